// Stand-in type for androidx.media3.common.Timeline (R8 name x1.I); only a parameter type of callbacks that the app leaves empty and that are not handed on.
package x1;

public final class I {
}
