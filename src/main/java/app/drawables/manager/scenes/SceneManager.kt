/*
 * One shared map from menu type to scene; registering a type again replaces its scene, and unknown
 * types give null.
 */
package app.drawables.manager.scenes

/**
 * 场景管理：按菜单类型登记和查找场景
 */
class SceneManager private constructor() {

    private val scenes = HashMap<Int, AbstractScenes>()

    fun register(type: Int, scene: AbstractScenes) {
        scenes[type] = scene
    }

    fun getScene(type: Int): AbstractScenes? = scenes[type]

    companion object {
        val instance = SceneManager()
    }
}
