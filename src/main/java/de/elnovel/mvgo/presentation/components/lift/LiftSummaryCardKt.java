/*
 * Draws the lift summary screen with Compose. LiftSummaryCard uses the given view model or, if it
 * is omitted, obtains one through Hilt built for data.divaId, then remembers the model's state and
 * a selected lift index. Below a top bar whose back action calls the model's navigator, the
 * state's LoadState picks a placeholder, an error panel with its recovery action, or the loaded
 * lifts: a segmented picker when there are several, then showStateInfos for elevators and
 * escalators and a map of the chosen lift. Both functions register restart lambdas that call them
 * again with the same arguments.
 */
package de.elnovel.mvgo.presentation.components.lift;

import D.u0_2;

import I0.b_2;
import androidx.compose.ui.Alignment;

import O0.S0_2;

import Zb.w_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftDetails;
import de.elnovel.mvgo.domain.enums.BffLiftType;

import java.util.ArrayList;
import java.util.List;

import app.labels.IconContainerKt;
import app.labels.Segment;
import app.labels.SegmentDividersKt;
import app.labels.SegmentedButtonKt;
import app.labels.SpacerKt;
import app.labels.SpacingKt;
import app.labels.TopAppBarKt;

import kotlin.jvm.functions.Function2;

import mc.l_2;

import androidx.lifecycle.ViewModelProvider;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.error.RefreshErrorPanelKt;

import app.ui.text.HeaderTextKt;

import app.ui.theme.Dimens;

import lift.summary.LiftMapViewKt;
import lift.summary.LiftSummaryData;
import lift.summary.SelectedLiftHolder;

import ui.base.LoadState;
import ui.base.StateHolder;

/**
 * Static composables only; each takes the Composer plus the changed bit mask that Compose passes
 * to every composable call.
 */
