/*
 * Fills either a lazy vertical grid or a lazy column from one captured list, chosen by kind. Both
 * use the same recipe: a key lambda, a per-index lambda, and a DayListItemContent that receives
 * the list twice along with the view model. The key lambdas cast each item to Channel, so the list
 * must hold only channels.
 */
package app.auth;

import java.util.List;

import A.ItemsBlock;
import W3.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.LazyListScope;
import z.LazyGridScope;

public final class LazyListBuilder implements Function1 {
    // 0 builds a grid, anything else a column
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public LazyListBuilder(List items, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Keys each grid item by channel id alone, so ids must be unique within this list
                // for the keys to be distinct.
                LazyKeyProvider lazyKeyProvider = new LazyKeyProvider(1);
                List list = this.items;
                int size = list.size();
                ItemsBlock itemsBlock = new ItemsBlock(lazyKeyProvider, 6, list);
                ListIndexProbe listIndexProbe = new ListIndexProbe(0, list);
                DayListItemContent itemContent = new DayListItemContent(list, this.viewModel, list, 0);
                // The grid overload takes null in its third slot, which the column overload lacks;
                // the last DayListItemContent argument is 0 here and 1 in the column branch,
                // matching kind.
                gridScope.items(size, itemsBlock, null, listIndexProbe, new V.a_2(1229287273, itemContent, true));
                return Unit.INSTANCE;
            default:
                LazyListScope columnScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                LazyKeyProvider lazyKeyProvider2 = new LazyKeyProvider(2);
                List list2 = this.items;
                int size2 = list2.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(lazyKeyProvider2, 7, list2);
                ListIndexProbe listIndexProbe2 = new ListIndexProbe(1, list2);
                DayListItemContent itemContent2 = new DayListItemContent(list2, this.viewModel, list2, 1);
                columnScope.items(size2, itemsBlock2, listIndexProbe2, new V.a_2(-1091073711, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
