/*
 * One notice from the server: id, title, body, the channel it opens (if any) and its time in epoch
 * seconds.
 */
package app.api

data class Notice(val id: Int, val title: String, val body: String, val channelId: Int?, val createdAt: Long)
