/*
 * Landing page for one scene type read from the intent: the title is that scene's name, and two
 * lists, filled in a main-thread coroutine, offer the other registered scenes of the home menu and
 * of the business list.
 */
package app.scenes.guide

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.home.data.HomeDataImpl
import app.common.ui.base.BaseAdapter
import app.drawables.manager.scenes.AbstractScenes
import app.drawables.manager.scenes.SceneManager
import app.resources.data.source.CleanupDataSource
import app.scenes.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 场景落地页：以场景名为标题，主页菜单的场景显示为导航卡片，功能列表的场景显示为导航条目
 */
class LandingGuideActivity : Activity() {

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scenes_activity_landing_guide)
        // A missing extra gives 0, a type that is never registered, so getScene finds nothing and
        // the title is set to null.
        val type = intent.getIntExtra(EXTRA_SCENE_TYPE, 0)
        title = SceneManager.instance.getScene(type)?.data?.name
        val dataSource: CleanupDataSource = HomeDataImpl()
        scope.launch {
            show(R.id.landing_card_recycler, LandingGuideCardAdapter(), dataSource.getHomeMenuList().map { it.type }, type)
            show(R.id.landing_guide_recycler, LandingGuideAdapter(), dataSource.getBusinessMenuList().map { it.type }, type)
        }
    }

    /**
     * 显示菜单中除本场景和未登记类型以外的场景，点击条目或按钮打开该场景
     */
    private fun show(recyclerId: Int, guideAdapter: BaseAdapter<AbstractScenes>, menuTypes: List<Int>, type: Int) {
        // Example: opened for type 1 with the default home types 1, 3, 2, the cards show the
        // scenes of 3 and 2.
        val types = menuTypes.filter { it != type && SceneManager.instance.getScene(it) != null }
        guideAdapter.items = types.map { SceneManager.instance.getScene(it)!! }
        // The position is looked up in types, which has the same order as items, because a scene
        // does not hold its own type.
        guideAdapter.itemClickListener = BaseAdapter.OnItemClickListener { _, position, _ -> openScene(types[position]) }
        findViewById<RecyclerView>(recyclerId).apply {
            layoutManager = LinearLayoutManager(this@LandingGuideActivity)
            adapter = guideAdapter
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
