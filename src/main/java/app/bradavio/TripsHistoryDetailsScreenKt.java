/*
 * Builds the detail screen for one trip history entry. A full-size column holds a top app bar, and
 * below it a second column holds the vehicle header, the trip history, the action buttons and the
 * provider's invoice section. An EntryEffect coroutine is given to K_2.f with the entry id, and it
 * launches the entry update on the view model's viewModelScope. The invoice Result is read from
 * the view model's invoice state during composition. The back, report-problem and FAQ actions all
 * call into one view model instance, which is either passed in or, when the value 1 is set in
 * defaults, obtained through the Hilt factory of the current ViewModelStoreOwner.
 */
package app.bradavio;

import app.support.IntentLauncher;
import app.support.Result;

import app.update.ActivityResultLauncherHelper;

import android.content.Intent;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenViewModel;

import groups.ComposeFlagsHelper;

import java.time.LocalDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import popup.PopupContentType;
import popup.ReportProblemState;

import app.mobility.icons.ProviderResourceMapper;
import app.mobility.icons.ProviderHelpAndContactResources;

import app.sticky.section.SectionUtils;

import app.labels.SpacerKt;
import app.labels.TopAppBarKt;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import util.ContentHelper;

import v0.K_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TripsHistoryDetailsScreenKt {
    /**
     * Because the view model is the first parameter here, it is marked by the value 1 in defaults:
     * defaults 1 runs the owner lookup, while defaults 0 uses the argument. changed is passed back
     * with bit 0 set when the screen restarts.
     */
    public static final void TripsHistoryDetailsScreen(TripsHistoryDetailsScreenViewModel tripsHistoryDetailsScreenViewModel, final TripsHistoryEntry tripsHistoryEntry, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // A null entry fails under the name "entry" before the restart group starts.
        Intrinsics.checkNotNullParameter(tripsHistoryEntry, "entry");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-125491943));
        Integer zero = 0;
        // This local is assigned once on each branch and then captured by the entry effect, the
        // back reference, both action handlers and the restart lambda.
        final TripsHistoryDetailsScreenViewModel tripsHistoryDetailsScreenViewModel2;
        // Without a passed view model, one is obtained from the current ViewModelStoreOwner.
        if ((defaults & 1) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // If there is no owner, composition stops with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory qualifier = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners that have no default creation extras fall back to CreationExtras.Empty.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is keyed by class in the owner's store, so recompositions under the
            // same owner reuse one instance.
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TripsHistoryDetailsScreenViewModel.class, owner, null, qualifier, creationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tripsHistoryDetailsScreenViewModel2 = (TripsHistoryDetailsScreenViewModel) viewModel;
        } else {
            tripsHistoryDetailsScreenViewModel2 = tripsHistoryDetailsScreenViewModel;
        }
        // The invoice section reads this state's value during composition, so a new invoice Result
        // recomposes the screen.
        State invoiceState = E0.d_2.l(tripsHistoryDetailsScreenViewModel2.invoiceStateView, composerImpl);
        // Only the FAQ handler captures this launcher, and it uses it only when an intent was
        // produced.
        final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);

        // Hands the entry to the view model whenever the entry id changes.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenKt$TripsHistoryDetailsScreen$1", f = "TripsHistoryDetailsScreen.kt", l = {}, m = "invokeSuspend")
        final class EntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            // Arity 2 matches the scope and continuation arguments of invoke.
            EntryEffect(Continuation<? super EntryEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation) new EntryEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((EntryEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A failed incoming result is rethrown before the entry is passed on.
                ResultKt.throwOnFailure(result);
                TripsHistoryDetailsScreenViewModel model = tripsHistoryDetailsScreenViewModel2;
                model.getClass();
                TripsHistoryEntry entry = tripsHistoryEntry;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The update runs in viewModelScope, so its lifetime is tied to the view model
                // rather than to this block, which returns at once. EmptyCoroutineContext keeps
                // the scope's own context, and DEFAULT schedules the work immediately.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EntryUpdateCoroutine(model, entry, null));
                return Unit.INSTANCE;
            }
        }
        K_2.f(tripsHistoryEntry.getId(), new EntryEffect(null), composerImpl);
        Modifier.Companion modifier = Modifier.Companion;
        // The outer column fills all available space, with the top bar first and the content
        // column below it.
        Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
        composerImpl.e(-483455358);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = q_2.a(arrangement, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierMaterialized = t_2.b(fillMaxSize);
        // The applier is fetched once here and checked again before the content column's node is
        // set up.
        androidx.compose.runtime.Applier composerApplier = composerImpl.getApplier();
        if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(localMap, setLocalMap, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed only while inserting or when the remembered value differs from
        // keyHash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ContentHelper.invokeContent(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
        String titleRes = SectionUtils.getString(composerImpl, 2131886800);

        // Function reference to the view model's goBack().
        final class GoBackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
            /**
             * The arguments are forwarded to FunctionReferenceImpl in the order arity, receiver,
             * owner, name, signature, flags.
             */
            GoBackReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                ((TripsHistoryDetailsScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                return Unit.INSTANCE;
            }
        }
        GoBackReference goBack = new GoBackReference(0, 0, TripsHistoryDetailsScreenViewModel.class, tripsHistoryDetailsScreenViewModel2, "goBack", "goBack()V");
        // The top bar gets the resolved title string and the back reference as its callback.
        TopAppBarKt.TopAppBar(null, titleRes, false, null, null, goBack, composerImpl, 0, 29);
        Modifier scrollModifier = Db.f_2.k(modifier, Db.f_2.i(composerImpl), false, 14);
        // The content column reuses the outer column's top arrangement and start alignment,
        // together with scrollModifier.
        composerImpl.e(-483455358);
        MeasurePolicy columnMeasurePolicy2 = q_2.a(arrangement, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 modifierMaterialized2 = t_2.b(scrollModifier);
        if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(factory);
        } else {
            composerImpl.B();
        }
        h1_2.a(columnMeasurePolicy2, setMeasurePolicy, composerImpl);
        h1_2.a(localMap2, setLocalMap, composerImpl);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            HashingKt.emitKeyedGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        ContentHelper.invokeContent(composerImpl, modifierMaterialized2, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        SpacerKt.VerticalSpacer(columnScope, 0.0f, composerImpl, 6, 1);
        // Inside the content column, the spacer, vehicle header, trip history and second spacer
        // come in this order.
        VehicleHeaderKt.VehicleHeader(tripsHistoryEntry.getVehicle(), composerImpl, 8);
        TripHistoryScreenKt.showTripHistory(columnScope, tripsHistoryEntry, composerImpl, 70);
        SpacerKt.VerticalSpacer(columnScope, 0.0f, composerImpl, 6, 1);
        // The help resources depend only on the vehicle's provider.
        ProviderHelpAndContactResources providerResources = ProviderResourceMapper.getProviderHelpResources(tripsHistoryEntry.getVehicle().getProvider());
        composerImpl.e(485628818);
        Number faqUrlResId = providerResources.faqUrlResId;
        String faqUrlText = null;
        // A provider without a FAQ resource leaves faqUrlText null, and that later makes the FAQ
        // action do nothing.
        if (faqUrlResId != null) {
            faqUrlText = SectionUtils.getString(composerImpl, faqUrlResId.intValue());
        }
        composerImpl.endReplaceableGroup();
        final String faqUrl = faqUrlText;
        // Built at click time from the captured entry: its id becomes the rental id, and its
        // provider and trip start time fill in the Rental.
        Function0 reportProblem = new Function0() {
            @Override
            public final Object invoke() {
                TripsHistoryEntry tripsHistoryEntry2 = tripsHistoryEntry;
                String networkRentalId = tripsHistoryEntry2.getId();
                MobilityItemProvider provider = tripsHistoryEntry2.getVehicle().getProvider();
                LocalDateTime dateTime = tripsHistoryEntry2.getTripStart().getDateTime();
                Rental rental = new Rental(provider, networkRentalId, null, dateTime);
                MobilityItem vehicle = tripsHistoryEntry2.getVehicle();
                tripsHistoryDetailsScreenViewModel2.getClass();
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                // The vehicle and the rental are sent together in a ReportProblemState to a
                // SelectionMenu popup.
                tripsHistoryDetailsScreenViewModel2.showPopupInfo(PopupContentType.SelectionMenu, new ReportProblemState(vehicle, rental));
                return Unit.INSTANCE;
            }
        };
        // Does nothing when there is no FAQ string or when createOpenUrlIntent returns null. Only
        // a non-null intent reaches the launcher.
        Function0 openFaq = new Function0() {
            @Override
            public final Object invoke() {
                String str = faqUrl;
                if (str != null) {
                    Intent intent = tripsHistoryDetailsScreenViewModel2.createOpenUrlIntent(str);
                    if (intent != null) {
                        IntentLauncher.launch(launcher, intent, null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // Both handlers are created again on every composition and passed to showActions.
        ActionButtons.showActions(reportProblem, openFaq, composerImpl, 0, 0);
        // The provider's name string is the single format argument of the invoice title.
        String invoiceTitle = SectionUtils.getFormattedString(2131886186, new Object[]{SectionUtils.getString(composerImpl, ProviderResourceMapper.nameRes(tripsHistoryEntry.getVehicle().getProvider()))}, composerImpl);
        Result result = (Result) invoiceState.getValue();
        // The invoice section receives the provider, the title and the current Result from
        // invoiceState.
        BradaVioScreen.TripsHistoryDetailInvoice(columnScope, tripsHistoryEntry.getVehicle().getProvider(), invoiceTitle, result, null, composerImpl, 6, 8);
        ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        // When a scope is returned, it is given a lambda that re-runs the whole screen.
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // changed | 1 sets bit 0, so 2 becomes 3. With defaults unchanged, a call that
                    // left out the view model looks it up again and gets the same stored instance.
                    TripsHistoryDetailsScreenKt.TripsHistoryDetailsScreen(tripsHistoryDetailsScreenViewModel2, tripsHistoryEntry, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
