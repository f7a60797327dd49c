/*
 * One channel of the list: id, name, logo and poster URLs, quality badge, language, access, and the
 * programmes on now and next. Java screens read the fields directly.
 */
package app.api

data class Channel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val logoUrl: String,
    @JvmField val posterUrl: String,
    @JvmField val badge: String,
    @JvmField val language: String,
    @JvmField val access: String,
    @JvmField val programme: Programme?,
    @JvmField val nextProgramme: Programme?,
)
