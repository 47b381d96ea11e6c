/*
 * ViewModel factory that builds a StationSearchViewModel seeded with the last searched stations.
 * create ignores both the requested class and the creation extras, so it returns this view model
 * type whatever class is asked for.
 */
package app.stationsearch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import de.elnovel.syvevia.http.StationDto;
import java.util.List;

public final class StationViewModelFactory implements ViewModelProvider.Factory {
    public final List<StationDto> $lastSearchedStations;

    public StationViewModelFactory(List<StationDto> lastSearchedStations) {
        this.$lastSearchedStations = lastSearchedStations;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return new StationSearchViewModel(this.$lastSearchedStations);
    }
}
