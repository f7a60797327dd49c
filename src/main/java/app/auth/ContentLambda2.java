/*
 * Multiplexes eight unrelated one-argument callbacks behind a single W3.c_2, chosen by the kind
 * tag fixed at construction. b casts its argument and the two captured objects, receiver and
 * extra, to the types its branch expects. Most branches return the shared unit value, while kind 4
 * and the default branch return a newly built object. Each kind must be paired with matching
 * receiver and extra types, because every cast is unchecked and a mismatch only throws
 * ClassCastException when b runs.
 */
package app.auth;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import web.WebViews;

public final class ContentLambda2 implements W3.c_2 {
    /**
     * Chooses the branch in b; any value outside 0 to 6 falls through to the default WebView
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object extra;

    public ContentLambda2(Object receiver, int kind, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object b(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                y.i_2 lazyListScope = (y.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MainViewModel mainViewModel = (MainViewModel) receiver;
                List categories = mainViewModel.getCategories();
                LazyKeyProvider keyProvider = new LazyKeyProvider(0);
                // The count is read from this one list, and the same list is captured by the key,
                // probe and content lambdas, so all four work on one result of getCategories().
                int size = categories.size();
                A.a0_2 keyLambda = new A.a0_2(keyProvider, 8, categories);
                ListIndexProbe listIndexProbe = new ListIndexProbe(2, categories);
                ChannelListContent content = new ChannelListContent(categories, mainViewModel, (e0.o_2) extra);
                lazyListScope.e0(size, keyLambda, listIndexProbe, new V.a_2(-1091073711, content, true));
                return unit;
            case 1:
                g0.L_2 graphicsLayerScope = (g0.L_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                r.F_2 fadeState = (r.F_2) receiver;
                // g and h both receive the value of fadeState.n, while a receives the current
                // value of the animation held in extra.
                graphicsLayerScope.g(((Number) fadeState.n.getValue()).floatValue());
                graphicsLayerScope.h(((Number) fadeState.n.getValue()).floatValue());
                graphicsLayerScope.a(((Number) ((r.c_2) extra).d()).floatValue());
                return unit;
            case 2:
                g0.L_2 graphicsLayerScope2 = (g0.L_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                r.c_2 floatAnimation = (r.c_2) receiver;
                // Same layout as kind 1, but here both g and h read the animation in receiver
                // instead of a state field.
                graphicsLayerScope2.g(((Number) floatAnimation.d()).floatValue());
                graphicsLayerScope2.h(((Number) floatAnimation.d()).floatValue());
                graphicsLayerScope2.a(((Number) ((r.c_2) extra).d()).floatValue());
                return unit;
            case 3:
                // A true argument sets the state to true without any check; only a false argument
                // calls hasNotificationPermission on the context in receiver.
                boolean allowed = !((Boolean) arg).booleanValue() ? ChannelScreens.hasNotificationPermission((Context) receiver) : true;
                ((N.a0_2) extra).setValue(Boolean.valueOf(allowed));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((N.H_2) arg, "$this$DisposableEffect");
                // objectRef is a new holder shared with the observer, and the returned A.Z_2 is
                // given the same owner and the same observer instance that was registered here.
                X3.q_2 objectRef = new X3.q_2();
                ActivityLifecycleObserver observer = new ActivityLifecycleObserver(objectRef, 0, (StreamViewModel) extra);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) receiver;
                lifecycleOwner.c().a(observer);
                return new A.Z_2(lifecycleOwner, 2, observer);
            case 5:
                int index = (Integer) arg;
                ((MainViewModel) receiver).selectChannel(index);
                N.a0_2 dialogState = (N.a0_2) extra;
                // Whatever index was selected, the dialog flag is always cleared after
                // selectChannel returns.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                f0.c_2 pointerEvent = (f0.c_2) arg;
                N.a0_2 menuOpen = (N.a0_2) receiver;
                // Flips the flag on every pointer event, so two events in a row return it to its
                // first value.
                menuOpen.setValue(!((Boolean) menuOpen.getValue()).booleanValue());
                // While the flag is on, store a timestamp five seconds ahead.
                if (((Boolean) menuOpen.getValue()).booleanValue()) {
                    // Example: at 1000000 ms the stored deadline is 1005000. When the toggle turns
                    // the flag off, the last stored deadline is left as it was.
                    Long deadline = System.currentTimeMillis() + 5000;
                    ((N.a0_2) extra).setValue(deadline);
                }
                return unit;
            default:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                webView.setKeepScreenOn(true);
                webView.setBackgroundColor(Color.BLACK);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // Appends a token to the platform's default user agent instead of replacing it.
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " tvuz-app/1.0.13");
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new HlsAssetInterceptClient(context));
                // The bridge wraps the StreamViewModel from extra, so page scripts calling it
                // reach that view model.
                webView.addJavascriptInterface(new PlayerJsBridge((StreamViewModel) extra), "TvuzApp");
                WebViews.load(webView, (String) receiver);
                return webView;
        }
    }
}
