/*
 * Value type that pairs a slug and a display name with a list of channels. Equality, hashing and
 * toString all use the same three fields.
 */
package app.auth;

import app.api.Channel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelGroup {
    public final List<Channel> channels;
    public final String name;
    public final String slug;

    public ChannelGroup(String slug, String name, List<Channel> channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.slug = slug;
        this.name = name;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelGroup)) {
            return false;
        }
        ChannelGroup channelGroup = (ChannelGroup) obj;
        return Intrinsics.areEqual(this.slug, channelGroup.slug) && Intrinsics.areEqual(this.name, channelGroup.name) && Intrinsics.areEqual(this.channels, channelGroup.channels);
    }

    @Override
    public final int hashCode() {
        // Equal groups hash alike because the same fields feed both methods. Slug, name and
        // channels are dereferenced directly, so a null in any of them throws here.
        return this.channels.hashCode() + (((this.slug.hashCode() * 31) + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Group(slug=" + this.slug + ", name=" + this.name + ", channels=" + this.channels + ")";
    }
}
