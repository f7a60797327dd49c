/*
 * IOException that carries the HTTP status code, with a message built from "HTTP " and that code.
 */
package app.api;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
