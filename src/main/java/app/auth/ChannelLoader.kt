/*
 * Fetches one category's channels in Russian when the app language is Russian and in Uzbek
 * otherwise. It returns them paired with the category, so parallel loads keep their grouping.
 */
package app.auth

import app.api.Category
import app.api.Channel

internal class ChannelLoader(private val category: Category, private val viewModel: MainViewModel) {
    suspend fun load(): Pair<Category, List<Channel>> {
        val lang = when {
            HlsFeatureFlags.isRussian() -> "ru"
            else -> "uz"
        }
        val channels = viewModel.api.fetchChannels(category.slug, lang)
        return Pair(category, channels)
    }
}
