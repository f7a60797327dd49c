/*
 * Bundles seven unrelated single-argument callbacks behind one int kind. Each branch casts the one
 * captured object to the type it needs: a version-check toast, a channel key lookup,
 * graphics-layer updates driven by state values, a PlayerView factory, a FloatRef reset and an
 * IOException handler.
 */
package app.auth;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.media.session.AppHelpers;
import android.widget.Toast;

import java.io.IOException;

import W3.Function1;
import androidx.media3.ui.PlayerView;
import g0.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

public final class PlayerCallback implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    public final Object captured;

    public PlayerCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = this.captured;
        switch (this.kind) {
            case 0:
                boolean canInstall = ((Boolean) arg).booleanValue();
                // Shows the toast only when installing is not possible, for the
                // Toast.LENGTH_SHORT duration.
                if (!canInstall) {
                    Toast.makeText((Context) value, AppHelpers.localized("Sizda eng so'nggi versiya", "У вас последняя версия"), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                int index = ((Integer) arg).intValue();
                ChannelGroup group = (ChannelGroup) value;
                // Looks the channel up by position, so an index outside the group's channel list
                // throws; slug news with channel id 3 yields news-3.
                return group.slug + "-" + group.channels.get(index).id;
            case 2:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float progress = ((Number) ((r.F_2) value).n.getValue()).floatValue();
                layerScope.a(progress);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Builds the view with no on-screen controller and no focus, keeps the screen
                // awake while it is shown, and binds it to the captured StreamViewModel's player,
                // over an opaque black shutter.
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setPlayer(((StreamViewModel) value).player);
                playerView.setFocusable(false);
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(Color.BLACK);
                return playerView;
            case 4:
                f0.c_2 event = (f0.c_2) arg;
                FloatRef floatRef = (FloatRef) value;
                // The event is not read, and any call sets the accumulated value back to zero.
                floatRef.element = 0.0f;
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                N.Q0_2 state = (N.Q0_2) value;
                float scale = ((Number) state.getValue()).floatValue();
                // The same state value is read twice and passed to both g and h, so both always
                // receive equal values.
                layerScope2.g(scale);
                layerScope2.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                IOException it = (IOException) arg;
                ((l3.f) value).u = true;
                return Unit.INSTANCE;
        }
    }
}
