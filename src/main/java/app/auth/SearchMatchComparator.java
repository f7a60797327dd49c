/*
 * Orders the channels a search found: the earlier the query occurs in a channel's normalized name,
 * the earlier the channel, so names that start with the query come first. Channels with the match
 * at the same place keep their list order.
 */
package app.auth;

import app.api.Channel;
import app.ui.common.UiHelpers;
import java.util.Comparator;

public final class SearchMatchComparator implements Comparator {
    public final int kind;
    public final String query;

    public SearchMatchComparator(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = UiHelpers.normalizeSearchText(((Channel) a).name).indexOf(this.query);
        int second = UiHelpers.normalizeSearchText(((Channel) b).name).indexOf(this.query);
        return Integer.compare(first, second);
    }
}
