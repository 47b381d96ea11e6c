/*
 * Wraps a chosen StationDto in a new StationSelected event and hands it to onStationSelected,
 * returning Unit.INSTANCE afterwards. A null argument is rejected by the not-null check before any
 * event is created.
 */
package app.validfrom;

import app.syvevia.product.ProductEvent;
import app.syvevia.product.StationSelected;
import de.elnovel.syvevia.http.StationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StationSelectionCallback extends Lambda implements Function1 {
    public final Function1<ProductEvent, Unit> onStationSelected;

    public StationSelectionCallback(Function1<? super ProductEvent, Unit> function1) {
        super(1);
        this.onStationSelected = (Function1<ProductEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        StationDto it = (StationDto) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        StationSelected event = new StationSelected(it);
        this.onStationSelected.invoke(event);
        return Unit.INSTANCE;
    }
}
