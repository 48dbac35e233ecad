/*
 * Single-method callback, so Kotlin callers can pass a lambda.
 */
package app.core.callback

/**
 * 接收一个结果的回调
 */
fun interface Consumer<T> {
    fun accept(t: T)
}
