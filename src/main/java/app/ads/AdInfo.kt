/*
 * The preroll ad being played: its skip offset in seconds (null when it can't be skipped), whether
 * its completion and clicks are reported to the app's own server, the tracking URLs of its events
 * ("start", "firstQuartile", ..., "clickTracking"), the video it plays and the page a click opens.
 */
package app.ads

class AdInfo(
    @JvmField val skipOffset: Number?,
    @JvmField val tracking: Boolean,
    @JvmField val trackClicks: Boolean,
    @JvmField val trackingEvents: Map<String, List<String>>,
    @JvmField val mediaUrl: String,
    @JvmField val clickUrl: String?,
)
