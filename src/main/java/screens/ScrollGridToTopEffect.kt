/*
 * LaunchedEffect body of the TV home: scrolls the channel grid back to its first item, keyed on
 * the open group.
 */
package screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollGridToTopEffect(private val gridState: z.y_2, completion: Continuation<*>?) : W3.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { gridState.state.scrollToItem(0, 0) }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
