// Stand-in for an R8 lambda group (D.j0_2): with one capture it is listSaver's save wrapper around the save function it holds,
// which d3.c_2 hands to the real listSaver.
package D;

public final class j0_2 {
    public final Object save;

    public j0_2(Object save) {
        this.save = save;
    }
}
