/*
 * Composable list row that offers the location service's current value as a search result. It
 * takes an onClicked callback and a CurrentLocationListEntryViewModel, which comes from Hilt when
 * bit 2 of defaults marks it as defaulted. It draws a divider and then a ConditionalListItem
 * filled from the wrapper and host lambdas. A click goes through a remembered ClickAction that
 * builds a CurrentLocationSearchResult when clicked and passes it to onClicked. A restart lambda
 * calls the function again with the resolved view model.
 */
package app.ui.preview;

import app.labels.SegmentDividersKt;
import app.support.ResourcesKt;
import app.ui.click.ClickAction;
import app.ui.click.ClickActionsKt;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.components.routing.CurrentLocationListEntryViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class CurrentLocationListEntryKt {
    public static final void CurrentLocationListEntry(final Function1<? super PoiSearchResult, Unit> onClicked, CurrentLocationListEntryViewModel currentLocationListEntryViewModel, Composer composer, final int changed, final int defaults) {
        CurrentLocationListEntryViewModel viewModel = currentLocationListEntryViewModel;
        // onClicked must be non-null even though bit 1 of defaults can mark it as defaulted; that
        // bit only changes the dirty flags below.
        mc.l_2.g(onClicked, "onClicked");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-162663566));
        // dirty collects the low change bits for onClicked. It gets 6 when that argument is
        // defaulted, 4 or 2 from composerImpl.k(onClicked) when the caller gave no bits for it,
        // and otherwise the caller's changed as it is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example with changed 0 and defaults 2: the view model adds 16. If k returned false,
        // dirty is 2 | 16 = 18 and 18 & 91 = 18, so skipping rests on composerImpl.u(). If k
        // returned true, dirty is 20 and 20 & 91 = 16, so the body runs.
        if ((((changed & 112) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.J(viewModel) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                int defaultedModel = defaults & 2;
            } else if ((defaults & 2) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // A missing ViewModelStoreOwner ends composition with IllegalStateException rather
                // than a null view model.
                if (owner != null) {
                    ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.e(1729797275);
                    ViewModel provided = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CurrentLocationListEntryViewModel.class, owner, null, scope, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    viewModel = (CurrentLocationListEntryViewModel) provided;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.W();
            // The resolved view model is copied into a final local so the click lambda and the
            // restart lambda can capture it.
            final CurrentLocationListEntryViewModel currentLocationListEntryViewModel2 = viewModel;
            final class SelectCurrentLocation extends Lambda implements kotlin.jvm.functions.Function0 {
                public SelectCurrentLocation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The location is read at click time, not at composition, and cast to
                    // Location. It is paired with string resource station_539, the same label
                    // TitlePreview shows.
                    CurrentLocationSearchResult result = new CurrentLocationSearchResult((Location) currentLocationListEntryViewModel2.locationService.getLocation().getValue(), ResourcesKt.getStringResource(currentLocationListEntryViewModel2, R.string.station_539));
                    onClicked.invoke(result);
                    return Unit.INSTANCE;
                }
            }
            // The selection lambda is wrapped by rememberClickAction, and the row's own click only
            // calls perform on that action.
            final ClickAction clickAction = ClickActionsKt.rememberClickAction(new SelectCurrentLocation(), composerImpl);
            SegmentDividersKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            final class PerformClick extends Lambda implements kotlin.jvm.functions.Function0 {
                public PerformClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickAction.perform();
                    return Unit.INSTANCE;
                }
            }
            // The two slots come from PreviewConstantsKt: wrapperLambda draws the tram icon
            // through PaddedContent, and hostLambda draws a headline holding the station_539 text.
            ListItemComponentsKt.ConditionalListItem(null, PreviewConstantsKt.wrapperLambda, PreviewConstantsKt.hostLambda, null, new PerformClick(), false, composerImpl, 432, 41);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            final CurrentLocationListEntryViewModel currentLocationListEntryViewModel3 = viewModel;
            final class RestartGroup extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart the captured onClicked, the resolved view model and the original
                    // defaults are passed back, with changed | 1 run through D7.a_2.g.
                    int flags = D7.a_2.g(changed | 1);
                    CurrentLocationListEntry(onClicked, currentLocationListEntryViewModel3, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartGroup());
        }
    }
}
