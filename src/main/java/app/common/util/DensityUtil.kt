/*
 * Converts dp to pixels at system density, rounding: 10dp at density 2.75 gives 28px.
 */
package app.common.util

import android.content.res.Resources

/**
 * 尺寸换算工具
 */
object DensityUtil {

    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5F).toInt()
}
