/*
 * Holds the Compose-observable state for the main screens and updates it from API calls and
 * session storage. Config and membership checks run as viewModelScope coroutines. A lost
 * membership or an expired session goes through showLogin, which clears the session and the
 * categories. rebuildCategories derives the "__all" and "__fav" groups from the server groups and
 * favorites. That shifts indices, so callers restore the open category by its key. The channel
 * selection methods keep selectedChannelIndex in range and save the chosen channel id under
 * "last_ch".
 */
package app.auth

import android.support.v4.media.session.AppHelpers.localized
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Channel
import app.api.Notice
import app.api.SessionStore
import app.api.TvuzApiClient
import app.api.UnauthorizedException
import app.api.Update
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import online.nortemex.app.TvuzApp

class MainViewModel : ViewModel() {

    /**
     * Both are read from the app singleton at construction, so TvuzApp.instance must exist before
     * this view model is created.
     */
    @JvmField val api: TvuzApiClient = TvuzApp.instance.api
    @JvmField val session: SessionStore = TvuzApp.instance.session

    // ── Observable state ────────────────────────────
    @JvmField val screen = mutableStateOf(Screen.Splash)
    var categories by mutableStateOf<List<ChannelGroup>>(emptyList())
    var favorites by mutableStateOf<Set<Int>>(emptySet())
    var categoryIndex by mutableStateOf(0)
    var currentTab by mutableStateOf(Tab.Channels)
    @JvmField val gridMode = mutableStateOf(false)
    val isReady = mutableStateOf(false)
    @JvmField val permissionPromptShown = mutableStateOf(false)
    @JvmField val errorDialog = mutableStateOf<String?>(null)
    /**
     * Set by showLogin so the login screen can show why it appeared.
     */
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val serverConfig = mutableStateOf<Update?>(null)
    @JvmField val notice = mutableStateOf<Notice?>(null)
    @JvmField val orientationFixed = mutableStateOf(false)
    @JvmField val focusedIndex = mutableStateOf(0)
    @JvmField val isPictureInPicture = mutableStateOf(false)
    var channels by mutableStateOf<List<Channel>>(emptyList())
    var selectedChannelIndex by mutableStateOf(0)

    var pendingChannelId: Int = 0
    @JvmField var isTv = false

    // Key of the category that was open before the language switch
    var selectedCategory: String? = null

    // ── Config ──────────────────────────────────────
    suspend fun fetchConfig() {
        // A null result leaves the stored ad flags and serverConfig as they were.
        val version = api.fetchAppVersion() ?: return
        session.vastAds = version.vastAds
        session.appAds = version.appAds
        // The ad flags are stored for any version code, but serverConfig is only published above 14.
        if (version.versionCode > 14) {
            serverConfig.value = version
        }
    }

    // ── Membership ──────────────────────────────────
    suspend fun checkSession(): Boolean {
        try {
            // The timestamp is written after any answer, member or not; a thrown exception skips
            // it.
            val ok = api.fetchMembership()
            session.prefs.edit().putLong("mem_at", System.currentTimeMillis()).apply()
            if (ok) return true
            api.logout()
            showLogin(localized("Siz @examplechannel kanalidan chiqqansiz. Ilovadan foydalanish uchun kanalga qayta a'zo bo'ling va kiring.", "Вы вышли из канала @examplechannel. Чтобы пользоваться приложением, снова подпишитесь на канал и войдите."))
            return false
        } catch (e: UnauthorizedException) {
            showLogin(localized("Sessiya tugadi. Qayta kiring.", "Сессия истекла. Войдите снова."))
            return false
        } catch (e: IOException) {
            // network error — allow
            return true
        }
    }

    fun showLogin(msg: String) {
        // Categories are emptied too, so no groups from the ended session stay on screen.
        session.clearSession()
        errorMessage.value = msg
        categories = emptyList()
        screen.value = Screen.Login
    }

    // ── Channels ────────────────────────────────────
    fun rebuildCategories() {
        val all = categories
        // Dropping the earlier synthetic groups lets repeated rebuilds stay stable. For example, A
        // [1,2] and B [2,3] with favorites {3} give [__all [1,2,3], __fav [3], A, B].
        val groups = all.filter { it.slug != "__fav" && it.slug != "__all" }
        val allChs = mutableListOf<Channel>()
        groups.forEach { allChs.addAll(it.channels) }
        val uniqChs = allChs.distinctBy { it.id }
        val favIds = favorites
        val favChs = uniqChs.filter { it.id in favIds }

        val newList = mutableListOf<ChannelGroup>()
        // Group names are localized at build time, which is why a language switch rebuilds.
        newList += ChannelGroup("__all", localized("Hammasi", "Все"), uniqChs)
        // __fav exists only while some favorite matches a channel, so the server groups move by
        // one when it appears or disappears.
        if (favChs.isNotEmpty()) newList += ChannelGroup("__fav", localized("Sevimlilar", "Избранное"), favChs)
        newList += groups
        categories = newList
    }

