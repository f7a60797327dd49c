/*
 * IOException that carries the HTTP status code, with a message built from "HTTP " and that code.
 */
package app.api;

import java.io.IOException;

import format.StringUtils;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super(StringUtils.concat("HTTP ", code));
        this.code = code;
    }
}
