/*
 * Adapts a one-argument callback: the untyped invoke casts its argument to StationDto and forwards
 * it unchanged to onStationSelected.
 */
package app.ui.tripsearch;

import kotlin.Unit;

import de.elnovel.syvevia.http.StationDto;

import kotlin.jvm.functions.Function1;

public final class StationSelectionListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<StationDto, Unit> onStationSelected;

    public StationSelectionListener(Function1<? super StationDto, Unit> onStationSelected) {
        super(1);
        this.onStationSelected = (Function1<StationDto, Unit>) onStationSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        StationDto stationDto = (StationDto) obj;
        // A null station fails this Kotlin parameter check before the callback runs. An argument
        // that is not a StationDto has already failed the cast above.
        mc.Intrinsics.checkNotNullParameter(stationDto, "it");
        this.onStationSelected.invoke(stationDto);
        return Unit.INSTANCE;
    }
}
