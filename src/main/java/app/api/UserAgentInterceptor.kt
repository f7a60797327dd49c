/*
 * Sets the app's User-Agent header on every request the shared client sends.
 */
package app.api

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val ua: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", ua).build())
}
