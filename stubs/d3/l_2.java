// Stand-in type for androidx.media3.exoplayer.trackselection.TrackSelectionArray (R8 name d3.l_2); only a parameter type of callbacks that the app leaves empty and that are not handed on.
package d3;

public final class l_2 {
}
