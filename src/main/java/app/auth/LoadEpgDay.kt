package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Channel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

suspend fun loadEpgDay(
    cache: MutableMap<Int, Any>,
    viewModel: MainViewModel,
    channel: Channel,
    dayOffset: MutableIntState,
    failed: MutableState<Boolean>
) {
    if (cache[dayOffset.intValue] != null) return
    try {
        cache[dayOffset.intValue] = viewModel.api.fetchEpg(
            channel.id,
            // Date of the day that lies dayOffset days from today
            Calendar.getInstance(appTimeZone).let { calendar ->
                calendar.add(Calendar.DAY_OF_YEAR, dayOffset.intValue)
                SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .apply { timeZone = appTimeZone }
                    .format(calendar.time)
            }
        )
    } catch (error: Exception) {
        failed.value = true
        cache[dayOffset.intValue] = emptyList<Any>()
    }
}
