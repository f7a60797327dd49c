/*
 * Wraps one OkHttpClient for the JSON API. Every call goes through fetch, which reads the access
 * token "at" from session prefs and sends the request. On a 401, fetch refreshes once under
 * refreshMutex and retries with the new token. readBody turns a 401 on an authorized call into a
 * cleared session plus UnauthorizedException, and any other non-2xx code into HttpException. The
 * prefs keys "at", "rt" and "name", written by saveSession, are the state shared by the auth
 * methods, while the content methods map responses onto model objects with defaults for absent
 * fields.
 */
package app.api

import android.os.Build
import android.webkit.WebSettings
import app.auth.HlsFeatureFlags
import app.util.objects
import app.util.str
import app.util.toProgramme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import online.nortemex.app.TvuzApp
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

/** HTTP-клиент API: запросы, авторизация, разбор ответов. */
class TvuzApiClient(app: TvuzApp, val session: SessionStore) {
    /**
     * Built once in init, so every request, including refresh and ping, shares the same timeouts,
     * user agent and TLS setup.
     */
    @JvmField val client: OkHttpClient

    init {
        // Falls back to a hand-built Chrome-style string when the WebView user agent can't be
        // read, and always appends " streamapp/1.0.13" to whichever string is chosen.
        val ua = (runCatching { WebSettings.getDefaultUserAgent(app) }.getOrNull()
            ?: ("Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})" +
                " AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")) +
            " streamapp/1.0.13"
        client = OkHttpClient.Builder().apply {
            connectTimeout(12, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            addInterceptor(UserAgentInterceptor(ua))
            // Any exception while building the TLS context leaves the builder with its default
            // socket factory.
            try {
                val tm = android.support.v4.media.session.AppHelpers.trustManager(app)
                val ctx = SSLContext.getInstance("TLS")
                ctx.init(null, arrayOf<TrustManager>(tm), null)
                sslSocketFactory(ctx.socketFactory, tm)
            } catch (e: Exception) {
            }
        }.build()
    }

    /** Сериализация рефреша: параллельные 401 → один обмен refresh_token. */
    val refreshMutex = Mutex(false)

    @JvmField val jsonMediaType: MediaType = "application/json".toMediaType()

    /** API host: the start and tests point it at the local server with the system property app.api.url. */
    val baseUrl: String = System.getProperty("app.api.url", "https://media-service.example")!!

    // ── сеть ───────────────────────────────────────────────────────────────

    internal fun buildRequest(method: String, path: String, body: JSONObject?, token: String?): Request {
        val builder = Request.Builder()
            .url("$baseUrl$path")
            .header("Accept", "application/json")
        if (token != null) builder.header("Authorization", "Bearer $token")
        // A JSON body wins for any method. GET without one sends none, and other methods without
        // one get an empty body, because OkHttp rejects POST with a null body.
        val requestBody = when {
            body != null -> body.toString().toRequestBody(jsonMediaType)
            method == "GET" -> null
            else -> ByteArray(0).toRequestBody(null, 0, 0)
        }
        builder.method(method, requestBody)
        return builder.build()
    }

    /** Тело ответа; 401 при авторизованном запросе сбрасывает сессию. */
    internal fun readBody(response: Response, auth: Boolean): String {
        // use closes the response even when this method throws, so callers never close it
        // themselves.
        response.use {
            val text = it.body?.string() ?: ""
            val code = it.code
            // A 401 on an unauthenticated call skips this branch and surfaces as HttpException(401)
            // instead.
            if (code == 401 && auth) {
                session.clearSession()
                throw UnauthorizedException()
            }
            if (!it.isSuccessful) {
                runCatching { JSONObject(text) }
                throw HttpException(code)
            }
            return text
        }
    }

    private suspend fun fetch(
        method: String, path: String, body: JSONObject?,
        auth: Boolean, retry: Boolean,
    ): String = withContext(Dispatchers.IO) {
        // An auth call with no stored access token fails before any network traffic.
        if (auth && session.prefs.getString("at", null) == null) throw UnauthorizedException()
        // Only the first 401 triggers a refresh. The retried call goes straight to readBody, so a
        // second 401 clears the session instead of looping.
        tokenRetryFetch(auth, method, path, body, retry) as String
    }

    suspend fun request(
        method: String, path: String, body: JSONObject?,
        auth: Boolean, retry: Boolean,
    ): JSONObject? {
        val text = fetch(method, path, body, auth, retry)
        // An empty or whitespace-only body yields null instead of a parse error. getJson and
        // getJsonArray have no such guard.
        return text.takeUnless { it.isBlank() }?.let { JSONObject(it) }
    }

    suspend fun post(path: String, body: JSONObject?, auth: Boolean = false, retry: Boolean = true): JSONObject? =
        request("POST", path, body, auth, retry)

    suspend fun getJson(path: String, auth: Boolean): JSONObject =
        JSONObject(fetch("GET", path, null, auth, true))

    suspend fun getJsonArray(path: String, auth: Boolean): JSONArray =
        JSONArray(fetch("GET", path, null, auth, true))

    // ── auth-поток ─────────────────────────────────────────────────────────

    internal suspend fun refreshIfUnauthorized(token: String?): Boolean {
        // Concurrent 401s queue on the mutex: the first one exchanges the refresh token, and the
        // rest find a changed token and return at once.
        refreshMutex.withLock {
            // Токен уже обновлён другим запросом.
            if (session.prefs.getString("at", null) != token) return true
            val refresh = session.prefs.getString("rt", null) ?: return false
            // IOException is not caught here, so a network failure during refresh reaches the
            // original caller without logging the user out.
            return try {
                // auth = false and retry = false keep the refresh request from recursing into
                // refresh.
                val response = post("/api/v1/auth/refresh", JSONObject().put("refresh_token", refresh), retry = false)
                saveSession(response!!)
                true
            } catch (e: HttpException) {
                // 401/403 — сессия мертва; иные коды — сбой, не выход.
                if (e.code != 401 && e.code != 403) throw e
                session.clearSession()
                false
            }
        }
    }

    fun saveSession(json: JSONObject) {
        // Prefers display_name, falls back to username when that is empty, and is "" when there is
        // no user object.
        val name = json.optJSONObject("user")?.let {
            it.str("display_name").ifEmpty { it.str("username") }
        } ?: ""
        session.prefs.edit()
            .putString("at", json.str("access_token"))
            .putString("rt", json.str("refresh_token"))
            .putString("name", name)
            .apply()
    }

    /**
     * A session is stored only on "ok". Any other status string is returned so the caller can
     * decide whether to keep polling.
     */
    suspend fun pollLogin(token: String): String {
        val json = getJson("/api/v1/auth/login/poll?token=$token", false)
        val status = json.str("status")
        if (status == "ok") saveSession(json)
        return status
    }

    suspend fun startLogin(device: String): LoginStart {
        // Sent without auth. expires_in defaults to 600 when the server omits it.
        val json = post("/api/v1/auth/login/start", JSONObject().put("device", device).put("app", true))!!
        return LoginStart(
            json.str("token"),
            json.str("bot_url"),
            json.str("bot_username"),
            json.optInt("expires_in", 600),
        )
    }

    /** Сессия сбрасывается локально; сбой сети при выходе не важен. */
    suspend fun logout() {
        // The refresh token is read before clearSession wipes it. The local session is cleared
        // before the network call, so logout completes even offline.
        val refresh = session.prefs.getString("rt", null)
        session.clearSession()
        if (refresh != null) {
            try {
                // post defaults to auth = false, so the token travels only in the body, and only
                // IOException is swallowed.
                post("/api/v1/auth/logout", JSONObject().put("refresh_token", refresh))
            } catch (e: IOException) {
            }
        }
    }

    // ── контент ────────────────────────────────────────────────────────────

    suspend fun getAds(): AdConfig {
        val json = getJson("/api/v1/ads", false)
        // Disabled ads use the same 5 and 30 defaults that the enabled branch applies to missing
        // fields.
        if (!json.optBoolean("enabled")) return AdConfig(false, emptyList<String>(), null, null, 5, 30)
        val preroll = json.optJSONArray("preroll")?.let { array ->
            (0 until array.length()).map { array.getString(it) }
        } ?: emptyList()
        val video = json.optJSONObject("preroll_video")
        // An empty url becomes null so callers can check for a video preroll with a null test.
        // link is kept even when it is empty.
        val videoUrl = video?.str("url")?.takeIf { it.isNotEmpty() }
        val videoLink = video?.str("link")
        return AdConfig(
            true,
            preroll,
            videoUrl,
            videoLink,
            json.optInt("skip_after", 5),
            json.optInt("interval_minutes", 30),
        )
    }

    fun ping(url: String) {
        // Fire-and-forget on a plain thread. The response is closed unread and any failure is
        // dropped.
        Thread {
            runCatching { client.newCall(Request.Builder().url(url).build()).execute().close() }
        }.start()
    }

    /** Fires each tracking URL of an ad event; null fires none. */
    fun pingAll(urls: List<String>?) {
        urls?.forEach { ping(it) }
    }

    /** First-party ad event ("click", "complete"), sent the way ping sends tracking URLs. */
    fun track(event: String) = ping("$baseUrl/api/v1/ads/track?event=$event")

    suspend fun fetchCategories(): List<Category> {
        // The language follows the HlsFeatureFlags switch rather than the device locale.
        val lang = if (HlsFeatureFlags.isRussian()) "ru" else "uz"
        return getJson("/api/v1/site?lang=$lang", false)
            .getJSONArray("categories").objects()
            .map {
                // Categories whose channels_count is 0 or missing are dropped after mapping.
                Category(
                    count = it.optInt("channels_count"),
                    slug = it.str("slug"),
                    name = it.str("name"),
                )
            }
            .filter { it.count > 0 }
    }

    /**
     * poster prefers poster_small and falls back to poster when that is empty. A missing id throws
     * because getInt is strict.
     */
    private fun JSONObject.toChannel() = Channel(
        id = getInt("id"),
        name = str("name"),
        logoUrl = str("logo"),
        posterUrl = str("poster_small").ifEmpty { str("poster") },
        badge = str("quality"),
        language = str("language"),
        access = str("access"),
        programme = optJSONObject("now").toProgramme(),
        nextProgramme = optJSONObject("next").toProgramme(),
    )

    suspend fun fetchChannels(genre: String?, lang: String): List<Channel> {
        // With genre "news" and lang "uz" the path ends "lang=uz&category=news". A null genre
        // omits the category.
        val params = genre?.let { "&category=$it" } ?: ""
        return getJsonArray("/api/v1/channels?limit=500&lang=$lang$params", false)
            .objects().map { it.toChannel() }
    }

    suspend fun fetchEpg(channelId: Int, date: String): List<Programme> {
        // mapNotNull drops entries that toProgramme returns as null.
        return getJson("/api/v1/channels/$channelId/epg?date=$date", false)
            .getJSONArray("programmes").objects().mapNotNull { it.toProgramme() }
    }

    suspend fun toggleFavorite(channelId: Int) {
        post("/api/v1/me/favorites/$channelId", null, auth = true)
    }

    suspend fun fetchFavoriteIds(): Set<Int> {
        return try {
            // UnauthorizedException is rethrown so a sign-out reaches the caller, while IOException
            // degrades to an empty set.
            val array = getJsonArray("/api/v1/me/favorite-ids", true)
            (0 until array.length()).map { array.getInt(it) }.toSet()
        } catch (e: UnauthorizedException) {
            throw e
        } catch (e: IOException) {
            emptySet()
        }
    }

    suspend fun fetchAppVersion(): Update? {
        return try {
            val json = getJson("/api/v1/app/version", false)
            // A missing or zero version_code means no update, so the method returns null.
            if (json.optInt("version_code") > 0) {
                // A url starting with "/" is prefixed with the same host that buildRequest uses,
                // and absolute urls pass through unchanged.
                Update(
                    versionCode = json.getInt("version_code"),
                    version = json.str("version_name"),
                    url = json.str("url").let { url ->
                        if (url.startsWith("/")) "$baseUrl$url" else url
                    },
                    description = json.str("notes"),
                    vastAds = json.optBoolean("ads_vast", false),
                    appAds = json.optBoolean("ads_app", false),
                )
            } else {
                null
            }
        } catch (e: IOException) {
            // Only IOException, HttpException included, is absorbed. JSON errors still propagate.
            null
        }
    }

    /**
     * A missing member field counts as membership. The call still requires sign-in.
     */
    suspend fun fetchMembership(): Boolean =
        getJson("/api/v1/app/membership", true).optBoolean("member", true)

    suspend fun fetchNotifications(since: Int): List<Notice> {
        // The Authorization header is sent only when a session exists, so signed-out users still
        // receive notifications.
        return getJsonArray("/api/v1/app/notifications?since=$since", session.isLoggedIn())
            .objects().map {
                // A JSON null channel_id becomes null rather than optInt's 0.
                Notice(
                    it.getInt("id"),
                    it.str("title"),
                    it.str("body"),
                    if (it.isNull("channel_id")) null else it.optInt("channel_id"),
                    it.optLong("ts"),
                )
            }
    }

    suspend fun getStream(channelId: Int, next: Int, audio: String): Play {
        // Channel 7, next 2 and audio "" give "/api/v1/channels/7/play?next=2". A non-empty audio
        // appends "&audio=".
        val path = "/api/v1/channels/$channelId/play?next=$next" +
            (if (audio.isNotEmpty()) "&audio=$audio" else "")
        val payload = getJson(path, true)
        // ads and partner_ads default to true when the server omits them.
        return Play(
            payload.str("url"),
            payload.optInt("index"),
            payload.optInt("total"),
            payload.optBoolean("ads", true),
            payload.optBoolean("partner_ads", true),
            payload.str("language"),
        )
    }
}
