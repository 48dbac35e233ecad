/*
 * Aliases only rename the types, so HomeMenuItem(21, 0, true) builds a MenuItem.
 */
package app.scenes.menu

import app.drawables.entity.MenuBusinessItem
import app.drawables.entity.MenuItem
import app.drawables.entity.MenuJumpItem

/** 数据源的菜单条目即适配器的条目 */
typealias HomeMenuItem = MenuItem

typealias CleanupMenuItem = MenuBusinessItem

typealias JumpMenuItem = MenuJumpItem
