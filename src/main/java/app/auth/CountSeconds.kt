package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countSeconds(counter: MutableIntState) {
    delay(1000)
    while (true) {
        counter.intValue++
        delay(1000)
    }
}
