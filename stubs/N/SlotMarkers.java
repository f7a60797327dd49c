// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name N.SlotMarkers): EMPTY is the same marker as N.l_2.a.
package N;

public final class SlotMarkers {
    public static final U_2 EMPTY = l_2.a;
}
