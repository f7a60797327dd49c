/*
 * Fills either a lazy grid (kind 0) or a lazy column (any other kind) for one ChannelGroup. Each
 * starts with an optional resume entry built from the last channel, followed by one item per
 * channel in the group. Both branches draw on the same group, viewModel and favorites fields and
 * return the unit value. A null lastChannel simply leaves out the leading entry.
 */
package app.auth;

import app.api.Channel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements W3.c_2 {
    public final int kind;
    public final Channel lastChannel;
    public final ChannelGroup group;
    public final MainViewModel viewModel;
    public final Set favorites;

    public ListContent(Channel lastChannel, ChannelGroup group, MainViewModel viewModel, Set favorites, int kind) {
        this.kind = kind;
        this.lastChannel = lastChannel;
        this.group = group;
        this.viewModel = viewModel;
        this.favorites = favorites;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 0:
                z.i_2 gridScope = (z.i_2) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ChannelGroup channelGroup = this.group;
                Channel channel = this.lastChannel;
                MainViewModel mainViewModel = this.viewModel;
                // Optional full-width "resume" entry ahead of the channel grid.
                if (channel != null) {
                    MappingFunction mappingFunction = new MappingFunction(2);
                    SectionItem sectionItem = new SectionItem(0, channel, mainViewModel, channelGroup);
                    V.a_2 composableLambda = new V.a_2(1477969928, sectionItem, true);
                    // The fixed key "resume" means this leading entry keeps the same identity no
                    // matter which channel is in lastChannel.
                    X.a_2 contentKey = new X.a_2(4, "resume");
                    D.j0_2 span = new D.j0_2(12, mappingFunction);
                    X.a_2 contentKey2 = new X.a_2(5, null);
                    y.h itemWrapper = new y.h(composableLambda, 1);
                    V.a_2 composableLambda2 = new V.a_2(-34608120, itemWrapper, true);
                    z.g_2 gridItem = new z.g_2(contentKey, span, contentKey2, composableLambda2);
                    gridScope.n.c(1, gridItem);
                    // After the resume item is added through gridScope.n.c(1, ...), o is set to
                    // true; this only happens when a lastChannel exists.
                    gridScope.o = true;
                }
                // The size is read now, but PlayerCallback and ChannelListItemContent capture the group
                // object itself and read its channels when they run.
                int size = channelGroup.channels.size();
                PlayerCallback playerCallback = new PlayerCallback(1, channelGroup);
                ChannelListItemContent groupItemContent = new ChannelListItemContent(channelGroup.channels, mainViewModel, this.favorites, channelGroup, 4);
                V.a_2 composableLambda3 = new V.a_2(997157180, groupItemContent, true);
                gridScope.d0(size, playerCallback, null, z.p_2.n, composableLambda3);
                return Unit.INSTANCE;
            default:
                y.i_2 lazyListScope = (y.i_2) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ChannelGroup channelGroup2 = this.group;
                Channel channel2 = this.lastChannel;
                MainViewModel mainViewModel2 = this.viewModel;
                // Same null rule as the grid branch: the resume row is added only for a non-null
                // lastChannel, under the same "resume" key.
                if (channel2 != null) {
                    SectionItem sectionItem2 = new SectionItem(1, channel2, mainViewModel2, channelGroup2);
                    V.a_2 composableLambda4 = new V.a_2(1835882329, sectionItem2, true);
                    U2.y_2.C(lazyListScope, "resume", composableLambda4);
                }
                LazyItemLabelProvider lazyItemLabelProvider = new LazyItemLabelProvider(1, channelGroup2);
                List list = channelGroup2.channels;
                int size2 = list.size();
                // The list reference is taken once and handed to the key, probe and item lambdas,
                // so they index the same list whose size was read.
                A.a0_2 keyLambda = new A.a0_2(lazyItemLabelProvider, 11, list);
                ListIndexProbe listIndexProbe = new ListIndexProbe(5, list);
                // ChannelListItems is built with kind 2 and receives the favourites set, so each
                // row can check its own membership.
                ChannelListItemContent channelListItems = new ChannelListItemContent(list, mainViewModel2, this.favorites, channelGroup2, 2);
                lazyListScope.e0(size2, keyLambda, listIndexProbe, new V.a_2(-1091073711, channelListItems, true));
                return Unit.INSTANCE;
        }
    }
}
