/*
 * Maps a MenuItem to the simple name of its runtime class, so an item of class MenuItem.DrillDown
 * yields "DrillDown"; INSTANCE is the shared one-argument function.
 */
package menu;

import de.elnovel.syvevia.model.MenuItem;

public final class ItemClassNameMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemClassNameMapper INSTANCE = new ItemClassNameMapper(1);

    public ItemClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MenuItem it = (MenuItem) obj;
        mc.Intrinsics.g(it, "it");
        return it.getClass().getSimpleName();
    }
}
