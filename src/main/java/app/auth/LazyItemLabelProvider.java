/*
 * Two-argument lambda that, depending on kind, either builds a lazy item key from a channel
 * group's slug and a channel, or adds a drag delta to a captured FloatRef.
 */
package app.auth;

import W3.Function2;
import app.api.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

public final class LazyItemLabelProvider implements Function2 {
    // 0 and 1 build item keys, anything else accumulates a drag offset
    public final int kind;
    public final Object captured;

    public LazyItemLabelProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The index is unboxed but never used, so the key depends only on the captured
                // group and the channel.
                int idx = ((Integer) first).intValue();
                Channel c = (Channel) second;
                Intrinsics.checkNotNullParameter(c, "c");
                return ((ChannelGroup) this.captured).slug + "-" + c.id;
            case 1:
                int idx2 = ((Integer) first).intValue();
                Channel c_2 = (Channel) second;
                Intrinsics.checkNotNullParameter(c_2, "c");
                return ((ChannelGroup) this.captured).slug + "-" + c_2.id;
            default:
                s0.q_2 change = (s0.q_2) first;
                float v = ((Float) second).floatValue();
                FloatRef floatRef = (FloatRef) this.captured;
                // Deltas keep adding up until something resets the ref, so 30 then -50 leaves -20;
                // the change object itself is not read.
                floatRef.element += v;
                return Unit.INSTANCE;
        }
    }
}
