/*
 * Checks the data source against real preferences under Robolectric, where each test starts with
 * an empty store and relies on the scenes registered at app startup. Lists are compared as strings
 * because the entity classes are plain classes whose equals compares identity.
 */
package app.cleanup.home.data

import android.content.Context
import app.cleanup.home.R
import app.drawables.manager.scenes.SceneManager
import app.resources.config.store.CleanupConfigStore
import app.scenes.menu.CleanupMenuItem
import app.scenes.menu.HomeMenuItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeDataImplTest {

    /**
     * Entries read "type showTip"; these are the home items returned when nothing usable is
     * stored.
     */
    private val defaultHome = listOf("1 true", "3 false", "2 true")
    /**
     * Entries read "type showTip showBadge", the business defaults.
     */
    private val defaultBusiness = listOf("11 false false", "8 true false", "13 false true", "32 false false", "28 false false")

    private fun home(list: List<HomeMenuItem>) = list.map { "${it.type} ${it.showTip}" }

    private fun business(list: List<CleanupMenuItem>) = list.map { "${it.type} ${it.showTip} ${it.showBadge}" }

    @Test
    fun savedListsReadBackThroughANewDataSource() = runBlocking {
        HomeDataImpl().saveHomeMenuList(listOf(HomeMenuItem(21, 0, true), HomeMenuItem(7)))
        HomeDataImpl().saveBusinessMenuList(mutableListOf(CleanupMenuItem(5, 0, false, true)))

        assertEquals(listOf("21 true", "7 false"), home(HomeDataImpl().getHomeMenuList()))
        assertEquals(listOf("5 false true"), business(HomeDataImpl().getBusinessMenuList()))
        // Only checks that the saved text mentions the type, not its exact format.
        assertTrue(CleanupConfigStore.instance().homeMenuText().contains("21"))
        assertTrue(CleanupConfigStore.instance().businessMenuText().contains("5"))
    }

    @Test
    fun missingUnparsableOrEmptyTextGivesTheDefaultLists() = runBlocking {
        val data = HomeDataImpl()
        assertEquals(defaultHome, home(data.getHomeMenuList()))
        assertEquals(defaultBusiness, business(data.getBusinessMenuList()))

        CleanupConfigStore.instance().saveHomeMenuText("not json")
        // Truncated JSON is treated like text that is not JSON at all.
        CleanupConfigStore.instance().saveBusinessMenuText("{\"type\":")
        assertEquals(defaultHome, home(data.getHomeMenuList()))
        assertEquals(defaultBusiness, business(data.getBusinessMenuList()))

        data.saveHomeMenuList(emptyList())
        data.saveBusinessMenuList(mutableListOf())
        // The empty list is stored as "[]", yet reading it gives the defaults again, so an empty
        // saved list counts as none.
        assertEquals("[]", CleanupConfigStore.instance().homeMenuText())
        assertEquals(defaultHome, home(data.getHomeMenuList()))
        assertEquals(defaultBusiness, business(data.getBusinessMenuList()))
    }

    @Test
    fun jumpListComesFromTheKeptTextOrIsEmpty() = runBlocking {
        // Unlike the other two lists, the jump list has no default and is empty when nothing is
        // stored.
        assertEquals(emptyList<Any>(), HomeDataImpl().getJumpMenuList())

        RuntimeEnvironment.getApplication().getSharedPreferences("cleanup_config", Context.MODE_PRIVATE)
            .edit().putString("jump_menu_text", "[{\"type\":14,\"icon\":0}]").commit()
        assertEquals(listOf(14), HomeDataImpl().getJumpMenuList().map { it.type })
    }

    @Test
    fun cleanupIconFollowsTheTableAndFallsBackToPhoneSpeed() {
        val data = HomeDataImpl()
        // Unknown type 99 falls back to the phone-speed icon; 28 shares the icon of 6, and 32
        // shares the icon of 14.
        val expected = mapOf(
            1 to R.drawable.cleanup_icon_scenes_phone_speed, 2 to R.drawable.cleanup_icon_scenes_cool_down,
            3 to R.drawable.cleanup_icon_scenes_wechat_clean, 5 to R.drawable.cleanup_icon_scenes_power_save,
            6 to R.drawable.cleanup_icon_scenes_network_speed, 7 to R.drawable.cleanup_icon_scenes_antivirus,
            8 to R.drawable.cleanup_icon_scenes_video_clean, 10 to R.drawable.cleanup_icon_scenes_camera_check,
            11 to R.drawable.cleanup_icon_scenes_qq_clean, 13 to R.drawable.cleanup_icon_scenes_uninstall_clean,
            14 to R.drawable.cleanup_icon_scenes_signal_speed, 21 to R.drawable.cleanup_icon_scenes_file_manager,
            28 to R.drawable.cleanup_icon_scenes_network_speed, 32 to R.drawable.cleanup_icon_scenes_signal_speed,
            99 to R.drawable.cleanup_icon_scenes_phone_speed
        )

        assertEquals(expected, expected.mapValues { data.getCleanupIcon(it.key) })
        // There are 15 keys but 12 distinct icons, because 28, 32 and 99 reuse the icons of 6, 14
        // and 1.
        assertEquals(12, expected.values.toSet().size)
    }

    @Test
    fun everyMenuTypeHasANamedSceneAndUnknownTypesNone() {
        // The !! throws if any of these types was never registered at startup.
        val names = listOf(1, 2, 3, 5, 6, 7, 8, 10, 11, 13, 14, 21, 28, 32).map { SceneManager.instance.getScene(it)!!.data.name }

        assertTrue(names.all { it.isNotEmpty() })
        assertEquals("手机加速", names[0])
        // Type 4 is not among the registered types.
        assertNull(SceneManager.instance.getScene(4))
    }
}
