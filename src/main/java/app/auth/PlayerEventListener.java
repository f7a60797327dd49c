/*
 * Reacts to player callbacks for a StreamViewModel by updating that model's fields and calling its
 * methods. State changes record loading and buffering timestamps, move playback from Loading to
 * Playing and finish an ad. Errors take one of three paths: the player is restarted on the spot, a
 * bad HTTP status is retried a few times, or a named code is reported with its cause chain and the
 * stream is then reloaded or retried. While the model is in the Ad state, both callbacks only
 * settle the ad's completion and skip all stream handling, so an ad failure never triggers a
 * stream reload.
 */
package app.auth;

import C1.w_2;
import app.ads.AdInfo;
import g4.p0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import x1.B_2;
import x1.D_2;
import x1.G_2;
import x1.H_2;
import x1.I;
import x1.J_2;
import x1.K_2;
import x1.L_2;
import x1.X_2;
import x1.Z_2;
import x1.c0_2;
import x1.y_2;

public final class PlayerEventListener implements K_2 {
    public final StreamViewModel model;

    public PlayerEventListener(StreamViewModel model) {
        this.model = model;
    }

    @Override public void b(c0_2 size) { }

    @Override
    public void d(int state) {
        // In the Ad state only state 4 matters. It logs completion, reports it when the current ad
        // asks for tracking, then resumes whoever awaits adCompletion with Unit. Every other state
        // is dropped, so no stream timing changes during an ad.
        if (model.getPlaybackState() == PlayerState.Ad) {
            if (state == 4) {
                model.trackAdEvent("complete");
                AdInfo info = model.getCurrentAd();
                if (info != null && info.tracking) {
                    model.api.track("complete");
                }

                p0_2 completion = model.adCompletion;
                if (completion != null) {
                    completion.Y(Unit.INSTANCE);
                }
            }
            return;
        }

        // State 3 clears the loading start and stamps firstReadyAt only the first time, so a
        // zero there later means this state was never reached. The switch to Playing happens only
        // from Loading, which leaves Error or Playing untouched.
        if (state == 3) {
            model.loadingSince = 0L;
            if (model.firstReadyAt == 0L) {
                model.firstReadyAt = System.currentTimeMillis();
            }
            if (model.getPlaybackState() == PlayerState.Loading) {
                model.setPlaybackState(PlayerState.Playing);
            }
            return;
        }

        // Repeated state 2 events before a state 3 keep loadingSince at the first timestamp.
        if (state == 2) {
            if (model.loadingSince == 0L) {
                model.loadingSince = System.currentTimeMillis();
            }
            return;
        }

        // Outside an ad, state 4 asks the model to load again.
        if (state == 4) {
            model.retryLoad();
        }
    }

