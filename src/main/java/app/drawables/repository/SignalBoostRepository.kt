/*
 * The check is only a 2000 ms suspend; cancelling the calling coroutine ends it early.
 */
package app.drawables.repository

import kotlinx.coroutines.delay

/**
 * 信号检测
 */
class SignalBoostRepository {

    /**
     * 检测持续的时间，期间界面显示进度
     */
    suspend fun check() {
        delay(CHECK_MILLIS)
    }

    companion object {
        const val CHECK_MILLIS = 2000L
    }
}