    // ── Playback ────────────────────────────────────
    fun selectChannelById(id: Int) {
        for (group in categories) {
            // After a rebuild __all comes first, so a match plays within the full list; the
            // favorites list is never used for playback.
            if (group.slug == "__fav") continue
            if (group.channels.any { it.id == id }) {
                showChannels(group.channels.indexOfFirst { it.id == id }, group.channels)
                return
            }
        }
        // The id is only recorded when no group holds it, for example before categories have
        // loaded.
        pendingChannelId = id
    }

    fun showChannels(index: Int, list: List<Channel>) {
        channels = list
        // Out-of-range indices are clamped: index 7 with 5 channels selects 4, and -2 selects 0.
        selectedChannelIndex = index.coerceIn(0, list.lastIndex)
        session.prefs.edit().putInt("last_ch", list[selectedChannelIndex].id).apply()
        screen.value = Screen.Player
    }

    fun selectChannel(index: Int) {
        // An out-of-range index is ignored and nothing is saved.
        if (index in channels.indices) {
            selectedChannelIndex = index
            session.prefs.edit().putInt("last_ch", channels[index].id).apply()
        }
    }

    fun moveChannel(dx: Int) {
        if (channels.isEmpty()) return
        // The selection wraps: size 5, index 4, dx 1 gives 0; index 0, dx -1 gives 4. Adding size
        // keeps the sum non-negative for dx down to -size.
        selectedChannelIndex = ((selectedChannelIndex + dx) + channels.size) % channels.size
        session.prefs.edit().putInt("last_ch", channels[selectedChannelIndex].id).apply()
    }

    fun toggleFavorite(channel: Channel) {
        // A new set is assigned rather than mutating the old one, so the state change is observed.
        val set = favorites.toMutableSet()
        val wasFav = set.contains(channel.id)
        if (wasFav) set.remove(channel.id) else set.add(channel.id)
        favorites = set

        val catIdx = categoryIndex
        // The key is captured before the rebuild. Example: with A open at 1, a first favorite
        // inserts __fav at 1 and newIdx finds A at 2. If __fav itself vanished, the index falls
        // back to 0.
        val prevKey = categories.getOrNull(catIdx)?.slug
        rebuildCategories()
        val newIdx = categories.indexOfFirst { it.slug == prevKey }
        categoryIndex = if (newIdx >= 0) newIdx else 0

        // The local toggle is applied first; the server call follows in the background.
        viewModelScope.launch {
            try {
                api.toggleFavorite(channel.id)
            } catch (e: UnauthorizedException) {
                showLogin(localized("Sessiya tugadi. Qayta kiring.", "Сессия истекла. Войдите снова."))
            } catch (e: IOException) {
                // the local toggle stays as it is
            }
        }
    }

    // ── Jobs ────────────────────────────────────────
    @JvmField var channelsJob: Job? = null
    @JvmField var fetchJob: Job? = null

    fun startJobs() {
        if (!session.isLoggedIn() || screen.value == Screen.Login) return
        // Cancelling the previous jobs keeps at most one of each running across repeated calls.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchConfig(); FeedPollJob(this@MainViewModel).run(this) }
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch { MemoryRefreshJob(this@MainViewModel).run(this) }
    }

    fun refresh(openLastChannel: Boolean) {
        // openLastChannel also reopens the last watched channel once the home data is loaded.
        viewModelScope.launch { with(HomeRefresher(this@MainViewModel, openLastChannel)) { refresh() } }
    }

    fun logout() {
        // The session check ends with the session, as on stop; it would report the cleared one as expired.
        channelsJob?.cancel()
        viewModelScope.launch { LoginStateJob(this@MainViewModel).run() }
    }

    fun setLanguage(russian: Boolean) {
        // Returns early when the language is unchanged, skipping the pref write and the rebuild.
        if (HlsFeatureFlags.isRussian() == russian) return
        HlsFeatureFlags.russianState.value = russian
        val lang = if (HlsFeatureFlags.isRussian()) "ru" else "uz"
        session.prefs.edit().putString("lang", lang).apply()

        val prevKey = categories.getOrNull(categoryIndex)?.slug
        // Keeps the key that was open so the refresh finds that group again among the groups it
        // fetches in the new language.
        if (prevKey != null) selectedCategory = prevKey
        refresh(false)
    }

    fun setPermissionPromptShown(shown: Boolean) { permissionPromptShown.value = shown }

    fun fetchChannelsJob() {
        viewModelScope.launch {
            // A network error makes checkSession return true, so categories are still rebuilt.
            if (checkSession()) rebuildCategories()
        }
    }
}
