package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * The Comparator that Kotlin builds from a comparison lambda (`Comparator { a, b -> ... }`), under the name the
 * callers use: kind is the adapter's variant number, compare returns what the function returns.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Function2 comparison;

    public ComparatorAdapter(int kind, Function2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
