// Stand-in for the LazyGridItemSpanScope object of the grid span layout (R8 name z.v): b = maxLineSpan of the row being laid out,
// copied in by D.j0_2 before each span lambda runs.
package z;

public final class v {
    public static int b;
}
