package app.drawables.entity

/**
 * 功能列表条目
 */
class MenuBusinessItem(val type: Int, var icon: Int = 0, val showTip: Boolean = false, val showBadge: Boolean = false)
