/*
 * The preroll ad being played: its skip offset in seconds (null when it can't be skipped) and
 * whether its events are reported to the app's own server.
 */
package app.ads

class AdInfo(
    @JvmField val skipOffset: Number?,
    @JvmField val tracking: Boolean,
)
