/*
 * Shows a fixed list of five file categories, each with the icon of menu type 21, in a
 * RecyclerView made in code and set as the whole content view, so no layout file is involved. The
 * rows are set before the list is attached, so the first layout already has them.
 */
package app.scenes.guide

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cleanup.home.data.HomeDataImpl
import app.drawables.entity.FileMenuItem

/**
 * 文件菜单页：文件管理场景按文件类别列出的菜单
 */
class FileMenuActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val icon = HomeDataImpl().getCleanupIcon(21)
        val menuAdapter = FileMenuAdapter()
        menuAdapter.items = listOf(
            FileMenuItem("图片", "相册、截图和相机照片", icon),
            FileMenuItem("视频", "拍摄和下载的视频", icon),
            FileMenuItem("音频", "录音和音乐文件", icon),
            FileMenuItem("文档", "文档、表格和电子书", icon),
            FileMenuItem("安装包", "已下载的应用安装包", icon)
        )
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@FileMenuActivity)
            adapter = menuAdapter
        })
    }
}
