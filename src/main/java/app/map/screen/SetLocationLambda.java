/*
 * A one-argument callback that writes a Location into the location holder of the view model's
 * current MapScreenState.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class SetLocationLambda extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel $model;

    public SetLocationLambda(MapScreenViewModel mapScreenViewModel) {
        super(1);
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object locationArg) {
        // The MapScreenState is read from state.value at call time, not when the lambda was built,
        // so the write reaches whichever state object is current. A non-Location argument fails
        // this cast.
        Location location = (Location) locationArg;
        ((MapScreenState) this.$model.state.value.getValue()).location.setValue(location);
        return Yb.G_2.a;
    }
}
