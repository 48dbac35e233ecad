/*
 * Reads and saves the home, business and jump lists and looks up icons by type; the list calls
 * suspend and must run in a coroutine, while icon lookup does not.
 */
package app.resources.data.source

import app.scenes.menu.CleanupMenuItem
import app.scenes.menu.HomeMenuItem
import app.scenes.menu.JumpMenuItem

/**
 * 主页菜单数据源
 */
interface CleanupDataSource {

    suspend fun saveHomeMenuList(list: List<HomeMenuItem>): Boolean

    suspend fun getHomeMenuList(): List<HomeMenuItem>

    suspend fun saveBusinessMenuList(list: MutableList<CleanupMenuItem>): Boolean

    suspend fun getBusinessMenuList(): MutableList<CleanupMenuItem>

    fun getCleanupIcon(menuId: Int): Int

    suspend fun getJumpMenuList(): MutableList<JumpMenuItem>
}
