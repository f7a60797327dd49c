/*
 * Replays one of three composables, each set up by its own constructor that fixes kind: TopBarChip
 * for kind 0, showTabButton for kind 1 and ActionLink for kind 2. The payload field carries an
 * icon, a content lambda or a modifier respectively. The two int fields swap roles between kinds.
 */
package app.auth;

import N.Composer;
import W3.Function2;
import app.ui.common.UiHelpers;
import kotlin.Unit;

public final class ComposeButtonWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final Object payload;
    public final boolean flag;
    public final W3.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ComposeButtonWrapper(String text, Z.o_2 modifier, boolean flag, W3.a_2 onClick, int flags, int extraFlags) {
        this.kind = 2;
        this.text = text;
        this.payload = modifier;
        this.flag = flag;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.flags | 1);
                // For kinds 0 and 2, flags is the changed mask that gets bit 0 set, and extraFlags
                // is forwarded unchanged as the last argument.
                UiHelpers.TopBarChip(this.text, this.flag, (m0.f) this.payload, this.onClick, $composer, $changed, this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                // Kind 1 reverses the roles: extraFlags is the changed mask, while flags is passed
                // as an ordinary int argument of showTabButton.
                $changed = N.d_2.updateChangedFlags(this.extraFlags | 1);
                ChannelScreens.showTabButton(this.text, this.flag, this.flags, this.onClick, (V.a_2) this.payload, $composer2, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) composerArg;
                $changed = N.d_2.updateChangedFlags(this.flags | 1);
                TvScreenKt.ActionLink(this.text, (Z.o_2) this.payload, this.flag, this.onClick, $composer3, $changed, this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposeButtonWrapper(String text, boolean flag, int flags, W3.a_2 onClick, V.a_2 content, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.flags = flags;
        this.onClick = onClick;
        this.payload = content;
        this.extraFlags = extraFlags;
    }

    /**
     * Constructor order is text, flag, icon for kind 0 but text, modifier, flag for kind 2, so
     * keep the argument positions straight when adding a call.
     */
    public ComposeButtonWrapper(String text, boolean flag, m0.f icon, W3.a_2 onClick, int flags, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.payload = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
