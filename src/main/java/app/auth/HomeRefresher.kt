/*
 * Rebuilds home data by fetching categories, each category's channels in parallel, and favourite
 * ids, then publishes the non-empty groups. It then restores the selection, starts jobs and opens
 * a pending or last-watched channel. An expired session switches to login; an IO failure shows a
 * network error.
 */
package app.auth

import android.support.v4.media.session.AppHelpers
import app.api.UnauthorizedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import online.nortemex.app.TvuzApp
import java.io.IOException

internal class HomeRefresher(private val viewModel: MainViewModel, private val openLastChannel: Boolean) {
    suspend fun CoroutineScope.refresh() {
        viewModel.errorDialog.value = null
        try {
            val categories = viewModel.api.fetchCategories()
            // Runs one async per category; awaitAll fails if any fetch throws, so a single
            // IOException aborts the whole refresh.
            val channelsPerCategory = categories.map { category ->
                async { ChannelLoader(category, viewModel).load() }
            }.awaitAll()
            // Favourites are fetched after all channels, so an expired session returns before any
            // list is published.
            val favorites = try { viewModel.api.fetchFavoriteIds() } catch (_: UnauthorizedException) {
                viewModel.showLogin(AppHelpers.localized("Sessiya tugadi. Qayta kiring.", "Сессия истекла. Войдите снова."))
                return
            }
            viewModel.favorites = favorites
            // Categories with no channels are dropped, so later indices refer to the filtered
            // list.
            val groups = channelsPerCategory.filter { it.second.isNotEmpty() }.map { (category, channels) ->
                ChannelGroup(category.slug, category.name, channels)
            }
            viewModel.categories = groups
            viewModel.rebuildCategories()
            if (viewModel.selectedCategory != null) {
                val index = viewModel.categories.indexOfFirst { it.slug == viewModel.selectedCategory }
                // An unknown slug falls back to index 0, and the request is cleared either way.
                viewModel.categoryIndex = if (index >= 0) index else 0
                viewModel.selectedCategory = null
            }
            if (viewModel.screen.value != Screen.Player) viewModel.screen.value = Screen.Home
            viewModel.fetchConfig()
            viewModel.startJobs()
            // Ask for notification permission once
            if (!viewModel.isTv && !viewModel.session.prefs.getBoolean("notif_asked", false) && viewModel.serverConfig.value == null && !ChannelScreens.hasNotificationPermission(TvuzApp.instance)) {
                // The stored flag keeps this branch from running again while these preferences
                // persist.
                viewModel.session.prefs.edit().putBoolean("notif_asked", true).apply()
                viewModel.setPermissionPromptShown(true)
            }
            val pending = viewModel.pendingChannelId
            if (pending != 0) {
                viewModel.selectChannelById(pending)
                viewModel.pendingChannelId = 0
            } else if (openLastChannel) {
                val savedId = viewModel.session.prefs.getInt("last_ch", 0)
                // If last_ch matches no channel in any group, nothing is opened.
                viewModel.categories.firstOrNull { group -> group.channels.any { channel -> channel.id == savedId } }?.let { group ->
                    viewModel.showChannels(group.channels.indexOfFirst { it.id == savedId }, group.channels)
                }
            }
        } catch (_: IOException) {
            viewModel.errorDialog.value = AppHelpers.localized("Internetga ulanib bo'lmadi. Tarmoqni tekshiring.", "Нет подключения к интернету. Проверьте сеть.")
            if (viewModel.screen.value == Screen.Splash) viewModel.screen.value = Screen.Home
        }
    }
}
