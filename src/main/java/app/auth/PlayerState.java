/*
 * Playback phases; the event listener moves Loading to Playing and handles Ad separately.
 */
package app.auth;

public enum PlayerState {
    Loading, Playing, Ad, Error
}
