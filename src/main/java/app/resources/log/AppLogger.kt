/*
 * Forwards tagged info and debug messages to android.util.Log unchanged.
 */
package app.resources.log

import android.util.Log

/**
 * 应用日志
 */
object AppLogger {

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
