/*
 * Builds the home screen from three lists: a three-column grid of home menu items, a vertical
 * business list and a vertical jump list. Adapters and their click handlers are set up first. Then
 * one main-thread coroutine reads each list from the data source in turn, fills in every item's
 * icon by type and hands the list to its adapter, whose items setter redraws the rows. The
 * coroutine is tied to this activity and is cancelled in onDestroy.
 */
package app.cleanup.home

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.home.data.HomeDataImpl
import app.common.ui.base.BaseAdapter
import app.resources.data.source.CleanupDataSource
import app.scenes.guide.HomeMenuAdapter
import app.scenes.guide.JumpMenuAdapter
import app.scenes.guide.MenuBusinessAdapter
import app.scenes.guide.openScene
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 主页：显示主页菜单、功能列表和跳转列表，点击条目打开对应场景
 */
class HomeActivity : Activity() {

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cleanup_activity_home)
        val homeAdapter = HomeMenuAdapter()
        val businessAdapter = MenuBusinessAdapter()
        val jumpAdapter = JumpMenuAdapter()
        // 点击菜单、功能条目或其按钮、跳转条目，打开该类型的场景
        homeAdapter.itemClickListener = BaseAdapter.OnItemClickListener { _, _, item -> openScene(item.type) }
        businessAdapter.itemClickListener = BaseAdapter.OnItemClickListener { _, _, item -> openScene(item.type) }
        jumpAdapter.itemClickListener = BaseAdapter.OnItemClickListener { _, _, item -> openScene(item.type) }
        findViewById<RecyclerView>(R.id.home_menu_recycler).apply {
            layoutManager = GridLayoutManager(this@HomeActivity, 3)
            adapter = homeAdapter
        }
        findViewById<RecyclerView>(R.id.business_menu_recycler).apply {
            layoutManager = LinearLayoutManager(this@HomeActivity)
            adapter = businessAdapter
        }
        findViewById<RecyclerView>(R.id.jump_menu_recycler).apply {
            layoutManager = LinearLayoutManager(this@HomeActivity)
            adapter = jumpAdapter
        }
        val dataSource: CleanupDataSource = HomeDataImpl()
        scope.launch {
            // Icons are set before the assignment, since the setter triggers binding; the lists
            // load one after another, so if a read throws, the lists after it stay empty.
            homeAdapter.items = dataSource.getHomeMenuList().onEach { it.icon = dataSource.getCleanupIcon(it.type) }
            businessAdapter.items = dataSource.getBusinessMenuList().onEach { it.icon = dataSource.getCleanupIcon(it.type) }
            jumpAdapter.items = dataSource.getJumpMenuList().onEach { it.icon = dataSource.getCleanupIcon(it.type) }
        }
    }

    override fun onDestroy() {
        // Cancelling stops a load still in progress from assigning to the adapters of a destroyed
        // screen.
        scope.cancel()
        super.onDestroy()
    }
}
