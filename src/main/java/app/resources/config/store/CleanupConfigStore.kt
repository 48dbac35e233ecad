/*
 * Keeps each menu list as text under its own key in the private "cleanup_config" preferences. The
 * preferences are looked up through AppContext on every access rather than held, so a read always
 * follows the application AppContext currently holds.
 */
package app.resources.config.store

import android.content.Context
import app.common.context.AppContext

/**
 * 清理配置存储，保存在应用的偏好设置中，未保存时为空字符串
 */
class CleanupConfigStore private constructor() {

    private val preferences
        get() = AppContext.application().getSharedPreferences("cleanup_config", Context.MODE_PRIVATE)

    fun saveHomeMenuText(text: String) = save(KEY_HOME_MENU, text)

    fun homeMenuText(): String = text(KEY_HOME_MENU)

    fun saveBusinessMenuText(text: String) = save(KEY_BUSINESS_MENU, text)

    fun businessMenuText(): String = text(KEY_BUSINESS_MENU)

    fun jumpMenuText(): String = text(KEY_JUMP_MENU)

    private fun save(key: String, text: String) {
        // apply() writes to disk later but updates the in-memory values at once, so a read right
        // after it sees the new text.
        preferences.edit().putString(key, text).apply()
    }

    private fun text(key: String): String = preferences.getString(key, null) ?: ""

    companion object {
        private const val KEY_HOME_MENU = "home_menu_text"
        private const val KEY_BUSINESS_MENU = "business_menu_text"
        private const val KEY_JUMP_MENU = "jump_menu_text"

        private val instance = CleanupConfigStore()

        fun instance(): CleanupConfigStore = instance
    }
}
