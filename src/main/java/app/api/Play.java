/*
 * Immutable value for one playable stream: its URL, an index out of a total, two advertising flags
 * and a language. It has field-by-field equals and a matching hashCode and toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Play {
    public final boolean ads;
    public final int index;
    public final String language;
    public final boolean partnerAds;
    public final int total;
    public final String url;

    public Play(String url, int index, int total, boolean ads, boolean partnerAds, String language) {
        this.url = url;
        this.index = index;
        this.total = total;
        this.ads = ads;
        this.partnerAds = partnerAds;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Play)) return false;
        Play play = (Play) obj;
        return Intrinsics.areEqual(this.url, play.url) && this.index == play.index && this.total == play.total && this.ads == play.ads && this.partnerAds == play.partnerAds && Intrinsics.areEqual(this.language, play.language);
    }

    public final int hashCode() {
        // Booleans hash as 1231 and 1237, the same values Boolean.hashCode uses. The running sum
        // is multiplied by 31 last and language's hash is then added unscaled. Both url and
        // language must be non-null, or this throws NullPointerException.
        return this.language.hashCode() + (((((((((this.url.hashCode() * 31) + this.index) * 31) + this.total) * 31) + (this.ads ? 1231 : 1237)) * 31) + (this.partnerAds ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Play(url=");
        sb.append(url);
        sb.append(", index=");
        sb.append(index);
        sb.append(", total=");
        sb.append(total);
        sb.append(", ads=");
        sb.append(ads);
        sb.append(", partnerAds=");
        sb.append(partnerAds);
        sb.append(", language=");
        sb.append(language);
        sb.append(")");
        return sb.toString();
    }
}
