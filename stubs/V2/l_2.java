// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name V2.l_2), around a real continuation: f = its work requests,
// i = its parent continuations wrapped the same way (empty when it has none).
package V2;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List f = new ArrayList();
    public final List i = new ArrayList();

    public l_2(WorkContinuationImpl continuation) {
        for (WorkRequest request : continuation.getWork()) {
            f.add(new U2.A_2(request));
        }
        List<WorkContinuationImpl> parents = continuation.getParents();
        if (parents != null) {
            for (WorkContinuationImpl parent : parents) {
                i.add(new l_2(parent));
            }
        }
    }
}
