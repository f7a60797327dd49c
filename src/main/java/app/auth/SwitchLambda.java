/*
 * Replays one of five composable calls with the values captured at construction, picking the target
 * by kind and passing the composer it receives plus the stored changed bits with the lowest bit
 * set. Kinds 0 to 3 each map to a fixed call, and every other kind falls through to TvScreenKt.WebPlayer. So
 * first and second must hold the types that kind's call casts them to, or h throws
 * ClassCastException when it runs.
 */
package app.auth;

import app.api.Channel;
import kotlin.Unit;

/**
 * Recomposition lambda: re-invokes one of several composables with updated changed flags,
 * chosen by {@code kind}.
 */
public final class SwitchLambda implements W3.e_2 {
    /**
     * Selects the call in h; 0 to 3 are explicit and any other value, negative included, takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * h ORs 1 into this on every call before passing it through N.d_2.T, e.g. a stored 4 becomes 5
     * and a stored 5 stays 5.
     */
    public final int changedBits;

    public SwitchLambda(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                {
                    // This only dereferences the changed argument, so a null there throws
                    // NullPointerException; its value is otherwise ignored.
                    integer.intValue();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    dialogs.Sheets.showProfileSheet((MainViewModel) this.first, (W3.a_2) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    V.a_2 content = (V.a_2) this.first;
                    dialogs.Sheets.sheet((W3.a_2) second, (kotlin.jvm.functions.Function2) content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    app.ui.common.UiHelpers.RetryButton((String) this.first, (W3.a_2) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    ChannelScreens.showContinueButton((Channel) this.first, (W3.a_2) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind above 3, or below 0, lands here with first as a String and second as a
            // StreamViewModel.
            default:
                {
                    integer.intValue();
                    int updatedFlags = N.d_2.T(changedBits | 1);
                    TvScreenKt.WebPlayer((String) this.first, (StreamViewModel) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shorthand for kind 1; note that first and second arrive in the opposite order from the
     * four-argument constructor.
     */
    public SwitchLambda(W3.a_2 second, V.a_2 first, int changedBits) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }
}
