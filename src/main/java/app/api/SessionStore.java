/*
 * Keeps the session in a private SharedPreferences file. It clears the session keys, reports
 * whether "rt" holds a non-empty value, reads the stored name, and keeps a set of channel ids as
 * strings under "web_ch2". The two flags are volatile, so a write on one thread is visible to
 * reads on others without locking.
 */
package app.api;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import online.nortemex.app.TvuzApp;

public final class SessionStore {
    public final SharedPreferences prefs;
    public volatile boolean refreshInProgress;
    public volatile boolean sessionExpired;
    /** The server's ad flags (ads_vast, ads_app), stored at each version check. */
    public volatile boolean vastAds;
    public volatile boolean appAds;

    public SessionStore(TvuzApp app) {
        this.prefs = app.getSharedPreferences("tvuz", 0);
    }

    public final void clearSession() {
        // All four removals go in one edit. apply updates the in-memory values at once and writes
        // to disk in the background.
        this.prefs.edit().remove("at").remove("rt").remove("name").remove("mem_at").apply();
    }

    public final boolean isLoggedIn() {
        String refreshToken = this.prefs.getString("rt", null);
        return !(refreshToken == null || refreshToken.length() == 0);
    }

    public final String getName() {
        String name = this.prefs.getString("name", "");
        // A missing or null name comes back as an empty string, never null.
        return name == null ? "" : name;
    }

    public final void setWebChannel(int channelId, boolean enabled) {
        Set emptySet = SetsKt.emptySet();
        SharedPreferences sharedPreferences = this.prefs;
        // The set returned by getStringSet must not be modified, so it is copied into a new
        // LinkedHashSet before any change. Storing that fresh instance also makes the edit
        // register.
        Set<String> stringSet = sharedPreferences.getStringSet("web_ch2", emptySet);
        if (stringSet != null) {
            emptySet = stringSet;
        }
        Iterable iterable = emptySet;
        LinkedHashSet ids;
        if (iterable instanceof Collection) {
            ids = new LinkedHashSet((Collection) iterable);
        } else {
            ids = new LinkedHashSet();
            CollectionsKt.toCollection(iterable, ids);
        }
        // Ids are stored as decimal strings, e.g. 42 becomes "42". Adding an id already present,
        // or removing one that is absent, leaves the set unchanged.
        String id = String.valueOf(channelId);
        if (enabled) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        sharedPreferences.edit().putStringSet("web_ch2", ids).apply();
    }
}
