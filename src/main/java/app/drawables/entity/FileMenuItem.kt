package app.drawables.entity

/**
 * 文件菜单条目
 */
class FileMenuItem(val title: String, val desc: String, val icon: Int)
