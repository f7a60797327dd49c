/*
 * JSON helpers for the API client: the objects of an array, a string field that is "" when absent
 * or null, and a programme object (start/stop in epoch seconds, optional progress 0..1).
 */
package app.util

import app.api.Programme
import org.json.JSONArray
import org.json.JSONObject

fun JSONArray.objects(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

fun JSONObject.str(name: String): String = if (isNull(name)) "" else optString(name)

fun JSONObject?.toProgramme(): Programme? {
    if (this == null) return null
    return Programme(
        str("title"),
        optLong("start") * 1000,
        optLong("stop") * 1000,
        if (isNull("progress")) null else getDouble("progress").toFloat(),
    )
}
