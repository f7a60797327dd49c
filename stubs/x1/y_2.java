// Stand-in type for androidx.media3.common.MediaItem (R8 name x1.y_2); only a parameter type of callbacks that the app leaves empty and that are not handed on.
package x1;

public final class y_2 {
}
