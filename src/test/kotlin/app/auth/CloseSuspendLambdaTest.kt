package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CloseSuspendLambdaTest {
    @Test
    fun launchedOnTheRealMachineryItDropsTheFocusRequestFailure() = runBlocking {
        // A FocusRequester that no composable holds throws on requestFocus; the lambda catches it.
        @Suppress("UNCHECKED_CAST")
        val block = CloseSuspendLambda(e0.o_2(), null) as suspend CoroutineScope.() -> Unit
        val job = launch(block = block)
        job.join()
        assertTrue(job.isCompleted)
        assertFalse(job.isCancelled)
    }
}
