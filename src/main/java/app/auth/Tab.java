/*
 * Three tab constants whose ordinals follow declaration order, Channels first.
 */
package app.auth;

public enum Tab {
    Channels, Favorites, More
}
