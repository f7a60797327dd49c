package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.Releasable

suspend fun releaseAfter80(scope: CoroutineScope, closeable: Releasable) {
    delay(80)
    runCatching { closeable.release() }
}
