/*
 * Runs once per process start: records the application in AppContext, then fills the shared
 * SceneManager with one CleanupScenes per menu type, which the home, landing guide and signal
 * boost screens look up by type.
 */
package app.cleanup.home

import android.app.Application
import app.cleanup.home.data.HomeDataImpl
import app.common.context.AppContext
import app.drawables.manager.scenes.CleanupScenes
import app.drawables.manager.scenes.SceneData
import app.drawables.manager.scenes.SceneManager

/**
 * 应用类：保存应用并登记各菜单类型的场景
 */
class CleanupApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Comes before scene registration and any screen, because CleanupConfigStore reaches
        // preferences through AppContext.application(), which throws until init has run.
        AppContext.init(this)
        registerScenes()
    }

    private fun registerScenes() {
        val dataSource = HomeDataImpl()
        fun scene(type: Int, name: String, desc: String, buttonText: String, tip: String = "") {
            val data = SceneData(name, desc, buttonText, dataSource.getCleanupIcon(type), tip)
            // 有提示的场景以提示为其唯一的警告
            SceneManager.instance.register(type, CleanupScenes(data, listOfNotNull(tip.ifEmpty { null })))
        }
        // For a call without a tip, such as type 3, the empty default gives an empty warning list,
        // so that scene's guide card hides its warning area.
        scene(1, "手机加速", "释放内存，手机运行更流畅", "立即加速", "内存占用高")
        scene(2, "手机降温", "降低手机温度", "立即降温", "温度偏高")
        scene(3, "微信清理", "清理微信垃圾文件", "立即清理")
        scene(5, "超级省电", "延长电池使用时间", "立即省电")
        scene(6, "网络加速", "优化网络连接速度", "立即加速")
        scene(7, "病毒查杀", "扫描手机安全风险", "立即查杀")
        scene(8, "短视频清理", "清理短视频缓存", "立即清理", "缓存较多")
        scene(10, "摄像头检测", "检查摄像头是否被占用", "立即检测")
        scene(11, "QQ清理", "清理QQ垃圾文件", "立即清理")
        scene(13, "卸载清理", "卸载不常用的应用", "立即卸载")
        scene(14, "信号增强", "增强手机信号", "立即增强")
        scene(21, "文件管理", "管理手机中的文件", "立即查看")
        scene(28, "网络加速", "优化网络连接速度", "立即加速")
        scene(32, "信号增强", "增强手机信号", "立即增强")
    }
}
