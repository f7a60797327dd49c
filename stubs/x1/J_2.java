// Stand-in type for androidx.media3.common.Tracks (R8 name x1.J_2); only a parameter type of callbacks that the app leaves empty and that are not handed on.
package x1;

public final class J_2 {
}
