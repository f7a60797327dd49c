// Stand-in for the Saver class of androidx.compose.runtime.saveable.SaverKt (R8 name d3.c_2, merge id 7), around a real Saver:
// built from listSaver's save wrapper (D.j0_2) and a restore function it is the real listSaver(save, restore).
package d3;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Saver {
    private final Saver saver;

    public c_2(Saver saver) {
        this.saver = saver;
    }

    public c_2(D.j0_2 save, int mergeId, Object restore) {
        this(ListSaverKt.listSaver((Function2) save.save, (Function1) restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
