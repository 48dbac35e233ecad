package app.drawables.entity

/**
 * 跳转功能条目
 */
class MenuJumpItem(val type: Int, var icon: Int = 0)
