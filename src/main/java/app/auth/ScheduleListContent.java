/*
 * Fills a lazy list for one channel's screen in a fixed order: header, action buttons, a
 * now-playing block and a sticky tabs row, then either the selected day's programmes or the
 * channel list. Every constructor argument is captured once and read during b, including the state
 * holders for the tab, the day and the load-failure flag. The day view reads cached programmes by day
 * index. A missing entry shows a loading item and an empty list shows an empty state. Otherwise
 * each programme gets a row keyed by day and position, and the row airing now is passed in by its
 * index.
 */
package app.auth;

import android.content.Context;

import app.api.Channel;
import app.api.Programme;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleListContent implements W3.c_2 {
    /**
     * Maps an Integer day index to that day's List of Programme; a null result means the day is
     * not loaded.
     */
    public final X.v cache;
    public final SimpleDateFormat dateFormat;
    public final MainViewModel viewModel;
    public final Channel channel;
    public final W3.a_2 onFullScreen;
    public final Context context;
    public final Programme current;
    public final long nowMillis;
    public final Programme next;
    public final N.e0_2 selectedTab;
    public final N.e0_2 selectedDay;
    public final N.a0_2 loadFailed;

    public ScheduleListContent(X.v cache, SimpleDateFormat dateFormat, MainViewModel viewModel, Channel channel,
            W3.a_2 onFullScreen, Context context, Programme current, long nowMillis, Programme next, N.e0_2 selectedTab,
            N.e0_2 selectedDay, N.a0_2 loadFailed) {
        this.cache = cache;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onFullScreen = onFullScreen;
        this.context = context;
        this.current = current;
        this.nowMillis = nowMillis;
        this.next = next;
        this.selectedTab = selectedTab;
        this.selectedDay = selectedDay;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Object b(Object scope) {
        y.i_2 listScope = (y.i_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Channel channel = this.channel;
        // The same view model feeds the header, the actions and, on the second tab, the channel
        // list.
        MainViewModel viewModel = this.viewModel;
        NumberedItemContent itemContent = new NumberedItemContent(1, channel, viewModel);
        U2.y_2.C(listScope, "head", new V.a_2(-883602614, itemContent, true));
        ShareRowContent actionsContent = new ShareRowContent(viewModel, channel, this.onFullScreen, this.context);
        U2.y_2.C(listScope, "actions", new V.a_2(1476808641, actionsContent, true));
        SimpleDateFormat format = this.dateFormat;
        NowContent nowContent = new NowContent(this.current, this.nowMillis, this.next, format);
        U2.y_2.C(listScope, "now", new V.a_2(592072834, nowContent, true));
        N.e0_2 tab = this.selectedTab;
        MainScreenContent tabsContent = new MainScreenContent(2, tab);
        V.a_2 tabsLambda = new V.a_2(-764583091, tabsContent, true);
        // The tabs row is registered as a sticky header
        ArrayList headerIndices = listScope.n;
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            listScope.n = headerIndices;
        }
        // The index is read before d0 adds the tabs item, so it records the position as it stands
        // at that moment.
        headerIndices.add(Integer.valueOf(listScope.m.l));
        listScope.d0("tabs", null, tabsLambda);
        // Tab 0 shows the schedule, and any other value shows the channel list.
        if (tab.j() == 0) {
            N.e0_2 day = this.selectedDay;
            Integer dayKey = day.j();
            List list = (List) this.cache.get(dayKey);
            // Read on every schedule pass, although only the empty-state branch uses it.
            boolean loadFailed = (Boolean) this.loadFailed.getValue();
            int dayIndex = day.j();
            IntCallbackAction onDaySelected = new IntCallbackAction(day, 0);
            DayLabelsItem daysContent = new DayLabelsItem(dayIndex, onDaySelected);
            U2.y_2.C(listScope, "days", new V.a_2(313849501, daysContent, true));
            if (list == null) {
                // TabLambdas.lambda3 wraps ComposeItemLambda kind 3, the boxed yellow element.
                U2.y_2.C(listScope, "load", TabLambdas.lambda3);
            } else if (!list.isEmpty()) {
                // One timestamp serves both the search below and every row, so the marked index
                // and the rows agree.
                long currentTimeMillis = System.currentTimeMillis();
                // Index of the programme airing now, or -1 if none is
                Iterator iterator = list.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    Programme programme = (Programme) iterator.next();
                    // A programme counts as current when it has started and either has stop 0,
                    // which is treated as open-ended, or has not yet stopped. For example, at time
                    // 2500 a programme from 1000 to 2000 is skipped and one starting at 2000 with
                    // stop 0 matches, giving index 1.
                    if (programme.start <= currentTimeMillis) {
                        long stop = programme.stop;
                        if (stop == 0L || currentTimeMillis < stop) {
                            break;
                        }
                    }
                    currentIndex++;
                }
                // The "gap" item uses ComposeItemLambda kind 4.
                U2.y_2.C(listScope, "gap", TabLambdas.lambda4);
                PageKeyLambda pageKeyLambda = new PageKeyLambda(dayIndex, 2);
                int size = list.size();
                // Keys come from PageKeyLambda kind 2, so day 3 gives "p3-0", "p3-1" and so on,
                // unique within a day and distinct across days.
                A.a0_2 keyFactory = new A.a0_2(pageKeyLambda, 15, list);
                ListIndexProbe contentType = new ListIndexProbe(8, list);
                DateEntryItem rowContent = new DateEntryItem(list, currentIndex, currentTimeMillis, format);
                listScope.e0(size, keyFactory, contentType, new V.a_2(-1091073711, rowContent, true));
            } else {
                ItemContent emptyStateContent = new ItemContent(1, loadFailed);
                U2.y_2.C(listScope, "empty", new V.a_2(-1452107044, emptyStateContent, true));
            }
        } else {
            List channels = viewModel.getChannels();
            LazyKeyProvider channelKeyLambda = new LazyKeyProvider(5);
            int size = channels.size();
            A.a0_2 keyFactory = new A.a0_2(channelKeyLambda, 14, channels);
            ListIndexProbe contentType = new ListIndexProbe(7, channels);
            DayListItemContent rowContent = new DayListItemContent(channels, viewModel, channels, 1);
            // The same V.a_2 key -1091073711 is used for both row bodies, and only one of the two
            // branches runs per pass.
            listScope.e0(size, keyFactory, contentType, new V.a_2(-1091073711, rowContent, true));
        }
        return Unit.INSTANCE;
    }
}
