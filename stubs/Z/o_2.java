// Stand-in for androidx.compose.ui.Modifier (R8 name Z.o_2): wraps a real modifier and hands every call on to it (equal when the
// real modifiers are); b = then.
package Z;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    public final Modifier modifier;

    public o_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public final o_2 b(Modifier other) {
        return new o_2(modifier.then(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    /**
     * Returns the bare combined modifier, not a wrapper; with an empty other it gives the wrapped
     * modifier rather than this, unlike the real then.
     */
    @Override
    public Modifier then(Modifier other) {
        return modifier.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && modifier.equals(((o_2) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
