package app.drawables.manager.scenes

/**
 * 功能场景：菜单和引导页展示的信息，warnings 为场景的警告列表
 */
abstract class AbstractScenes(val data: SceneData, val warnings: List<String>? = null)

/**
 * 场景信息，tip 为空时不显示提示
 */
class SceneData(val name: String, val desc: String, val buttonText: String, val icon: Int, val tip: String = "")

/**
 * 只由信息区分的清理场景
 */
class CleanupScenes(data: SceneData, warnings: List<String>? = null) : AbstractScenes(data, warnings)
