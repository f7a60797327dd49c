/*
 * Posts one problem report for a channel to the server as JSON. The payload combines the
 * constructor's values with a description of the device and is sent through the HTTP client held
 * by the TvuzApiClient passed in. All work happens inside run, so the caller chooses the thread.
 */
package app.api;

import android.os.Build;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// Sends a channel problem report to the server; any failure is ignored.
public final class ReportTask implements Runnable {
    public final int channelId;
    public final int source;
    public final String code;
    public final String detail;
    public final String host;
    public final TvuzApiClient config;

    public ReportTask(int channelId, int source, String code, String detail, String host, TvuzApiClient config) {
        this.channelId = channelId;
        this.source = source;
        this.code = code;
        this.detail = detail;
        this.host = host;
        this.config = config;
    }

    public final void run() {
        try {
            // Text fields are cut by StringsKt.take to 80, 600 and 120 characters. The device
            // line is manufacturer, model, then "A" with the SDK level, e.g. "M X1 A30", also
            // capped at 80.
            JSONObject object = new JSONObject().put("channel_id", channelId).put("source", source)
                    .put("code", StringsKt.take(code, 80)).put("detail", StringsKt.take(detail, 600))
                    .put("host", StringsKt.take(host, 120)).put("version", "1.0.13")
                    .put("device", StringsKt.take(Build.MANUFACTURER + " " + Build.MODEL + " A" + Build.VERSION.SDK_INT, 80));
            OkHttpClient client = config.client;
            Request.Builder builder = new Request.Builder();
            builder.url(System.getProperty("app.report.url", "https://api.example") + "/api/v1/app/report");
            String body = object.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            // The body is sent with config.jsonMediaType as its content type.
            builder.method("POST", RequestBody.create(body, config.jsonMediaType));
            // The response is closed right away without reading its status or body.
            client.newCall(builder.build()).execute().close();
        } catch (Exception ignored) {
        }
    }
}
