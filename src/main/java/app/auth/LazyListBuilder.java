/*
 * Fills either a lazy vertical grid or a lazy column from one captured list, chosen by kind. Both
 * use the same recipe: a key lambda, a per-index lambda, and a DayListItemContent that receives
 * the list twice along with the view model. The key lambdas cast each item to Channel, so the list
 * must hold only channels.
 */
package app.auth;

import java.util.List;

import A.ItemsBlock;
import K3.Unit;
import W3.Function1;
import X3.Intrinsics;
import y.LazyListScope;
import z.LazyGridScope;

public final class LazyListBuilder implements Function1 {
    // 0 builds a grid, anything else a column
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public LazyListBuilder(List list, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Keys each grid item by channel id alone, so ids must be unique within this list
                // for the keys to be distinct.
                LazyKeyProvider lazyKeyProvider = new LazyKeyProvider(1);
                List list = this.items;
                int size = list.size();
                ItemsBlock itemsBlock = new ItemsBlock(lazyKeyProvider, 6, list);
                ListIndexProbe listIndexProbe = new ListIndexProbe(0, list);
                DayListItemContent $this$invoke_u24lambda_u241 = new DayListItemContent(list, this.viewModel, list, 0);
                // The grid overload takes null in its third slot, which the column overload lacks;
                // the last DayListItemContent argument is 0 here and 1 in the column branch,
                // matching kind.
                $this$LazyVerticalGrid.items(size, itemsBlock, null, listIndexProbe, new V.a_2(1229287273, $this$invoke_u24lambda_u241, true));
                return Unit.INSTANCE;
            default:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                LazyKeyProvider lazyKeyProvider2 = new LazyKeyProvider(2);
                List list2 = this.items;
                int size2 = list2.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(lazyKeyProvider2, 7, list2);
                ListIndexProbe listIndexProbe2 = new ListIndexProbe(1, list2);
                DayListItemContent $this$invoke_u24lambda_u242 = new DayListItemContent(list2, this.viewModel, list2, 1);
                $this$LazyColumn.items(size2, itemsBlock2, listIndexProbe2, new V.a_2(-1091073711, $this$invoke_u24lambda_u242, true));
                return Unit.INSTANCE;
        }
    }
}
