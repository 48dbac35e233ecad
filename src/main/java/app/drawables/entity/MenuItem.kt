package app.drawables.entity

/**
 * 主页功能菜单条目，icon 为图片资源
 */
class MenuItem(val type: Int, var icon: Int = 0, val showTip: Boolean = false)
