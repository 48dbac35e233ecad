/*
 * Adds a shorter click-listener setter to any Android view.
 */
package app.widget.ext

import android.view.View

/**
 * 设置视图点击事件
 */
fun View.onClick(listener: View.OnClickListener) {
    // Replaces any earlier listener and makes the view clickable.
    setOnClickListener(listener)
}
