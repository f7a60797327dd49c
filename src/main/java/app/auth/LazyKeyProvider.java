/*
 * Supplies keys for lazy list items, with kind choosing whether an item is treated as a
 * ChannelGroup or a Channel; the index argument is unboxed but never affects the key.
 */
package app.auth;

import W3.Function2;
import app.api.Channel;
import kotlin.jvm.internal.Intrinsics;

public final class LazyKeyProvider implements Function2 {
    // selects which key is built for a lazy list item
    public final int kind;

    public LazyKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg, Object item) {
        int index = ((Integer) indexArg).intValue();
        // Kinds 0 and 3 cast to ChannelGroup and return its slug, kind 5 returns c followed by the
        // channel id (id 7 gives c7), and every other kind returns the id alone; an item of the
        // wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                ChannelGroup g = (ChannelGroup) item;
                Intrinsics.checkNotNullParameter(g, "g");
                return g.slug;
            case 1:
                Channel c = (Channel) item;
                Intrinsics.checkNotNullParameter(c, "c");
                return c.id;
            case 2:
                Channel c_2 = (Channel) item;
                Intrinsics.checkNotNullParameter(c_2, "c");
                return c_2.id;
            case 3:
                ChannelGroup g_2 = (ChannelGroup) item;
                Intrinsics.checkNotNullParameter(g_2, "g");
                return g_2.slug;
            case 4:
                Channel c_3 = (Channel) item;
                Intrinsics.checkNotNullParameter(c_3, "c");
                return c_3.id;
            case 5:
                Channel c_4 = (Channel) item;
                Intrinsics.checkNotNullParameter(c_4, "c");
                return "c" + c_4.id;
            default:
                Channel c_5 = (Channel) item;
                Intrinsics.checkNotNullParameter(c_5, "c");
                return c_5.id;
        }
    }
}
