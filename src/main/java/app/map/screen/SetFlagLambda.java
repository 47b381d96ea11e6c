/*
 * A callback that writes a Boolean into the map state's locationEnabled field; a null argument
 * passes through the cast unchanged.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class SetFlagLambda extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel $viewModel;

    public SetFlagLambda(MapScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean it = (Boolean) o;
        MapScreenViewModel viewModel = this.$viewModel;
        ((MapScreenState) viewModel.state.value.getValue()).locationEnabled.setValue(it);
        return Yb.G_2.a;
    }
}
