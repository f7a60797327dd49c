/*
 * Sends a request carrying the stored "at" token when useToken is set. On a 401 with
 * retryOnUnauthorized, it calls refreshIfUnauthorized with the old token once and repeats the
 * request with the new token, throwing UnauthorizedException if the refresh fails.
 */
package app.api

import org.json.JSONObject

internal suspend fun TvuzApiClient.tokenRetryFetch(
    useToken: Boolean,
    path: String,
    target: String,
    body: JSONObject?,
    retryOnUnauthorized: Boolean,
): Any? {
    val token = if (useToken) session.prefs.getString("at", null) else null
    val req = buildRequest(path, target, body, token)
    val response = client.newCall(req).execute()

    if (response.code != 401 || !useToken || !retryOnUnauthorized) {
        return readBody(response, useToken)
    }
    // The unread 401 response is closed before the retry.
    response.close()

    // Refresh the access token once, then repeat the request with the new one
    if (!refreshIfUnauthorized(token)) throw UnauthorizedException()
    val retryReq = buildRequest(path, target, body, session.prefs.getString("at", null))
    val retryResponse = client.newCall(retryReq).execute()
    return readBody(retryResponse, useToken)
}
