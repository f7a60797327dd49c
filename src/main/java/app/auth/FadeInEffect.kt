/*
 * LaunchedEffect body of fadeInModifier: runs pulse on the item's alpha holder with its index.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FadeInEffect(private val alpha: r.c_2, private val index: Int, completion: Continuation<*>?) : W3.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { pulse(alpha.animatable, index) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
