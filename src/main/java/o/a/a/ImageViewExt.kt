package o.a.a

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * 显示一个图片资源
 */
fun ImageView.b(@DrawableRes icon: Int) {
    setImageResource(icon)
}
