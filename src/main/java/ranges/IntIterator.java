package ranges;

/**
 * The iterator of an IntStepRange as the decompiled callers read it: the field hasNext (inlined from
 * IntProgressionIterator) and nextInt(); it walks the real progression's iterator.
 */
public final class IntIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
