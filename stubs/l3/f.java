// Stand-in type for coil's disk LRU cache (R8 name l3.f, beside coil's j3): u = hasJournalErrors, which its journal sink's
// IOException handler sets (PlayerCallback's last kind); nothing in the app builds that handler.
package l3;

public final class f {
    public boolean u;
}
