// Stand-in for kotlin.ranges.IntProgressionIterator (made-up name ranges.IntProgressionIterator): wraps the real iterator; hasNextElement mirrors hasNext().
package ranges;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNextElement;

    public IntProgressionIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNextElement = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNextElement = iterator.hasNext();
        return value;
    }
}
