/*
 * Wraps one shared Gson for both directions; fromJson turns malformed text, such as "not json",
 * into null instead of an exception.
 */
package app.common.json

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/**
 * JSON 转换工具
 */
object JsonUtil {

    private val gson = Gson()

    fun toJson(any: Any?): String? = gson.toJson(any)

    /**
     * 无法解析的文本返回 null
     */
    fun <T> fromJson(text: String, type: Type): T? {
        return try {
            gson.fromJson<T>(text, type)
        } catch (e: JsonParseException) {
            null
        }
    }
}
