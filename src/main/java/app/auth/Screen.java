/*
 * Four screen constants whose ordinals follow declaration order, Splash first.
 */
package app.auth;

public enum Screen {
    Splash, Login, Home, Player
}
