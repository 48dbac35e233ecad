/*
 * Shows a signal check for one scene type. The model comes from a factory through this activity's
 * own ViewModelStore, and its percentage is shown as text while the check runs. A callback with
 * true opens the landing guide for the same type and finishes this screen.
 */
package app.scenes.signalboost

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.drawables.manager.scenes.SceneManager
import app.drawables.repository.SignalBoostRepository
import app.scenes.R
import app.scenes.guide.EXTRA_SCENE_TYPE
import app.scenes.guide.LandingGuideActivity

/**
 * 信号增强页：检测期间显示进度，检测完成后打开该场景的落地页；离开页面即清除模型，停止检测
 */
class SignalBoostActivity : Activity(), ViewModelStoreOwner {

    /**
     * A plain Activity has no store of its own; this one lives only as long as this instance, so a
     * recreated activity builds a new model.
     */
    override val viewModelStore = ViewModelStore()

    private lateinit var model: SignalBoostViewModel

    /**
     * toInt truncates, so 42.9 shows as "42%".
     */
    private val percentObserver = Observer<Float> { percent ->
        findViewById<TextView>(R.id.signal_percent_tv).text = "${percent.toInt()}%"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scenes_activity_signal_boost)
        val type = intent.getIntExtra(EXTRA_SCENE_TYPE, 0)
        findViewById<TextView>(R.id.signal_name_tv).text = SceneManager.instance.getScene(type)?.data?.name
        model = ViewModelProvider(this, viewModelFactory {
            initializer { SignalBoostViewModel(SignalBoostRepository()) }
        })[SignalBoostViewModel::class.java]
        // observeForever ignores the lifecycle, so onDestroy must remove this observer.
        model.percentLiveData.observeForever(percentObserver)
        model.startCheck { done ->
            if (done) {
                startActivity(Intent(this, LandingGuideActivity::class.java).putExtra(EXTRA_SCENE_TYPE, type))
                finish()
            }
        }
    }

    override fun onDestroy() {
        model.percentLiveData.removeObserver(percentObserver)
        viewModelStore.clear()
        super.onDestroy()
    }
}
