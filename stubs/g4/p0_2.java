// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name g4.p0_2, merged with CompletableDeferred): wraps the real Job; a = cancel, Y = complete.
package g4;

import java.util.concurrent.CancellationException;

public final class p0_2 extends p_2 {
    public p0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean Y(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred) job).complete(value);
    }
}
