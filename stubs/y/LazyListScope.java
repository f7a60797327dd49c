// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name y.LazyListScope: wraps the real scope of a LazyColumn or
// LazyRow; items hands on with each item's scope seen as y.d_2.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    protected final androidx.compose.foundation.lazy.LazyListScope scope;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer,
                changed) -> {
            itemContent.invoke(new d_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    static Function3<LazyItemScope, Composer, Integer, Unit> item(Function3 content) {
        return (itemScope, composer, changed) -> {
            content.invoke(new d_2(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
