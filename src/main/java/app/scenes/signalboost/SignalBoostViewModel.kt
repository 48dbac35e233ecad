/*
 * Runs a repository check while stepping a progress value in percentLiveData on a timer that does
 * not depend on the check. When check returns, the consumer receives true. Each coroutine is kept
 * in a Job, so restarting cancels the previous run, and onCleared stops both.
 */
package app.scenes.signalboost

import androidx.lifecycle.MutableLiveData
import app.common.ui.base.BaseViewModel
import app.common.util.execute
import app.core.callback.Consumer
import app.drawables.repository.SignalBoostRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 信号增强模型类
 */
class SignalBoostViewModel(private val repository: SignalBoostRepository) : BaseViewModel() {

    var checkJob: Job? = null
    var percentJob: Job? = null
    val percentLiveData = MutableLiveData<Float>()

    override fun onCleared() {
        super.onCleared()
        checkJob?.cancel()
        percentJob?.cancel()
    }

    /**
     * 开始检测程序
     */
    fun startCheck(consumer: Consumer<Boolean>) {
        checkJob?.cancel()
        checkJob = execute {
            startPercent()
            repository.check()
            consumer.accept(true)
        }
    }

    fun startPercent() {
        percentJob?.cancel()
        percentJob = execute {
            delay(50)
            // 每隔50毫秒进度增加5，最大为99
            while (true) {
                var percent = percentLiveData.value ?: 0F
                if (percent <= 99F) {
                    percent += 5F
                }
                percentLiveData.value = if (percent >= 99) 99F else percent
                delay(50)
            }
        }
    }
}
