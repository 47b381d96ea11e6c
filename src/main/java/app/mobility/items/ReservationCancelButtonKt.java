/*
 * Composable that gives caller-supplied content a reservation-cancel callback and a loading flag.
 * The view model is the model argument or, when bit 2 of defaults is set, one fetched from the
 * current ViewModelStoreOwner through a Hilt factory. A state object derived from the model's
 * state is kept across passes, and its isLoading value goes to content. After the body, a block is
 * registered that runs the same call again with the same content, model and defaults.
 */
package app.mobility.items;

import Yb.G_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.domain.entity.booking.Reservation;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel;

import ui.base.StateHolder;

import v0.d1_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.w0_2;

public final class ReservationCancelButtonKt {
    /**
     * Bit 1 of defaults marks content as not supplied and bit 2 marks model as not supplied. Only
     * bit 2 changes behaviour below: the view model is then fetched from the owner instead of
     * taken from the argument.
     */
    public static final void ReservationCancelButton(
            kotlin.jvm.functions.Function4<? super lc.l_2, ? super Boolean, ? super androidx.compose.runtime.Composer, ? super Integer, G_2> content,
            OnReservationCancelViewModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        mc.l_2.g(content, "content");
        v0.k startRestartGroup = new v0.k(composer.startRestartGroup(585741840));
        // changed holds a 3-bit slot per parameter above bit 0, mask 14 for content and 112 for
        // model. A non-zero slot is kept. A zero slot gets the first choice (4 or 32) when the
        // check returns true, else the second (2 or 16). A defaulted content ORs in 6, and a
        // defaulted model with an empty slot gets 16 without any check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.k(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && startRestartGroup.J(model) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of each slot, and 18 is 2 + 16. So the
        // body is skipped only when each slot masks to its lowest bit alone (2 or 6 for content,
        // 16 or 48 for model), bit 0 is clear and u() returns true.
        if (((dirty & 91) != 18 || !startRestartGroup.u())) {
            startRestartGroup.t0();
            if ((changed & 1) == 0 || startRestartGroup.f0()) {
                if ((defaults & 2) != 0) {
                    // No view model passed in: obtain it from the current ViewModelStoreOwner
                    startRestartGroup.e(1890788296);
                    // Without a ViewModelStoreOwner in scope there is nowhere to keep the view
                    // model, so composition stops with IllegalStateException.
                    ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                    startRestartGroup.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OnReservationCancelViewModel.class, current, null, factory, extras, startRestartGroup, 0, 0);
                    startRestartGroup.V(false);
                    startRestartGroup.V(false);
                    model = (OnReservationCancelViewModel) viewModel;
                    // -113 is ~112, so model's slot is cleared once the fetched instance replaces
                    // the argument; for example 54 (0b0110110) becomes 6.
                    dirty &= -113;
                }
            } else {
                startRestartGroup.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startRestartGroup.W();
            startRestartGroup.e(166005069);
            // The state object is built from model.state only when nothing is remembered here yet.
            // Later passes keep that first object even if a different model arrives.
            Object rememberedValue = startRestartGroup.f();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = Db.d_2.q(model.state, g1_2.a);
                startRestartGroup.D(rememberedValue);
            }
            d1_2 mutableState = d1_2.of((MutableState) rememberedValue);
            startRestartGroup.V(false);
            // Bound reference to OnReservationCancelViewModel.onCancelReservationClicked
            final class CancelReservationHandler extends mc.k implements lc.l_2 {
                @Override
                public final Object invoke(Object obj) {
                    Reservation reservation = (Reservation) obj;
                    mc.l_2.g(reservation, "p0");
                    OnReservationCancelViewModel onReservationCancelViewModel = (OnReservationCancelViewModel) this.b;
                    onReservationCancelViewModel.getClass();
                    // Cancellation runs as a coroutine in the view model's viewModelScope, so it
                    // is tied to the view model rather than to this composition. LayerBlock is
                    // registered to run once the job completes, whether normally, by failure or by
                    // cancellation.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(onReservationCancelViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelReservationJob(onReservationCancelViewModel, reservation, null)).invokeOnCompletion(new LayerBlock(0, onReservationCancelViewModel));
                    return G_2.a;
                }

                public CancelReservationHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            // A new handler is built, bound to the resolved model, on each pass that reaches this
            // line. (dirty << 6) & 896 moves content's slot from mask 14 to mask 896; for example
            // 4 becomes 256.
            content.invoke(new CancelReservationHandler(1, 0, OnReservationCancelViewModel.class, model, "onCancelReservationClicked", "onCancelReservationClicked(Lde/elnovel/mvgo/domain/entity/booking/Reservation;)V"), ((StateHolder) mutableState.getValue()).isLoading(), startRestartGroup, (dirty << 6) & 896);
        } else {
            startRestartGroup.x();
        }
        w0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            OnReservationCancelViewModel capturedVm = model;
            // Runs this composable again when its scope is recomposed
            final class RecomposeBlock extends mc.n_2 implements lc.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's original changed value, not on dirty, before
                    // D7.a_2.g is applied.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ReservationCancelButtonKt.ReservationCancelButton(content, capturedVm, nextComposer, updatedChanged, defaults);
                    return G_2.a;
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
