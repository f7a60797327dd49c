/*
 * Captures the arguments of one of two composable calls, selected by variant, so the call can be
 * rerun with a Composer. Variant 0 replays LoginScreenKt.stepRow and variant 1 replays
 * TvScreenKt.ChannelItem. Both pass the stored fields unchanged, apart from setting bit 0 of the
 * changed mask before RuntimeKt.updateChangedFlags.
 */
package app.auth;

import app.api.Channel;
import core.Unit;
import functions.ContinuationFunction;
import runtime.Composer;
import runtime.RuntimeKt;
import login.LoginScreenKt;

public final class RetryLambda implements ContinuationFunction {
    public final boolean allowCache;
    public final int changed;
    public final boolean allowRetry;
    /**
     * Holds a String for variant 0 and a Channel for variant 1; invoke casts by variant, so the
     * constructor used fixes which cast is valid.
     */
    public final Object epoch;
    /**
     * Set only by the constructors: 0 for the String form and 1 for the Channel form.
     */
    public final int variant;
    public final int idx;

    /**
     * idx takes changedSlots, and the two booleans fill allowCache and allowRetry in order.
     */
    public RetryLambda(int changedSlots, String epoch, boolean allowCache, boolean allowRetry, int changedMask) {
        this.variant = 0;
        this.idx = changedSlots;
        this.epoch = epoch;
        this.allowCache = allowCache;
        this.allowRetry = allowRetry;
        this.changed = changedMask;
    }

    /**
     * The same fields are reused for the channel form: countLocked goes to idx, isBookmarked to
     * allowCache and isInFav to allowRetry.
     */
    public RetryLambda(Channel channel, int countLocked, boolean isBookmarked, boolean isInFav, int changedMask) {
        this.variant = 1;
        this.epoch = channel;
        this.idx = countLocked;
        this.allowCache = isBookmarked;
        this.allowRetry = isInFav;
        this.changed = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the ChannelItem path.
        switch (this.variant) {
            case 0:
                Composer it = (Composer) obj;
                // The bit is set on a local copy, so changed stays as captured across repeated
                // invokes.
                int updatedChanged = RuntimeKt.updateChangedFlags(this.changed | 1);
                LoginScreenKt.stepRow(this.idx, (String) this.epoch, this.allowCache, this.allowRetry, it, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) obj;
                int updatedChanged2 = RuntimeKt.updateChangedFlags(this.changed | 1);
                TvScreenKt.ChannelItem((Channel) this.epoch, this.idx, this.allowCache, this.allowRetry, it2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
