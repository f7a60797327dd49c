/*
 * Callback that takes an index and reads that position of items, returning null. kind is stored at
 * construction and selects one of nine switch branches, but all of them perform the same read.
 */
package app.auth;

import java.util.List;

public final class ListIndexProbe extends X3.k_2 implements W3.c_2 {
    public final int kind;
    public final List items;

    public ListIndexProbe(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object position) {
        // Kinds 0 to 7 and the default branch are identical, so kind does not change the outcome.
        // An index outside items makes List.get throw IndexOutOfBoundsException from any branch.
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; intValue truncates, so 2.9 reads index 2.
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
