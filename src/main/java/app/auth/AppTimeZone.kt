/*
 * The app's time zone (Tashkent): EPG dates and programme times are shown in it.
 */
package app.auth

import java.util.TimeZone

@JvmField val appTimeZone: TimeZone = TimeZone.getTimeZone("Asia/Tashkent")
