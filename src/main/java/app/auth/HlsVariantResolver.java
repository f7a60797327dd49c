/*
 * Resolves a playback URL to one HLS variant. When the source URL names an .m3u8 playlist, it
 * fetches the playlist with the owner's HTTP client. If the playlist lists #EXT-X-STREAM-INF
 * variants, has no TYPE=AUDIO rendition and no variant names an audio codec, it returns the
 * highest-bandwidth variant's URI resolved against the fetched URL. Every other outcome returns
 * the original URL unchanged, including a non-playlist URL, a failed response, a variant without
 * CODECS, an unresolvable URI or a caught Exception. invoke builds a fresh copy through create and
 * runs invokeSuspend once, which never suspends.
 */
package app.auth;

import app.api.Play;
import app.ui.common.UiHelpers;
import functions.ContinuationFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import shared.CommonKt;

public final class HlsVariantResolver extends SuspendLambda implements ContinuationFunction {
    /**
     * Supplies the HTTP client through owner.api; source supplies the URL that is resolved and
     * also returned as the fallback.
     */
    public final StreamViewModel owner;
    public final Play source;

    public HlsVariantResolver(StreamViewModel owner, Play source, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance bound to the given continuation, so this object's fields
        // are only ever read and never reused across runs.
        return ((HlsVariantResolver) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.source.url;
        UiHelpers.throwIfFailed(result);
        StreamViewModel owner = this.owner;
        String urlPath = StringsKt.substringBefore(url, '?', url).toLowerCase(Locale.ROOT);
        if (StringsKt.endsWith(urlPath, ".m3u8", false)) {
            try {
                OkHttpClient httpClient = owner.api.client;
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                // This is a blocking execute, so the caller must run this body off the main
                // thread.
                Response response = httpClient.newCall(requestBuilder.build()).execute();
                // Both stay null unless the response succeeds; content is only non-null when
                // baseResolved was also set in the same branch, which later parsing relies on.
                String baseResolved = null;
                String content = null;
                try {
                    if (response.isSuccessful()) {
                        // Takes the URL from the request attached to the response rather than
                        // source.url, and relative variant URIs are resolved against it.
                        baseResolved = response.request().url().toString();
                        ResponseBody body = response.body();
                        content = body != null ? body.string() : null;
                    }
                } catch (Throwable e) {
                    // Closes the response with the failure attached and rethrows; the outer catch
                    // turns an Exception into the original URL, while an Error still propagates.
                    CommonKt.closeFinally(response, e);
                    throw e;
                }
                // The body string is fully read before this close, so content stays usable
                // afterwards.
                CommonKt.closeFinally(response, null);
                if (content != null) {
                    boolean hasStreamInfo = StringsKt.contains(content, "#EXT-X-STREAM-INF", false);
                    boolean hasAudioType = StringsKt.contains(content, "TYPE=AUDIO", false);
                    // A playlist with separate audio renditions is left as is, because picking one
                    // video variant would not carry that audio along.
                    if (hasStreamInfo && !hasAudioType) {
                        List<String> lines = StringsKt.lines(content);
                        // Indices 0 to size-1 inclusive; an empty line list gives an empty range
                        // and no variants.
                        IntProgression lineIndices = new IntRange(0, lines.size() - 1);
                        ArrayList infIndices = new ArrayList();
                        IntProgressionIterator iter = (IntProgressionIterator) lineIndices.iterator();
                        while (iter.hasNext()) {
                            Object next = iter.next();
                            // Only lines that begin with the tag count, so the tag text appearing
                            // inside another line is ignored.
                            if (StringsKt.startsWith(lines.get(((Number) next).intValue()), "#EXT-X-STREAM-INF", false)) {
                                infIndices.add(next);
                            }
                        }
                        ArrayList variants = new ArrayList();
                        Iterator it = infIndices.iterator();
                        while (it.hasNext()) {
                            int infLineIdx = ((Number) it.next()).intValue();
                            // Scans only the lines after the tag, so the URI belongs to this
                            // variant and not an earlier one.
                            Iterator<String> following = CollectionsKt.drop(lines, infLineIdx + 1).iterator();
                            // The variant URI is the first non-blank, non-tag line after the stream info.
                            String nextUrlLine = null;
                            while (true) {
                                if (following.hasNext()) {
                                    String candidate = following.next();
                                    if (!StringsKt.isBlank(candidate) && !StringsKt.startsWith(candidate, "#", false)) {
                                        nextUrlLine = candidate;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            Triple infoEntry = null;
                            if (nextUrlLine != null) {
                                String infLine = lines.get(infLineIdx);
                                MatchResult codecMatch = new Regex("CODECS=\"([^\"]*)\"").find(infLine, 0);
                                if (codecMatch == null) {
                                    // A single variant without a CODECS attribute abandons the
                                    // whole selection and returns the original URL, because an
                                    // absent codec list cannot be checked for audio.
                                    return url;
                                }
                                // The group values are built lazily on first access and cached on
                                // the match.
                                String codecs = codecMatch.getGroupValues().get(1);
                                if (codecs == null) {
                                    return url;
                                }
                                long bandwidth;
                                // A missing BANDWIDTH, an empty capture or a number too large for
                                // a long all become 0, so such a variant loses to any variant with
                                // a positive bandwidth.
                                MatchResult bandwidthMatch = new Regex("BANDWIDTH=(\\d+)").find(infLine, 0);
                                if (bandwidthMatch != null) {
                                    String bandwidthText = bandwidthMatch.getGroupValues().get(1);
                                    if (bandwidthText != null) {
                                        Long parsed = StringsKt.toLongOrNull(bandwidthText);
                                        if (parsed == null) {
                                            bandwidth = 0L;
                                        } else {
                                            bandwidth = parsed.longValue();
                                        }
                                    } else {
                                        bandwidth = 0L;
                                    }
                                } else {
                                    bandwidth = 0L;
                                }
                                // Each entry is (codecs, bandwidth, trimmed URI); trimming removes
                                // stray spaces or a trailing carriage return left by the line
                                // split.
                                infoEntry = new Triple(codecs, Long.valueOf(bandwidth), StringsKt.trim(nextUrlLine).toString());
                            } else {
                                infoEntry = null;
                            }
                            if (infoEntry != null) {
                                variants.add(infoEntry);
                            }
                        }
                        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so "MP4A.40.2" matches
                        // as well as "mp4a.40.2"; find matches anywhere, so
                        // "avc1.64001f,mp4a.40.2" counts as audio.
                        Pattern audioPattern = Pattern.compile("mp4a|ac-3|ec-3|mp3|opus|flac", 66);
                        if (!variants.isEmpty()) {
                            boolean hasAudioCodec = false;
                            if (!variants.isEmpty()) {
                                for (Object entry : variants) {
                                    if (audioPattern.matcher((CharSequence) ((Triple) entry).getFirst()).find()) {
                                        hasAudioCodec = true;
                                        break;
                                    }
                                }
                            }
                            // If any variant already carries audio, the master playlist is kept so
                            // the player can choose among muxed variants itself.
                            if (hasAudioCodec) {
                                return url;
                            }
                            // A linear max by bandwidth; the strict less-than keeps the earliest
                            // of equal values, so bandwidths 800000, 2500000, 2500000 select the
                            // second entry.
                            Iterator entries = variants.iterator();
                            Object best = null;
                            if (entries.hasNext()) {
                                best = entries.next();
                                if (entries.hasNext()) {
                                    long bestBandwidth = ((Number) ((Triple) best).getSecond()).longValue();
                                    do {
                                        Object variant = entries.next();
                                        long bw = ((Number) ((Triple) variant).getSecond()).longValue();
                                        if (bestBandwidth < bw) {
                                            best = variant;
                                            bestBandwidth = bw;
                                        }
                                    } while (entries.hasNext());
                                }
                            }
                            // variants is non-empty here, so the first entry is always taken and
                            // best is never null.
                            Intrinsics.checkNotNull(best);
                            String variantPath = (String) ((Triple) best).getThird();
                            HttpUrl.Builder root = new HttpUrl.Builder();
                            // Parses the fetched URL with no base so it can act as the base for
                            // the variant URI.
                            root.parse$okhttp(null, baseResolved);
                            HttpUrl baseUrlObj = root.build();
                            HttpUrl.Builder variantBuilder;
                            try {
                                variantBuilder = new HttpUrl.Builder();
                                // A relative URI such as "720p/index.m3u8" is resolved against the
                                // base's directory, while an absolute URI replaces the base.
                                variantBuilder.parse$okhttp(baseUrlObj, variantPath);
                            } catch (IllegalArgumentException e2) {
                                // A URI the builder rejects gives null and falls through to the
                                // original URL.
                                variantBuilder = null;
                            }
                            HttpUrl variantUrlObj = variantBuilder != null ? variantBuilder.build() : null;
                            String resolvedPath = variantUrlObj != null ? variantUrlObj.toString() : null;
                            if (resolvedPath == null) {
                                return url;
                            }
                            return resolvedPath;
                        }
                        // Reached when no stream-info tag was followed by a URI line.
                        return url;
                    }
                    return url;
                }
            } catch (Exception e) {
                // Any failure falls back to the original URL.
            }
        }
        // Also reached after a caught Exception or when the URL is not an .m3u8 playlist.
        return url;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Carries the same owner and source into the new instance, so a rerun resolves the same
        // URL.
        return new HlsVariantResolver(this.owner, this.source, completion);
    }
}
