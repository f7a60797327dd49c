/*
 * Converts an accumulated drag offset into at most one channel step in the view model.
 */
package app.auth;

import W3.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollSwipeAction implements Function0 {
    public final FloatRef offset;
    public final float threshold;
    public final MainViewModel viewModel;

    public ScrollSwipeAction(FloatRef offset, float threshold, MainViewModel viewModel) {
        this.offset = offset;
        this.threshold = threshold;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        float sum = this.offset.element;
        float threshold = this.threshold;
        // a drag beyond the threshold moves one channel in the opposite direction
        if (sum < (-threshold)) {
            this.viewModel.moveChannel(1);
        } else if (sum > threshold) {
            this.viewModel.moveChannel(-1);
        }
        return Unit.INSTANCE;
    }
}
