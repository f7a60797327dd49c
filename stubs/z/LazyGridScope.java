// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name z.LazyGridScope: wraps the real scope of a
// LazyVerticalGrid; items hands on with each item's scope seen as z.k_2.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    private final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, span, contentType, (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (itemScope, index,
                composer, changed) -> {
            itemContent.invoke(new k_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }
}
