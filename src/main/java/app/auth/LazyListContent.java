/*
 * Builds the contents of lazy grids, columns and rows of channels, plus one disposable-effect
 * callback. Everything sits in a single Function1, and the int kind picks which branch invoke
 * runs. Each list branch counts its items and builds a key lambda, a per-index lambda and an
 * item-content lambda, then passes them all to the scope's items call at once. The three
 * constructors decide what goes into data and extra, and every branch casts these back, so the
 * constructor used must match the kind.
 */
package app.auth;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import A.ItemsBlock;
import H.ItemSpanProvider;
import N.DisposableEffectScope;
import W3.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.LazyListScope;
import z.LazyGridScope;

public final class LazyListContent implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    /**
     * Holds a per-kind value: an e0.o_2 for kinds 0 and 3, a Set for kind 1, the channel ArrayList
     * for kind 2, and a StreamViewModel for the default kind.
     */
    public final Object extra;
    public final MainViewModel viewModel;
    /**
     * Holds a ChannelGroup for kinds 0 and 2, the channel List for kind 1, a Function1 for kind 3,
     * and an Activity for the default kind.
     */
    public final Object data;

    /**
     * Fixes kind 3, whose channels are not captured here but read from the view model each time
     * invoke runs.
     */
    public LazyListContent(MainViewModel viewModel, e0.o_2 target, Function1 callback) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.extra = target;
        this.data = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ChannelGroup channelGroup = (ChannelGroup) this.data;
                // Keys grid items as the group slug, a dash and the channel id, so slug sport with
                // channel id 12 gives sport-12, which keeps keys distinct across groups.
                LazyItemLabelProvider lazyItemLabelProvider = new LazyItemLabelProvider(0, channelGroup);
                List channelsAll = channelGroup.channels;
                int size = channelsAll.size();
                ItemsBlock itemsBlock = new ItemsBlock(lazyItemLabelProvider, 9, channelsAll);
                ListIndexProbe listIndexProbe = new ListIndexProbe(3, channelsAll);
                ChannelListItemContent itemContent = new ChannelListItemContent(channelsAll, this.viewModel, (e0.o_2) this.extra, channelGroup, 0);
                gridScope.items(size, itemsBlock, null, listIndexProbe, new V.a_2(1229287273, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope columnScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                LazyKeyProvider lazyKeyProvider = new LazyKeyProvider(4);
                List channels = (List) this.data;
                int size2 = channels.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(lazyKeyProvider, 10, channels);
                ListIndexProbe listIndexProbe2 = new ListIndexProbe(4, channels);
                ChannelListItemContent itemContent2 = new ChannelListItemContent(channels, this.viewModel, (Set) this.extra, channels, 1);
                columnScope.items(size2, itemsBlock2, listIndexProbe2, new V.a_2(-1091073711, itemContent2, true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope rowScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                LazyKeyProvider lazyKeyProvider2 = new LazyKeyProvider(3);
                ArrayList channels2 = (ArrayList) this.extra;
                int size3 = channels2.size();
                ItemsBlock itemsBlock3 = new ItemsBlock(lazyKeyProvider2, 12, channels2);
                ItemSpanProvider itemSpanProvider = new ItemSpanProvider(1, channels2);
                ChannelRowItemContent rowContent = new ChannelRowItemContent(channels2, (ChannelGroup) this.data, this.viewModel);
                rowScope.items(size3, itemsBlock3, itemSpanProvider, new V.a_2(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope columnScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LazyColumn");
                // The channels are read on every invocation, so the column reflects the view
                // model's current list rather than one taken at construction.
                MainViewModel viewModel = this.viewModel;
                List channels3 = viewModel.getChannels();
                LazyKeyProvider lazyKeyProvider3 = new LazyKeyProvider(6);
                int size4 = channels3.size();
                ItemsBlock itemsBlock4 = new ItemsBlock(lazyKeyProvider3, 13, channels3);
                ListIndexProbe listIndexProbe3 = new ListIndexProbe(6, channels3);
                ChannelListItemContent itemContent3 = new ChannelListItemContent(channels3, viewModel, (e0.o_2) this.extra, (Function1) this.data, 3);
                columnScope2.items(size4, itemsBlock4, listIndexProbe3, new V.a_2(-1091073711, itemContent3, true));
                return Unit.INSTANCE;
            default:
                // Any kind above 3 lands here, and the Activity, view model and StreamViewModel
                // are handed to a DisposableAction that becomes the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                return new DisposableAction((Activity) this.data, this.viewModel, (StreamViewModel) this.extra, 0);
        }
    }

    /**
     * General constructor for kinds 0, 1 and the default; its argument order is data, view model,
     * extra, kind, which differs from the other two constructors.
     */
    public LazyListContent(Object data, MainViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Fixes kind 2 and stores the list in extra and the group in data, which is where kind 0 keeps
     * its group too.
     */
    public LazyListContent(ArrayList channels, ChannelGroup channelGroup, MainViewModel viewModel) {
        this.kind = 2;
        this.extra = channels;
        this.data = channelGroup;
        this.viewModel = viewModel;
    }
}
