/*
 * Picks the screen for a menu type and starts it with the type as EXTRA_SCENE_TYPE; any type not
 * named here, such as 99, gets the landing guide.
 */
package app.scenes.guide

import android.content.Context
import android.content.Intent
import app.scenes.signalboost.SignalBoostActivity

/** 打开场景页面时传递的菜单类型 */
const val EXTRA_SCENE_TYPE = "scene_type"

/**
 * 按菜单类型打开场景：信号增强打开信号增强页，文件管理打开文件菜单页，其余打开该场景的落地页
 */
fun Context.openScene(type: Int) {
    val screen = when (type) {
        14, 32 -> SignalBoostActivity::class.java
        21 -> FileMenuActivity::class.java
        else -> LandingGuideActivity::class.java
    }
    startActivity(Intent(this, screen).putExtra(EXTRA_SCENE_TYPE, type))
}
