package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.Releasable

suspend fun releaseAfter150(scope: CoroutineScope, closeable: Releasable) {
    delay(150)
    runCatching { closeable.release() }
}
