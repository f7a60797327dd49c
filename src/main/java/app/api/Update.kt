/*
 * The app version the server offers: version code and name, APK url, release notes, and the two
 * ad flags (ads_vast, ads_app) that are saved into the session.
 */
package app.api

data class Update(
    @JvmField val versionCode: Int,
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val description: String,
    @JvmField val vastAds: Boolean,
    @JvmField val appAds: Boolean,
)
