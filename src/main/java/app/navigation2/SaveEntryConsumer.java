package app.navigation2;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * Map.forEach callback of NavDataStore: a BiConsumer that hands each (key, value) to a Kotlin two-argument
 * function (the compiled form of forEach { key, value -> ... } on a java.util.Map). Missing from the tree;
 * written from its one caller.
 */
public final class SaveEntryConsumer implements BiConsumer<Object, Object> {
    private final Function2<Object, Object, ?> function;

    @SuppressWarnings("unchecked")
    public SaveEntryConsumer(Function2<?, ?, ?> function) {
        this.function = (Function2<Object, Object, ?>) function;
    }

    @Override
    public void accept(Object key, Object value) {
        function.invoke(key, value);
    }
}
