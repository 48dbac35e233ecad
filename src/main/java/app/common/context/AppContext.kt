/*
 * Keeps the running application for code that has no context of its own; application() throws if
 * it is called before init.
 */
package app.common.context

import android.app.Application

/**
 * 持有正在运行的应用，由应用类启动时设置
 */
object AppContext {

    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    fun application(): Application = application
}
