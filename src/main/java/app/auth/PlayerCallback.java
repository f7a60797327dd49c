/*
 * Bundles seven unrelated single-argument callbacks behind one int kind. Each branch casts the one
 * captured object to the type it needs: a version-check toast, a channel key lookup,
 * graphics-layer updates driven by state values, a PlayerView factory, a FloatRef reset and an
 * IOException handler.
 */
package app.auth;

import android.content.Context;
import android.support.v4.media.session.b_2;
import android.widget.Toast;

import java.io.IOException;

import F2.PlayerView;
import K3.Unit;
import W3.Function1;
import X3.FloatRef;
import X3.Intrinsics;
import app.api.Channel;
import g0.GraphicsLayerScope;

public final class PlayerCallback implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    public final Object captured;

    public PlayerCallback(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = this.captured;
        switch (this.kind) {
            case 0:
                boolean canInstall = ((Boolean) obj).booleanValue();
                // Shows the toast only when installing is not possible; length 0 is
                // Toast.LENGTH_SHORT.
                if (!canInstall) {
                    Toast.makeText((Context) value, b_2.M("Sizda eng so'nggi versiya", "У вас последняя версия"), 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                int i = ((Integer) obj).intValue();
                ChannelGroup channels = (ChannelGroup) value;
                // Looks the channel up by position, so an index outside the group's channel list
                // throws; slug news with channel id 3 yields news-3.
                return channels.slug + "-" + ((Channel) channels.channels.get(i)).id;
            case 2:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float progress = ((Number) ((r.F_2) value).n.getValue()).floatValue();
                $this$graphicsLayer.a(progress);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Builds the view with no on-screen controller and no focus, keeps the screen
                // awake while it is shown, and binds it to the captured StreamViewModel's player;
                // -16777216 is 0xFF000000, opaque black.
                PlayerView $this$AndroidView_u24lambda_u245 = new PlayerView(context);
                $this$AndroidView_u24lambda_u245.setUseController(false);
                $this$AndroidView_u24lambda_u245.setPlayer(((StreamViewModel) value).player);
                $this$AndroidView_u24lambda_u245.setFocusable(false);
                $this$AndroidView_u24lambda_u245.setKeepScreenOn(true);
                $this$AndroidView_u24lambda_u245.setResizeMode(0);
                $this$AndroidView_u24lambda_u245.setShutterBackgroundColor(-16777216);
                return $this$AndroidView_u24lambda_u245;
            case 4:
                f0.c_2 event = (f0.c_2) obj;
                FloatRef floatRef = (FloatRef) value;
                // The event is not read, and any call sets the accumulated value back to zero.
                floatRef.element = 0.0f;
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope $this$graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                N.Q0_2 state = (N.Q0_2) value;
                float scale = ((Number) state.getValue()).floatValue();
                // The same state value is read twice and passed to both g and h, so both always
                // receive equal values.
                $this$graphicsLayer2.g(scale);
                $this$graphicsLayer2.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                IOException it = (IOException) obj;
                ((l3.f) value).u = true;
                return Unit.INSTANCE;
        }
    }
}
