/*
 * Immutable value for advertising settings: an enabled flag, a preroll list, optional own video
 * and link strings, and two int settings. It has value-based equals, hashCode and toString.
 */
package app.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {
    public final boolean enabled;
    public final int intervalMinutes;
    public final String ownLink;
    public final String ownVideo;
    /**
     * Typed Object although the constructor takes a List. equals and hashCode call it directly, so
     * it must be non-null.
     */
    public final Object preroll;
    public final int skipAfter;

    public AdConfig(boolean enabled, List preroll, String ownVideo, String ownLink, int skipAfter, int intervalMinutes) {
        this.enabled = enabled;
        this.preroll = preroll;
        this.ownVideo = ownVideo;
        this.ownLink = ownLink;
        this.skipAfter = skipAfter;
        this.intervalMinutes = intervalMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdConfig)) return false;
        AdConfig adConfig = (AdConfig) obj;
        // ownVideo and ownLink are compared through Intrinsics.areEqual, and every other field is
        // compared directly.
        return this.enabled == adConfig.enabled && this.preroll.equals(adConfig.preroll) && Intrinsics.areEqual(this.ownVideo, adConfig.ownVideo) && Intrinsics.areEqual(this.ownLink, adConfig.ownLink) && this.skipAfter == adConfig.skipAfter && this.intervalMinutes == adConfig.intervalMinutes;
    }

    public final int hashCode() {
        int enabledHash = (this.enabled ? 1231 : 1237) * 31;
        String ownVideo = this.ownVideo;
        int ownLinkHash = 0;
        // A null ownVideo or ownLink contributes 0. For example, with enabled true, an empty
        // preroll list (hash 1) and a null ownVideo, partialHash is (1231*31 + 1)*31 = 1183022.
        int partialHash = ((this.preroll.hashCode() + enabledHash) * 31) + (ownVideo == null ? 0 : ownVideo.hashCode());
        String ownLink = this.ownLink;
        if (ownLink != null) {
            ownLinkHash = ownLink.hashCode();
        }
        // The multiplications can overflow and wrap around, which only changes the hash value.
        return ((((partialHash * 31) + ownLinkHash) * 31) + this.skipAfter) * 31 + this.intervalMinutes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdConfig(enabled=");
        sb.append(enabled);
        sb.append(", preroll=");
        sb.append(preroll);
        sb.append(", ownVideo=");
        sb.append(ownVideo);
        sb.append(", ownLink=");
        sb.append(ownLink);
        sb.append(", skipAfter=");
        sb.append(skipAfter);
        sb.append(", intervalMinutes=");
        sb.append(intervalMinutes);
        sb.append(")");
        return sb.toString();
    }
}
