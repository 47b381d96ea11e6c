package app.shelf;

import kotlin.Unit;

import de.elnovel.syvevia.http.ProductGroupDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Binds one product group to the click callback so it can be passed as a no-argument action.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<ProductGroupDto, Unit> onItemClick;
    public final ProductGroupDto item;

    public ItemClickAction(Function1<? super ProductGroupDto, Unit> function1, ProductGroupDto productGroupDto) {
        super(0);
        this.onItemClick = (Function1<ProductGroupDto, Unit>) function1;
        this.item = productGroupDto;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        // The callback's own result is discarded; the action always returns the Unit value.
        return Unit.INSTANCE;
    }
}
