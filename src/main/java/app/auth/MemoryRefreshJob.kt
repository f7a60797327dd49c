/*
 * Rechecks the owner's session on a timer for as long as the scope stays active.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MemoryRefreshJob(private val owner: MainViewModel) {
    /** Har 60s tekshiradi; "mem_at" dan 10 daqiqa o'tgan bo'lsa sessiya qayta tekshiriladi. */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // A missing mem_at reads as 0, so the first pass always checks.
            if (System.currentTimeMillis() - owner.session.prefs.getLong("mem_at", 0) >= 600_000L) {
                // A false result ends the loop for good.
                if (!owner.checkSession()) return
            }
            delay(60_000)
        }
    }
}
