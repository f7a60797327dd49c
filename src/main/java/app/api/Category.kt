/*
 * One channel category of the site: channel count, slug used in the channels query, display name.
 */
package app.api

data class Category(val count: Int, val slug: String, val name: String)
