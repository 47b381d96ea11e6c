/*
 * A callback that writes a list into the map state's visibleBounds. The list is stored as given,
 * and the raw cast does not enforce the type of its elements.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

public final class SetListLambda extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel $viewModel;

    public SetListLambda(MapScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        List bounds = (List) o;
        MapScreenViewModel viewModel = this.$viewModel;
        ((MapScreenState) viewModel.state.value.getValue()).visibleBounds.setValue(bounds);
        return Yb.G_2.a;
    }
}
