/*
 * Implements N.G_2 with an empty a(), so calling it has no effect.
 */
package app.auth;

public final class NoOpDisposable implements N.G_2 {
    @Override
    public final void a() {
    }
}
