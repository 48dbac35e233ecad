/*
 * Saves and loads the home, business and jump menu lists as JSON text in CleanupConfigStore, and
 * maps menu ids to drawable resources. Every suspend method switches to Dispatchers.IO, so callers
 * can use them from the main thread. Each save turns the list into JSON with JsonUtil and hands
 * the text to the store. Each load reads the text, parses it only when it is non-empty, and
 * replaces a null or empty result with a fallback: fixed defaults for the home and business menus,
 * and an empty list for the jump menu.
 */
package app.cleanup.home.data

import app.cleanup.home.R
import app.common.json.JsonUtil
import app.resources.config.store.CleanupConfigStore
import app.resources.data.source.CleanupDataSource
import app.resources.log.AppLogger
import app.scenes.menu.CleanupMenuItem
import app.scenes.menu.HomeMenuItem
import app.scenes.menu.JumpMenuItem
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeDataImpl : CleanupDataSource {

    override suspend fun saveHomeMenuList(list: List<HomeMenuItem>): Boolean {
        return withContext(Dispatchers.IO) {
            // If serialisation yields null, an empty string is stored, and the load methods skip
            // parsing for empty text.
            val text = JsonUtil.toJson(list) ?: ""
            AppLogger.info("jdoe","saveHomeMenuList:--->${text}")
            CleanupConfigStore.instance().saveHomeMenuText(text)
            // The result is true once the store call returns; a failure shows up only as a thrown
            // exception, never as false.
            true
        }
    }

    @SuppressWarnings("CheckResult")
    override suspend fun getHomeMenuList(): List<HomeMenuItem> {
        return withContext(Dispatchers.IO) {
            val text = CleanupConfigStore.instance().homeMenuText()
            var list: MutableList<HomeMenuItem>? = null
            if (text.isNotEmpty()) {
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // the parse can produce HomeMenuItem elements instead of untyped objects.
                val type = object : TypeToken<List<HomeMenuItem>>() {}.type
                list = JsonUtil.fromJson<MutableList<HomeMenuItem>>(text, type)
            }
            // This covers a missing or unparseable text and also a stored "[]", so an empty saved
            // home menu reads back as the defaults.
            if (list.isNullOrEmpty()) {
                // A new ArrayList keeps the fallback mutable like the parsed list; the default
                // order is the three items as written.
                list = arrayListOf(
                    HomeMenuItem(1, 0, true),
                    HomeMenuItem(3),
                    HomeMenuItem(2, 0, true)
                )
            }
            list
        }
    }

    override suspend fun saveBusinessMenuList(list: MutableList<CleanupMenuItem>): Boolean {
        return withContext(Dispatchers.IO) {

            // The list is not checked for emptiness, so an empty list is stored as "[]" and later
            // reads back as the defaults.
            AppLogger.info("CleanupImpl","list.size:${list.size}")
            val text = JsonUtil.toJson(list) ?: ""
            AppLogger.debug("CleanupImpl", "getJumpMenuList: text:$text")
            CleanupConfigStore.instance().saveBusinessMenuText(text)
            true
        }
    }

    @SuppressWarnings("CheckResult")
    override suspend fun getBusinessMenuList(): MutableList<CleanupMenuItem> {
        return withContext(Dispatchers.IO) {
            val text = CleanupConfigStore.instance().businessMenuText()
            var list: MutableList<CleanupMenuItem>? = null
            AppLogger.debug("CleanupImpl", "getBusinessMenuList: text:$text")
            // Same parse-then-fallback path as getHomeMenuList, with CleanupMenuItem as the
            // element type.
            if (text.isNotEmpty()) {
                val type = object : TypeToken<List<CleanupMenuItem>>() {}.type
                list = JsonUtil.fromJson<MutableList<CleanupMenuItem>>(text, type)
            }
            // The fallback has five items, ids 11, 8, 13, 32 and 28 in that order.
            if (list.isNullOrEmpty()) {
                list = arrayListOf(
                    CleanupMenuItem(11),
                    CleanupMenuItem(8, 0, true),
                    CleanupMenuItem(13, 0, false, true),
                    CleanupMenuItem(32),
                    CleanupMenuItem(28)
                )
            }
            list
        }
    }


    /**
     * A plain synchronous lookup. Several ids share a drawable: 6 and 28 both give network_speed,
     * and 14 and 32 both give signal_speed. Any unlisted id, such as 4, falls back to phone_speed,
     * the same icon as id 1.
     */
    override fun getCleanupIcon(menuId: Int): Int {
        return when (menuId) {
            1-> R.drawable.cleanup_icon_scenes_phone_speed
            2-> R.drawable.cleanup_icon_scenes_cool_down
            3-> R.drawable.cleanup_icon_scenes_wechat_clean
            5-> R.drawable.cleanup_icon_scenes_power_save
            6-> R.drawable.cleanup_icon_scenes_network_speed
            7-> R.drawable.cleanup_icon_scenes_antivirus
            8-> R.drawable.cleanup_icon_scenes_video_clean
            10-> R.drawable.cleanup_icon_scenes_camera_check
            11-> R.drawable.cleanup_icon_scenes_qq_clean
            13-> R.drawable.cleanup_icon_scenes_uninstall_clean
            14-> R.drawable.cleanup_icon_scenes_signal_speed
            21-> R.drawable.cleanup_icon_scenes_file_manager
            28-> R.drawable.cleanup_icon_scenes_network_speed
            32-> R.drawable.cleanup_icon_scenes_signal_speed
            else -> R.drawable.cleanup_icon_scenes_phone_speed
        }
    }


    /**
     * Never returns null. Callers always get a mutable list, empty when nothing is stored or the
     * parse fails.
     */
    override suspend fun getJumpMenuList(): MutableList<JumpMenuItem> {
        return withContext(Dispatchers.IO) {
            val text = CleanupConfigStore.instance().jumpMenuText()
            var list: MutableList<JumpMenuItem>? = null
            AppLogger.debug("CleanupImpl", "getJumpMenuList: text:$text")
            if (text.isNotEmpty()) {
                val type = object : TypeToken<List<JumpMenuItem>>() {}.type
                list = JsonUtil.fromJson<MutableList<JumpMenuItem>>(text, type)
            }
            if (list.isNullOrEmpty()) {
                // Unlike the other loads, there are no default entries here.
                list = arrayListOf()
            }
            list
        }
    }
}
