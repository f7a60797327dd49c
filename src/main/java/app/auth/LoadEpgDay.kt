package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Channel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

suspend fun loadEpgDay(
    cache: MutableMap<Int, Any>,
    app: MainViewModel,
    dateSource: Channel,
    counter: MutableIntState,
    loading: MutableState<Boolean>
) {
    if (cache[counter.intValue] != null) return
    try {
        cache[counter.intValue] = app.api.fetchEpg(
            dateSource.id,
            // Date of the day that lies counter days from today
            Calendar.getInstance(appTimeZone).let { calendar ->
                calendar.add(Calendar.DAY_OF_YEAR, counter.intValue)
                SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .apply { timeZone = appTimeZone }
                    .format(calendar.time)
            }
        )
    } catch (error: Exception) {
        loading.value = true
        cache[counter.intValue] = emptyList<Any>()
    }
}