public final class LiftSummaryCardKt {
   /**
    * Renders one status row: an icon chosen by type and flagged by hasOutOfOrder, a spacer, then a
    * column with one small header per entry of infos, in list order. An empty infos list still
    * yields the icon and an empty column. LiftSummaryCard calls it twice, with the elevator list
    * and then the escalator list of the selected lift.
    */
   public static final void showStateInfos(List<String> infos, BffLiftType type, boolean hasOutOfOrder, Composer composer, int changed) {
      l_2.g(infos, "infos");
      l_2.g(type, "type");
      // Everything up to endRestartGroup below sits in one restart group, which lets Compose
      // re-run just this function through the scope registered at the end.
      v0.k impl = new v0.k(composer.startRestartGroup(-874761895));
      Modifier.Companion companion = Modifier.Companion;
      // The row fills the full width before the content padding modifier is applied.
      Modifier rowModifier = f_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), Dimens.contentPadding, 0);
      Alignment.Vertical verticalAlignment = b_2.a_2.getCenterVertically();
      impl.e(693286680);
      // Row policy lays children out from the start edge and centers them vertically; the nested
      // column further down uses top arrangement and start alignment instead.
      MeasurePolicy rowPolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, impl);
      impl.e(-1323940314);
      int rowKeyHash = impl.getCompoundKeyHash();
      CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
      androidx.compose.runtime.Applier applier = impl.getApplier();
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         P7_2.c();
         throw null;
      }
      impl.t();
      // The ComposeUiNode constructor is handed over only while getInserting is true, that is on
      // first composition of this row.
      if (impl.getInserting()) {
         impl.y(nodeFactory);
      } else {
         impl.B();
      }
      Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      h1_2.a(rowPolicy, setMeasurePolicy, impl);
      Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      h1_2.a(rowLocals, setLocals, impl);
      Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only when inserting or when the value remembered at this slot
      // differs from rowKeyHash, so an unchanged hash is not written again on recomposition.
      if (impl.getInserting() || !l_2.b(impl.rememberedValue(), rowKeyHash)) {
         HashingKt.emitKeyedGroup(rowKeyHash, impl, rowKeyHash, setKeyHash);
      }
      unnamed.n_2.c(0, rowContent, v0.K0_2.box(impl), impl, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The ternary gives ESCALATOR one icon id and every other type, ELEVATOR included, the
      // other. changed & 0x380 keeps only the three bits Compose reserves for the third parameter,
      // hasOutOfOrder; with the 56 that LiftSummaryCard passes, 56 & 0x380 = 0.
      IconContainerKt.IconContainer(type == BffLiftType.ESCALATOR ? 2131231266 : 2131231261, changed & 0x380, 2, null, impl, hasOutOfOrder);
      SpacerKt.spacerRow(rowScope, 0.0F, impl, 6, 1);
      impl.e(-483455358);
      MeasurePolicy columnPolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), b_2.a_2.getStart(), impl);
      impl.e(-1323940314);
      int columnKeyHash = impl.getCompoundKeyHash();
      CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
      kotlin.jvm.functions.Function3 columnContent = t_2.b(companion);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         P7_2.c();
         throw null;
      }
      impl.t();
      if (impl.getInserting()) {
         impl.y(nodeFactory);
      } else {
         impl.B();
      }
      h1_2.a(columnPolicy, setMeasurePolicy, impl);
      h1_2.a(columnLocals, setLocals, impl);
      // Same key hash rule as for the row, applied to the nested column's own hash.
      if (impl.getInserting() || !l_2.b(impl.rememberedValue(), columnKeyHash)) {
         HashingKt.emitKeyedGroup(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      unnamed.n_2.c(0, columnContent, v0.K0_2.box(impl), impl, 2058660585);
      impl.e(-1603729750);
      // One headerSmall per string in list order; duplicate strings each get their own line.
      for (String info : infos) {
         HeaderTextKt.headerSmall(null, info, 0, 0L, 0, 0, impl, 0, 61);
      }
      u0_2.d(impl, false, false, true, false);
      u0_2.d(impl, false, false, true, false);
      impl.endReplaceableGroup();
      // endRestartGroup returns null when Compose needs no way to restart this function, and then
      // no restart lambda is registered.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // Captures infos, type and hasOutOfOrder so Compose can call showStateInfos again on its
         // own with the same arguments when state it read changes.
         final class RestartShowStateInfos extends kotlin.jvm.internal.Lambda implements Function2 {
            public RestartShowStateInfos() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               // changed | 1 sets bit 0 before the value goes through D7.a_2.g; all other bits
               // keep the caller's values.
               int updatedChanged = D7.a_2.g(changed | 1);
               BffLiftType liftType = type;
               boolean outOfOrder = hasOutOfOrder;
               LiftSummaryCardKt.showStateInfos(infos, liftType, outOfOrder, restartComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartShowStateInfos());
      }
   }

   /**
    * Screen composable for one lift entry. data is required; viewModel may be omitted, which the
    * caller signals with value 2 in defaults (value 1 marks data as defaulted). The function works
    * out which inputs changed, skips itself when nothing did, and otherwise resolves the model,
    * remembers state and draws the title bar plus the content matching the load status.
    */
   public static final void LiftSummaryCard(LiftSummaryData data, LiftSummaryCardViewModel viewModel, Composer composer, int changed, int defaults) {
      // dirty starts from the caller's changed mask and gains bits for the inputs this function
      // checks itself: 0xe holds data's bits, 0x70 the view model's.
      int dirty = changed;
      l_2.g(data, "data");
      v0.k impl = new v0.k(composer.startRestartGroup(1962056918));
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // Data bits the caller left unset become 4 when impl.J(data) is true, otherwise 2; later
         // code reads 4 as data changed.
         dirty = (impl.J(data) ? 4 : 2) | changed;
      }
      LiftSummaryCardViewModel currentModel;
      if ((changed & 0x70) == 0) {
         int modelFlag;
         // Model bits: 32 when the model was passed and impl.J accepts it, otherwise 16; a
         // defaulted model always counts as 16 because it is resolved further down.
         if ((defaults & 2) == 0) {
            currentModel = viewModel;
            if (impl.J(viewModel)) {
               modelFlag = 32;
            } else {
               modelFlag = 16;
            }
         } else {
            currentModel = viewModel;
            modelFlag = 16;
         }
         dirty |= modelFlag;
      } else {
         currentModel = viewModel;
      }
      // 0x5b masks bit 0 and selected bits of the data and model masks. Worked: data at 2 and
      // model flag 16 give dirty 18, and 18 & 0x5b = 18, so when impl.u() also holds the body is
      // not redrawn. With data at 4, dirty is 20 and 20 & 0x5b = 16, so the body runs.
      if ((dirty & 0x5b) == 18 && impl.u()) {
         impl.x();
      } else {
         impl.t0();
         Object empty = Composer.Companion.getEmpty();
         // When bit 0 of changed is set and impl.f0() is false, the default model is not created
         // here; a defaulted model only drops its 0x70 bits and the viewModel argument is kept as
         // is.
         if ((changed & 1) != 0 && !impl.f0()) {
            impl.x();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            // No view model passed: create one through its factory for this lift's id
            impl.e(-1920868375);
            // A 4 in the data bits marks data as changed, so the creation callback is rebuilt for
            // the new divaId; otherwise the value cached at this slot is reused unless it equals
            // Composer's empty marker.
            int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = impl.f();
            if (dataChanged != 0 || cached == empty) {
               // Callback handed to Hilt inside the creation extras: it receives the assisted
               // Factory and creates the model for data.divaId, which becomes the model's index.
               final class CreateViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                  public CreateViewModel() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object o) {
                     LiftSummaryCardViewModel.Factory factory = (LiftSummaryCardViewModel.Factory) o;
                     l_2.g(factory, "factory");
                     return factory.create(data.divaId);
                  }
               }
               cached = new CreateViewModel();
               impl.D(cached);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) cached;
            impl.endReplaceableGroup();
            impl.e(-83599083);
            // The model is scoped to the nearest ViewModelStoreOwner; without one there is nowhere
            // to keep it, so composition stops with an IllegalStateException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (owner == null) {
               String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
               throw new IllegalStateException(message);
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
            // Extras start from the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, else from CreationExtras.Empty, and in both
            // cases are combined with the creation callback through S0_2.l.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? S0_2.l(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                  : S0_2.l(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, creationCallback);
            impl.e(1729797275);
            // With a null key, viewModel looks the model up by class in the owner's store, so an
            // already stored LiftSummaryCardViewModel is returned as is and the callback, and with
            // it divaId, only takes effect when none is stored yet.
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LiftSummaryCardViewModel.class, owner, null, factory, extras, impl, 0, 0);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            currentModel = (LiftSummaryCardViewModel) created;
            // The resolved model no longer comes from the caller's argument, so its 0x70 bits are
            // cleared.
            dirty &= ~0x70;
         }
         impl.W();
         impl.e(-1920862107);
         // The model's state is wrapped only when this slot holds the empty marker; unlike the
         // selected index it is not rebuilt when data changes, so it keeps the value
         // currentModel.state had on first composition.
         Object stateSlot = impl.f();
         SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
         if (stateSlot == empty) {
            stateSlot = Db.StateFactory.mutableStateOf(currentModel.state, policy);
            impl.D(stateSlot);
         }
         State uiState = (MutableState) stateSlot;
         impl.endReplaceableGroup();
         impl.e(-1920858757);
         int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object selectedSlot = impl.f();
         if (dataChanged != 0 || selectedSlot == empty) {
            // The selected index starts at 0 and is reset to 0 whenever the data bits read 4; for
            // example, a selection at index 2 goes back to index 0 when data is flagged as
            // changed.
            selectedSlot = Db.StateFactory.mutableStateOf(0, policy);
            impl.D(selectedSlot);
         }
         MutableState selectedIndex = (MutableState) selectedSlot;
         impl.endReplaceableGroup();
         Modifier.Companion companion = Modifier.Companion;
         // The whole card is one column filling the available size: title bar first, then the
         // status-dependent content.
         Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
         impl.e(-483455358);
         MeasurePolicy columnPolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), b_2.a_2.getStart(), impl);
         impl.e(-1323940314);
         int columnKeyHash = impl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
         if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
         }
         impl.t();
         if (impl.getInserting()) {
            impl.y(nodeFactory);
         } else {
            impl.B();
         }
         h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), impl);
         h1_2.a(columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl);
         Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (impl.getInserting() || !l_2.b(impl.rememberedValue(), columnKeyHash)) {
            HashingKt.emitKeyedGroup(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }
         unnamed.n_2.c(0, columnContent, v0.K0_2.box(impl), impl, 2058660585);
         // Title: the selected lift's name, else the object name from the data
         List value = (List) ((SelectedLiftHolder) ((StateHolder) uiState.getValue()).value.getValue()).selectedLift.getValue();
         BffLiftDetails details;
         String name;
         // The chain falls back to data.objectName at the first null: a null lift list, a null
         // result for the selected index, or a lift whose name is null.
         if (value == null || (details = (BffLiftDetails) w_2.W(value, ((Number) selectedIndex.getValue()).intValue())) == null
               || (name = details.getName()) == null) {
            name = data.objectName;
         }
         Class ownerClass = LiftSummaryCardViewModel.class;
         // Bound reference to the model's goBack: invoking it calls navigateBack on the model's
         // navigationCoordinator. The receiver is the model resolved in this pass; the name and
         // signature strings are reference metadata only.
         final class GoBackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
               ((LiftSummaryCardViewModel) this.receiver).navigationCoordinator.navigateBack();
               return kotlin.Unit.INSTANCE;
            }

            public GoBackReference(int arity, int flags, Class owner, Object receiver, String methodName, String signature) {
               super(arity, receiver, owner, methodName, signature, flags);
            }
         }
         TopAppBarKt.TopAppBar(null, name, false, null, null, new GoBackReference(0, 0, ownerClass, currentModel, "goBack", "goBack()V"), impl, 0, 29);
         LoadState loadState = ((StateHolder) uiState.getValue()).getStatus();
         switch (loadState) {
            // The three not-yet-loaded statuses share one placeholder, SpacingKt.LabeledColumn.
            case INITIAL:
            case PENDING:
            case LOADING:
               impl.e(-1618161629);
               SpacingKt.LabeledColumn(null, impl, 0, 1);
               impl.endReplaceableGroup();
               break;
            case FAILED:
               impl.e(-1618038652);
               // The error panel receives the recovery action stored in the holder's error state,
               // so retrying runs whatever the model put there.
               RefreshErrorPanelKt.RefreshErrorPanel(((StateHolder) uiState.getValue()).getErrorState().recoveryAction, impl, 0);
               impl.endReplaceableGroup();
               break;
            case SUCCEEDED:
               {
                  impl.e(-1617814584);
                  // Read again here; a null list in a SUCCEEDED state draws nothing below the
                  // title bar.
                  List liftList = (List) ((SelectedLiftHolder) ((StateHolder) uiState.getValue()).value.getValue()).selectedLift.getValue();
                  if (liftList != null) {
                     impl.e(1333286917);
                     // The picker appears only for two or more lifts; with one lift nothing here
                     // changes the index, so it stays 0 and that lift is shown directly.
                     if (liftList.size() > 1) {
                        Modifier segmentModifier = f_2.h(companion, Dimens.contentPadding, 0.0F, 2);
                        Iterable iterable = (Iterable) liftList;
                        int capacity = Zb.q_2.y(iterable, 10);
                        ArrayList<Segment> segments = new ArrayList<>(capacity);
                        // One Segment per lift in list order, labeled with its represented
                        // building area, so segment i matches liftList index i. Example: three
                        // lifts where only the second reports an out-of-order escalator yield
                        // icons null, 2131231436, null.
                        for (BffLiftDetails lift : (Iterable<BffLiftDetails>) iterable) {
                           String representedBuildingArea = lift.getRepresentedBuildingArea();
                           // Mark building areas with any out-of-order lift
                           Integer icon = !lift.getHasOutOfOrderElevator()
                                 && !lift.getHasOutOfOrderEscalator() ? null
                                 : Integer.valueOf(2131231436);
                           segments.add(new Segment(2, icon, representedBuildingArea));
                        }
                        // The row receives the selectedIndex MutableState itself, not its current
                        // value.
                        SegmentedButtonKt.SegmentedRow(segmentModifier, segments, selectedIndex, null, impl, 70, 8);
                     }
                     impl.endReplaceableGroup();
                     Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                     float padding = Dimens.contentPadding;
                     SegmentDividersKt.Divider(f_2.f(dividerModifier, padding), 0.0F, 0L, impl, 6, 6);
                     // get needs selectedIndex below liftList.size(); an empty list or an index
                     // past the end throws IndexOutOfBoundsException.
                     BffLiftDetails selected = (BffLiftDetails) liftList.get(((Number) selectedIndex.getValue()).intValue());
                     // Elevator block first, then escalator block, each fed its own info list and
                     // out-of-order flag, with full-width padded dividers between them.
                     showStateInfos(selected.getElevatorsStateInfos(), BffLiftType.ELEVATOR,
                           selected.getHasOutOfOrderElevator(), impl, 56);
                     SegmentDividersKt.Divider(f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), padding), 0.0F, 0L, impl, 6, 6);
                     showStateInfos(selected.getEscalatorsStateInfos(), BffLiftType.ESCALATOR,
                           selected.getHasOutOfOrderEscalator(), impl, 56);
                     SegmentDividersKt.Divider(f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), padding, padding, padding, 0.0F, 8), 0.0F,
                           0L, impl, 0, 6);
                     // The map view gets the same selected lift as the info rows above.
                     LiftMapViewKt.LiftMapView(selected, impl, 8);
                  }
                  impl.endReplaceableGroup();
                  break;
               }
            // Any other status draws nothing and closes its group at once.
            default:
               impl.e(-1615586676);
               impl.endReplaceableGroup();
               break;
         }
         u0_2.d(impl, false, true, false, false);
      }
      // Reached whether the body was skipped or not, so a later restart passes through the same
      // change checks again.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The model resolved in this pass, which may be the Hilt-created one, is captured and
         // passed back on restart together with the original defaults.
         LiftSummaryCardViewModel finalModel = currentModel;
         final class RestartLiftSummaryCard extends kotlin.jvm.internal.Lambda implements Function2 {
            public RestartLiftSummaryCard() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               // Same bit 0 handling as in showStateInfos; data and defaults go back unchanged.
               int updatedChanged = D7.a_2.g(changed | 1);
               LiftSummaryCardKt.LiftSummaryCard(data, finalModel, restartComposer, updatedChanged, defaults);
               return kotlin.Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLiftSummaryCard());
      }
   }
}
