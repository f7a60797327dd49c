// Stand-in for androidx.work.impl.model.WorkSpec (R8 name d3.o_2): builds the real WorkSpec from the values it is given (or reads
// them from a real one) and keeps them as the fields that the code reads (state, backoffPolicy, outOfQuotaPolicy as ordinal + 1).
package d3;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import U2.c_2;
import U2.f;

public final class o_2 {
    private final WorkSpec spec;
    public final String a, c, d;
    public final int b, k, l, r_3, s, t, v, w;
    public final f e, f_2;
    public final long g, h, i, m, n, o, p, u;
    public final c_2 j;
    public final boolean q;

    public o_2(String id, int state, String workerClassName, String inputMergerClassName, f input, f output, long initialDelay,
            long intervalDuration, long flexDuration, c_2 constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int overrideGeneration, int stopReason) {
        // A 0 or out-of-range state, backoffPolicy or outOfQuotaPolicy code throws
        // ArrayIndexOutOfBoundsException here, a case that the public WorkSpec, which takes enums,
        // cannot meet.
        spec = new WorkSpec(id, WorkInfo.State.values()[state - 1], workerClassName, inputMergerClassName, new androidx.work.Data(input.a),
                new androidx.work.Data(output.a), initialDelay, intervalDuration, flexDuration, constraints.constraints, runAttemptCount,
                BackoffPolicy.values()[backoffPolicy - 1], backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                expedited, OutOfQuotaPolicy.values()[outOfQuotaPolicy - 1], periodCount, generation, nextScheduleTimeOverride,
                overrideGeneration, stopReason);
        // These fields are final copies set once, whereas the public WorkSpec keeps fields such as
        // state and runAttemptCount mutable.
        a = id;
        b = state;
        c = workerClassName;
        d = inputMergerClassName;
        e = input;
        f_2 = output;
        g = initialDelay;
        h = intervalDuration;
        i = flexDuration;
        j = constraints;
        k = runAttemptCount;
        l = backoffPolicy;
        m = backoffDelayDuration;
        n = lastEnqueueTime;
        o = minimumRetentionDuration;
        p = scheduleRequestedAt;
        q = expedited;
        r_3 = outOfQuotaPolicy;
        s = periodCount;
        t = generation;
        u = nextScheduleTimeOverride;
        v = overrideGeneration;
        w = stopReason;
    }

    public o_2(WorkSpec spec) {
        this(spec.id, spec.state.ordinal() + 1, spec.workerClassName, spec.inputMergerClassName, new f(spec.input.getKeyValueMap()),
                new f(spec.output.getKeyValueMap()), spec.initialDelay, spec.intervalDuration, spec.flexDuration, new c_2(spec.constraints),
                spec.runAttemptCount, spec.backoffPolicy.ordinal() + 1, spec.backoffDelayDuration, spec.lastEnqueueTime,
                spec.minimumRetentionDuration, spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy.ordinal() + 1,
                spec.getPeriodCount(), spec.getGeneration(), spec.getNextScheduleTimeOverride(),
                spec.getNextScheduleTimeOverrideGeneration(), spec.getStopReason());
    }
}
