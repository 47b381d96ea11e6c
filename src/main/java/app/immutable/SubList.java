/*
 * Presents a window of length elements of another ImmutableList, starting at offset, without
 * copying. Reads shift the index by offset and delegate to the source, and the backing-array
 * bounds are the source's start plus this offset.
 */
package app.immutable;

public final class SubList extends ImmutableList {
    public final ImmutableList source;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        return source.internalArrayStart() + offset + length;
    }

    @Override
    public final int internalArrayStart() {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length, not the source's size, before shifting. With offset
        // 2, get(0) reads source element 2.
        Preconditions.checkElementIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, length);
        // Maps the range onto the source directly: with offset 2, subList(1,3) becomes
        // source.subList(3,5), so the result is built from the source rather than wrapping this
        // view.
        return source.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
