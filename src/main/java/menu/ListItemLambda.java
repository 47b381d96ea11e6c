/*
 * Turns a list and a one-argument block into a function from position to result: given an index,
 * it fetches that list item and returns whatever the block returns for it. MenuItems builds one of
 * these to give each lazy row its content type.
 */
package menu;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1<Object, Object> block;
    public final List<Object> items;

    public ListItemLambda(Lambda anonymousBlock, List list, int kind) {
        super(1);
        this.kind = kind;
        // The cast runs at construction, so a passed lambda that does not implement Function1
        // fails here rather than on first use.
        this.block = (Function1) anonymousBlock;
        this.items = list;
    }

    @Override // lc.Function1
    public final Object invoke(Object index) {
        // Every kind maps the list position to its item and hands it to the block.
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                return this.block.invoke(this.items.get(position));
            }
            default: {
                int position = ((Number) index).intValue();
                return this.block.invoke(this.items.get(position));
            }
        }
    }
}
