package app.checkin;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Collects menu items for a list literal with spread parts (as kotlin.jvm.internal.SpreadBuilder): single items with add,
 * whole arrays with addSpread; items holds them in order.
 */
public final class MenuItemList {
    public final ArrayList<Object> items;

    public MenuItemList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addSpread(Object[] array) {
        if (array != null && array.length > 0) {
            items.ensureCapacity(items.size() + array.length);
            Collections.addAll(items, array);
        }
    }
}
