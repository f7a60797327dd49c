/*
 * Ties the main activity's background work to androidx.lifecycle callbacks. For kind 0, j sets
 * NotificationHelper.appInForeground and starts the view model's jobs, and h clears the flag and
 * cancels channelsJob and fetchJob. For any other kind, target is a g4.k_2 and j only sends it
 * Unit.INSTANCE. Callback e passes owner to U2.y_2.m whatever the kind.
 */
package app.auth;

import app.notification.NotificationHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import online.nortemex.app.ui.MainActivity;

public final class MainLifecycleObserver implements androidx.lifecycle.e_2 {
    public final int kind;

    /**
     * target must be a MainActivity for kind 0 and a g4.k_2 otherwise; the casts in h and j throw
     * ClassCastException on a mismatch.
     */
    public final Object target;

    public MainLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(androidx.lifecycle.t_2 owner) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "owner");
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "owner");
                return;
        }
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner) {
    }

    @Override
    public final void e(androidx.lifecycle.t_2 owner) {
        U2.y_2.m(owner);
    }

    @Override
    public final void g(androidx.lifecycle.t_2 owner) {
    }

    @Override
    public final void h(androidx.lifecycle.t_2 owner) {
        switch (kind) {
            case 0: {
                NotificationHelper.appInForeground = false;
                MainActivity activity = (MainActivity) target;

                MainViewModel viewModel = activity.getViewModel();
                // Cancel the running jobs
                kotlinx.coroutines.Job channelsJob = viewModel.channelsJob;
                // Either job field may be null if it was never assigned, so each one is checked
                // before cancel(null) is called on it.
                if (channelsJob != null) {
                    channelsJob.cancel(null);
                }
                kotlinx.coroutines.Job fetchJob = viewModel.fetchJob;
                if (fetchJob != null) {
                    fetchJob.cancel(null);
                }
                break;
            }
        }
    }

    @Override
    public final void j(androidx.lifecycle.t_2 owner) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(owner, "owner");
                NotificationHelper.appInForeground = true;
                MainActivity activity = (MainActivity) target;
                activity.getViewModel().startJobs();
                break;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((g4.k_2) target).p(unit);
                break;
            }
        }
    }
}
