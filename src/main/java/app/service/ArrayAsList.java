package app.service;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.sequences.Sequence;

/** The Sequence that kotlin.collections.ArraysKt.asSequence(array) returns, as the optimizer copied it. */
public final class ArrayAsList<T> implements Sequence<T> {
    private final T[] array;

    public ArrayAsList(T[] array) {
        this.array = array;
    }

    @Override
    public Iterator<T> iterator() {
        return ArrayIteratorKt.iterator(array);
    }
}
