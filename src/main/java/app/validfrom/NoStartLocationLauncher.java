/*
 * Starts the picker flow for an attribute that has no start location. Each invoke builds a new
 * NoStartLocationPicker from onChange and the attribute, launches it in the captured scope with no
 * extra context and default start, and returns the resulting Job, so two calls start two
 * coroutines. The launched coroutine is a child of the scope, so cancelling the scope also stops
 * the picker.
 */
package app.validfrom;

import app.syvevia.product.ProductEvent;
import de.elnovel.syvevia.model.ProductAttribute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NoStartLocationLauncher extends Lambda implements Function0 {
    public final ProductAttribute.NoStartLocation location;
    public final Function1<ProductEvent, Unit> onChange;
    public final CoroutineScope scope;

    public NoStartLocationLauncher(CoroutineScope coroutineScope, Function1<? super ProductEvent, Unit> function1, ProductAttribute.NoStartLocation noStartLocation) {
        super(0);
        this.scope = coroutineScope;
        this.onChange = (Function1<ProductEvent, Unit>) function1;
        this.location = noStartLocation;
    }

    @Override
    public final Object invoke() {
        NoStartLocationPicker picker = new NoStartLocationPicker(this.onChange, this.location, null);
        return kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, picker);
    }
}
