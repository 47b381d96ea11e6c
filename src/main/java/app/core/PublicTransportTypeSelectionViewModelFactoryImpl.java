/*
 * Creates PublicTransportTypeSelectionViewModel from the caller's arguments alone. No service is
 * taken from the component for it.
 */
package app.core;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import transportfilter.StatusItem;

/** Dagger's assisted factory of PublicTransportTypeSelectionViewModel: the component's dependencies plus the caller's arguments. */
public final class PublicTransportTypeSelectionViewModelFactoryImpl implements PublicTransportTypeSelectionViewModel.Factory {
    private final ViewModelFactoryComponent.SwitchingProvider<?> provider;

    public PublicTransportTypeSelectionViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public PublicTransportTypeSelectionViewModel create(List<StatusItem> list, Function1<? super List<StatusItem>, Unit> onFilterStateChanged) {
        // The status items and the callback, which receives a changed item list, go into the
        // constructor in the order the caller gave them.
        return new PublicTransportTypeSelectionViewModel(list, onFilterStateChanged);
    }
}
