// Stand-in for androidx.work.WorkRequest (R8 name U2.A_2), around a real request: b = its workSpec.
package U2;

import androidx.work.WorkRequest;

public final class A_2 {
    public final d3.o_2 b;

    public A_2(WorkRequest request) {
        this.b = new d3.o_2(request.getWorkSpec());
    }
}
