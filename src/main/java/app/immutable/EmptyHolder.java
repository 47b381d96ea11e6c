/*
 * Provides the one shared empty ImmutableList, built once when this holder class is initialized.
 * Its size is zero, its internal array is a shared zero-length array, and start and end of zero
 * mark an empty range over it.
 */
package app.immutable;

/**
 * Holds the shared empty ImmutableList (as Guava's RegularImmutableList.EMPTY).
 */
final class EmptyHolder {
    private EmptyHolder() {
    }

    static final ImmutableList EMPTY = new EmptyList();

    static final class EmptyList extends ImmutableList {
        private static final Object[] ELEMENTS = new Object[0];

        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, 0);
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object[] internalArray() {
            return ELEMENTS;
        }

        @Override
        public int internalArrayStart() {
            return 0;
        }

        @Override
        public int internalArrayEnd() {
            return 0;
        }
    }
}