    /**
     * These callbacks ignore their arguments.
     */
    @Override public void f(Z_2 mediaItem) { }
    @Override public void i(B_2 metadata) { }
    @Override public void e(int state) { }
    @Override public void v() { }
    @Override public void l(int playWhenReady, int playbackState) { }
    /**
     * Errors pass through four tiers: ad cleanup, an immediate restart for code 1002, a limited
     * retry for code 2004, and otherwise a report followed by a reload or retry. Each early tier
     * returns, so nothing is reported for it.
     */
    @Override public void a(G_2 error) {
        // An error during an ad still resumes the adCompletion waiter, which would otherwise stay
        // suspended. Nothing is reported.
        if (model.getPlaybackState() == PlayerState.Ad) {
            p0_2 completion = model.adCompletion;
            if (completion != null) {
                completion.Y(Unit.INSTANCE);
            }
            return;
        }

        F1.G_2 player = model.player;
        // Code 1002 restarts at once: g gets r()'s result and the same position value used for the
        // 2004 retry, then H is called, and no report is sent.
        if (error.k == 1002) {
            player.g(player.r(), androidx.media3.common.C.TIME_UNSET, false);
            player.H();
            return;
        }

        // A bad HTTP status on a stream that already played is retried a limited number of times
        if (error.k == 2004 && model.webPlayerUrl.getValue() == null && model.firstReadyAt > 0L) {
            // The retry applies only when no web player URL is set and firstReadyAt is
            // nonzero, that is, only after state 3 was seen once.
            long now = System.currentTimeMillis();

            // pendingRequests is first passed to l0 with a RecentTimeCheck built from now, and
            // only what remains is counted.
            L3.s_2.l0(model.pendingRequests, new RecentTimeCheck(now));
            ArrayList pending = model.pendingRequests;

            // With fewer than three entries this failure retries and adds its timestamp. With two
            // left, the third retry goes ahead; the next failure while three remain falls through
            // to be reported as ERROR_CODE_IO_BAD_HTTP_STATUS.
            if (pending.size() < 3) {
                pending.add(now);

                player.g(player.r(), androidx.media3.common.C.TIME_UNSET, false);
                player.H();
                return;
            }
        }

        // Turns the numeric code into its constant name for the report. Unlisted codes of 1000000
        // and above are labelled custom, and lower unlisted ones, such as 9999 or -1, are labelled
        // invalid.
        String code;
        switch (error.k) {
            case 1002:
                code = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                code = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                code = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;

            case 2000:
                code = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                code = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                code = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                code = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                code = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                code = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                code = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;

            case 3001:
                code = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                code = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                code = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                code = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;

            case 4001:
                code = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                code = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                code = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                code = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                code = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                code = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;

            case 5001:
                code = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                code = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5004:
                code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 5003:
                code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;

            case 6000:
                code = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                code = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                code = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                code = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                code = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                code = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                code = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                code = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                code = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;

            case 7000:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case 1000:
                code = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                code = "ERROR_CODE_REMOTE_ERROR";
                break;

            case -2:
                code = "ERROR_CODE_INVALID_STATE";
                break;
            case -3:
                code = "ERROR_CODE_BAD_VALUE";
                break;
            case -108:
                code = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                code = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                code = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                code = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                code = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                code = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                code = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -110:
                code = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                code = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -4:
                code = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -6:
                code = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -100:
                code = "ERROR_CODE_DISCONNECTED";
                break;
            default:
                if (error.k >= 1000000) {
                    code = "custom error code";
                } else {
                    code = "invalid error code";
                }
                break;
        }

        // Describe the error and up to three of its causes
        ArrayList causes = new ArrayList();
        Throwable err = error;

        // The size cap of 4 stops at the error plus three causes, and the null check ends the walk
        // early when getCause returns null.
        while (err != null && causes.size() < 4) {
            String description;

            // A w_2 is described as HTTP with its o field and the host from m.a. Any other
            // throwable gets its simple class name and message, the message passed through L0 with
            // 140 when present, so a null message prints as "Name: null".
            if (err instanceof w_2) {
                w_2 httpErr = (w_2) err;
                description = "HTTP " + httpErr.o + " " + httpErr.m.a.getHost();
            } else {
                String name = err.getClass().getSimpleName();
                String msg = err.getMessage();
                if (msg != null) {
                    msg = StringsKt.take(msg, 140);
                }
                description = name + ": " + msg;
            }
            causes.add(description);
            err = err.getCause();
        }

        // joinToString is given the descriptions, outermost error first, with " <- " as separator, and its
        // result goes to sendEvent along with the code name.
        String info = CollectionsKt.joinToString(causes, " <- ", "", "", -1, "...", null);
        model.sendEvent(code, info);

        // Codes from 4001 up, such as 4003 or any custom code, reload the stream unless
        // isReloading is set. Negative codes, IO and parsing codes, anything else below 4001, and
        // the high codes while a reload is under way all fall back to retryLoad.
        if (error.k >= 4001 && !model.isReloading) {
            model.reloadStream();
        } else {
            model.retryLoad();
        }
    }

    /**
     * The remaining callbacks, including D with its error argument, do nothing; errors are handled
     * only in a.
     */
    @Override public void q(H_2 loadData) { }
    @Override public void x(z1.c_2 metadata) { }
    @Override public void u(boolean playing) { }
    @Override public void m(I timeline) { }
    @Override public void z(List tracks) { }
    @Override public void o(int shuffleMode) { }
    @Override public void h(X_2 params) { }
    @Override public void C(int reason, L_2 old, L_2 newPos) { }
    @Override public void A(int trackType, boolean enabled) { }
    @Override public void p(y_2 item, int mediaItemIndex) { }
    @Override public void j(boolean shuffled) { }
    @Override public void y(J_2 cues) { }
    @Override public void B(int reason, boolean playWhenReady) { }
    @Override public void F(boolean loading) { }
    @Override public void c(int repeatMode) { }
    @Override public void w(boolean enabled) { }
    @Override public void n(D_2 events) { }
    @Override public void D(G_2 error) { }
}
