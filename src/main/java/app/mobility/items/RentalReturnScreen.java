/*
 * Composable container that gives its content a return callback, taking a rental and its item and
 * bound to an OnRentalReturnViewModel. The view model comes from the caller, or, when defaulted,
 * from the current ViewModelStoreOwner through a Hilt factory. When the callback runs, an MVG_BIKE
 * item opens a popup of tutorial pages with dismiss callbacks. Any other provider gets a localized
 * confirmation popup that carries a ReturnButtonJob for the rental and item. Like the icon
 * composables, it tracks dirty flags, may skip, and registers itself for restart.
 */
package app.mobility.items;

import popup.LocalizedConfirmationPopup;
import popup.PagedSelectionState;
import popup.PopupContentType;

import tutorial.TutorialPage;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambda;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import flags.ChangedFlagsUtils;

public final class RentalReturnScreen {
    /**
     * changed carries three flag bits for content and then three for the view model, with bit 0
     * marking a restart. Defaults bit 1 marks content as defaulted, and bit 2 asks for the view
     * model to be resolved here.
     */
    public static final void RentalReturnContainer(Function3<? super Function2<? super Rental, ? super LocatableMobilityItem, Unit>, ? super Composer, ? super Integer, Unit> content,
            OnRentalReturnViewModel onRentalReturnViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restarted = composer.startRestartGroup(-1483077743);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // content is compared by instance, while the view model is compared with changed.
            dirty = (restarted.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted view model is marked 16 without asking the composer, since its value
            // will be resolved from the store owner.
            dirty |= (defaults & 2) == 0 && restarted.changed(onRentalReturnViewModel) ? 32 : 16;
        }
        // Skipping needs both slots unchanged, 2 + 16 = 18, and bit 0 clear.
        if ((dirty & 0x5b) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart with defaults still valid, resolution is skipped and the view model
            // handed back by the restart block is used.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Resolution needs a ViewModelStoreOwner in the composition; without one it throws
                // IllegalStateException.
                restarted.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from Hilt for this owner. The creation extras come from the
                // owner when it supplies defaults, and are empty otherwise.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, restarted, 0);
                restarted.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance that the owner's store keeps for this class,
                // creating it with the factory on first use, so later compositions reuse it.
                ViewModel viewModel = ViewModelKt.viewModel(OnRentalReturnViewModel.class, current, null, factory, creationExtras, restarted, 0, 0);
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                onRentalReturnViewModel = (OnRentalReturnViewModel) viewModel;
                // The slot is cleared because its value came from a default.
                dirty &= ~0x70;
            }
            restarted.endDefaults();
            // Bound reference to onReturnButtonClicked, with the view model as receiver. Its
            // invoke holds the click logic, and both arguments must be non-null.
            final class ReturnButtonClickedReference extends FunctionReference implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Rental rental = (Rental) o;
                    LocatableMobilityItem item = (LocatableMobilityItem) o1;
                    Intrinsics.checkNotNullParameter(rental, "p0");
                    Intrinsics.checkNotNullParameter(item, "p1");
                    OnRentalReturnViewModel viewModel = (OnRentalReturnViewModel) this.receiver;
                    // MVG_BIKE items get the tutorial pages for their provider's key.
                    // CallbackAction and ClickCallback of kind 0 both dismiss the popup.
                    if (Intrinsics.areEqual(item.getProvider(), MobilityItemProvider.Companion.getMVG_BIKE())) {
                        PopupContentType contentType = PopupContentType.TutorialPages;
                        MobilityItemProviderKey key = item.getProvider().getKey();
                        List<TutorialPage> pages = viewModel.tutorialProvider.getTutorialPages(key);
                        viewModel.showPopup(contentType, new PagedSelectionState(pages, new CallbackAction(0, viewModel), 2131886238, new ClickCallback(0, viewModel), true, null, 144));
                    } else {
                        // Other providers get a confirmation popup whose message arguments come
                        // from ProviderIdsMapper and whose action is a ReturnButtonJob for this
                        // rental and item. The popup is set as content, wrapped in a composable
                        // lambda.
                        MobilityItemProvider provider = item.getProvider();
                        ReturnButtonJob returnAction = new ReturnButtonJob(viewModel, rental, item);
                        Intrinsics.checkNotNullParameter(provider, "mobilityItemProvider");
                        ProviderIdsMapper mapper = ProviderIdsMapper.INSTANCE;
                        Intrinsics.checkNotNullParameter(mapper, "messageParamsFactory");
                        LocalizedConfirmationPopup confirmationPopup = new LocalizedConfirmationPopup(mapper, provider, 2131886226, returnAction);
                        viewModel.setPopupContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(821512721, true, confirmationPopup));
                    }
                    return Unit.INSTANCE;
                }

                public ReturnButtonClickedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ((Function3) content).invoke(new ReturnButtonClickedReference(2, 0, OnRentalReturnViewModel.class, onRentalReturnViewModel, "onReturnButtonClicked",
                    "onReturnButtonClicked(Lde/elnovel/mvgo/domain/entity/booking/Rental;Lde/elnovel/mvgo/domain/entity/LocatableMobilityItem;)V"),
                    restarted, dirty << 3 & 0x70);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured so that a restart with valid defaults reuses it
            // instead of resolving it again.
            OnRentalReturnViewModel restartModel = onRentalReturnViewModel;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    RentalReturnScreen.RentalReturnContainer(content, restartModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
