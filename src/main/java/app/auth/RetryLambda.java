/*
 * Captures the arguments of one of two composable calls, selected by variant, so the call can be
 * rerun with a Composer. Variant 0 replays LoginScreenKt.stepRow and variant 1 replays
 * TvScreenKt.ChannelItem. Both pass the stored fields unchanged, apart from setting bit 0 of the
 * changed mask before RecomposeScopeImplKt.updateChangedFlags.
 */
package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.Channel;
import functions.ContinuationFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import login.LoginScreenKt;

public final class RetryLambda implements ContinuationFunction {
    public final boolean firstFlag;
    public final int changed;
    public final boolean secondFlag;
    /**
     * Holds a String for variant 0 and a Channel for variant 1; invoke casts by variant, so the
     * constructor used fixes which cast is valid.
     */
    public final Object subject;
    /**
     * Set only by the constructors: 0 for the String form and 1 for the Channel form.
     */
    public final int variant;
    public final int number;

    /**
     * The step's done and current flags fill firstFlag and secondFlag in order.
     */
    public RetryLambda(int number, String text, boolean done, boolean current, int changedMask) {
        this.variant = 0;
        this.number = number;
        this.subject = text;
        this.firstFlag = done;
        this.secondFlag = current;
        this.changed = changedMask;
    }

    /**
     * The same fields are reused for the channel form: isFavorite goes to firstFlag and isTv to
     * secondFlag.
     */
    public RetryLambda(Channel channel, int number, boolean isFavorite, boolean isTv, int changedMask) {
        this.variant = 1;
        this.subject = channel;
        this.number = number;
        this.firstFlag = isFavorite;
        this.secondFlag = isTv;
        this.changed = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the ChannelItem path.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The bit is set on a local copy, so changed stays as captured across repeated
                // invokes.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoginScreenKt.stepRow(this.number, (String) this.subject, this.firstFlag, this.secondFlag, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TvScreenKt.ChannelItem((Channel) this.subject, this.number, this.firstFlag, this.secondFlag, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
