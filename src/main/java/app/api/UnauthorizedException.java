/*
 * IOException with the fixed message "unauthorized" and no other data.
 */
package app.api;

import java.io.IOException;

public final class UnauthorizedException extends IOException {
    public UnauthorizedException() {
        super("unauthorized");
    }
}
