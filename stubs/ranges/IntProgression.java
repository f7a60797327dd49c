// Stand-in for kotlin.ranges.IntProgression (made-up name ranges.IntProgression): the real progression, whose iterator is a ranges.IntProgressionIterator.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
