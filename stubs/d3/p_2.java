// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (R8 name d3.p_2): a = the WorkDatabase it queries.
package d3;

import androidx.work.impl.WorkDatabase;

public final class p_2 {
    public final WorkDatabase a;

    public p_2(WorkDatabase database) {
        this.a = database;
    }
}
