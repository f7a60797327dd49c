/*
 * Replays a one-argument button composable with its click action: RetryButton with its message
 * for kind 2, showContinueButton with its channel for kind 3. Like the other restart lambdas it
 * passes the stored flags with bit 0 set instead of the caller's.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;

public final class ContinueButtonRestart implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final W3.a_2 onClick;

    public ContinueButtonRestart(int changed, int kind, Object value, W3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int flags = N.d_2.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            UiHelpers.RetryButton((String) this.value, this.onClick, composer, flags);
        } else {
            ChannelScreens.showContinueButton((Channel) this.value, this.onClick, composer, flags);
        }
        return K3.o_2.a;
    }
}
