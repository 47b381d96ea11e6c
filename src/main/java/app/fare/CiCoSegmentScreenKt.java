/*
 * Renders the check-in/check-out segment with Jetpack Compose. CiCoSegmentScreen resolves a
 * CiCoSegmentViewModel, either from its argument or through the Hilt view model factory. It wraps
 * the content in a padded box and then a rounded, bordered box, and shows EndTripContent or
 * SwipeToStartContent depending on the tripActive flag. Each composable remembers a MutableState
 * wrapping the view model's uiState and reads CiCoSegmentState fields from it, so a change to one
 * field recomposes only the code that read it. The start and end buttons forward taps to checkIn
 * and checkOut, and each composable follows the restart-group protocol: it can skip when its view
 * model is unchanged and registers a lambda that re-runs it.
 */
package app.fare;

import androidx.compose.ui.draw.ClipKt;

import groups.ComposeFlagsHelper;


import helpers.StateFactory;

import app.canvas.MiscUtils;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.cibo.Ticket2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import uinode.ComposeNodeFactory;

import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel;

import app.labels.SpacerKt;
import app.labels.TextKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.button3.SecondaryButtonKt;

import app.theme.S2_2;
import app.theme.t1_2;
import app.theme.ThemeColors;
import app.theme.LocalColorsKey;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.v_2;
import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;

import app.ui.text.SizedTextKt;

import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Alignment;


import kotlin.jvm.functions.Function3;
import D0.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.Modifier;
import app.fare.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.fare.BackgroundKt;

import app.ui.theme.Dimens;

import shape.RoundedCornerShapeKt;

import flags.ChangedFlagsUtils;

/**
 * Holds only static composable functions and no fields, so all screen state lives in the view
 * model's uiState.
 */
public final class CiCoSegmentScreenKt {
    /**
     * Draws the view before a trip starts: a fixed set of rows, then a loading indicator or the
     * nearest stop, then the terms notice and the start button. The parameter i carries the
     * Compose changed flags for viewModel.
     */
    public static final void SwipeToStartContent(final CiCoSegmentViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(-140653852);
        // Bits 1 to 3 of i describe viewModel. When they are zero, the composer is asked and the
        // result is recorded as 4 for changed or 2 for same. Example: i = 0 with the same view
        // model as last time gives 2, and 2 & 11 == 2, so the body is skipped while the composer
        // is skipping. A new view model gives 4, and 4 & 11 == 0, so the body runs. Bit 0 is
        // inside the mask 11, so a call with that bit set never skips.
        if ((((i & 14) == 0 ? (startRestartGroup.changed(viewModel) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1617559920);
            // The state is created only on first composition, when the slot is empty. Every later
            // recomposition gets the same instance back, so every reader below shares one object.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.mutableStateOf(viewModel.uiState, StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState screenState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The column stacks children from the top and aligns them to the start edge; vertical
            // and start are reused for the inner column below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            Applier applier = startRestartGroup.getApplier();
            // Layout nodes can only be emitted into an Applier; any other applier ends composition
            // with a runtime error before a node is started.
            if (!(applier instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a new layout node is built from constructor; on recomposition
            // the node already at this position is reused instead.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, startRestartGroup);
            Function2 setResolvedCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            h1_2.a(currentCompositionLocalMap, setResolvedCompositionLocals, startRestartGroup);
            Function2 setCompoundKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs, which avoids a setter call on every recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                v_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            // Applies the materializer built from the column's modifier to this node before its
            // children are emitted.
            AppStartupHelper.renderComposable(0, materializer, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            // The first row gets the theme's background color, taken from the LocalColorsKey
            // composition local, on a rectangle shape. NoOpLambda is passed as its action, so it
            // has no effect.
            ListItemComponentsKt.ConditionalListItem(BackgroundKt.background(companion, ((ThemeColors) startRestartGroup.consume(LocalColorsKey.localColors)).backgroundColor, RectangleShapeKt.getRectangleShape()), FareComposables.timeIconSlot, FareComposables.fareIconSlot, null, NoOpLambda.INSTANCE, false, startRestartGroup, 25008, 40);
            // Shows a progress indicator while loading, otherwise the nearest stop
            final class StopContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                StopContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // Reading loading inside this lambda ties that snapshot read to the lambda
                    // alone, so a change recomposes the row content and not the whole column. The
                    // two branches use different replaceable group keys, which lets the composer
                    // swap the progress indicator and the stop text.
                    if ((Boolean) ((CiCoSegmentState) ((StateHolder) screenState.getValue()).value.getValue()).loading.getValue()) {
                        composer2.startReplaceableGroup(-329306937);
                        S2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.endReplaceableGroup();
                        return;
                    }
                    composer2.startReplaceableGroup(-329229344);
                    // NearestStopText receives the shared screenState rather than the stop itself,
                    // so it reads nearestStop during its own composition and updates when that
                    // field changes.
                    ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.rememberComposableLambda(composer2, 1785871086, new NearestStopText(screenState)), FareComposables.startStopLabel, composer2, 54, 0);
                    composer2.endReplaceableGroup();
                }
            }
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions, so the row is not recomposed merely because a new StopContent object
            // was allocated.
            ListItemComponentsKt.ConditionalListItem(null, FareComposables.ticketIconFaded, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -1621715048, new StopContent()), null, null, false, startRestartGroup, 432, 57);
            ListItemComponentsKt.ConditionalListItem(null, FareComposables.ticketIconPlain, FareComposables.fareIconPairA, null, null, false, startRestartGroup, 432, 57);
            ListItemComponentsKt.ConditionalListItem(null, FareComposables.ticketIconLarge, FareComposables.fareIconPairB, null, null, false, startRestartGroup, 432, 57);
            // The remaining rows use fixed icon and content slots from FareComposables; only the
            // row built from StopContent depends on state.
            ListItemComponentsKt.ConditionalListItem(null, FareComposables.ticketIconSmall, FareComposables.fareIconPairC, null, null, false, startRestartGroup, 197040, 25);
            // Inner column with the terms notice and the swipe button
            float f = Dimens.medium;
            // Dimens.medium is applied for every argument except the second, which is zero.
            Modifier padding = PaddingKt.padding(companion, f, 0.0f, f, f);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(padding);
            // The applier, constructor and setter functions obtained for the outer column are
            // reused, since both nodes are emitted through the same composer.
            if (!(applier instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            h1_2.a(columnMeasurePolicy2, setMeasurePolicy, startRestartGroup);
            h1_2.a(currentCompositionLocalMap2, setResolvedCompositionLocals, startRestartGroup);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                v_2.b(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompoundKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializer2, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            t1_2.a(null, 0.0f, 0L, startRestartGroup, 0, 7);
            SpacerKt.spacerColumn(columnScopeInstance, 0.0f, startRestartGroup, 6, 1);
            TextKt.defaultText(null, "Ich akzeptiere die Allgemeinen Geschäftsbedingungen und nehme die Datenschutzhinweise zur Kenntnis.", 3, 0L, 0, 0, false, false, null, startRestartGroup, 48, 505);
            SpacerKt.spacerColumn(columnScopeInstance, 0.0f, startRestartGroup, 6, 1);
            // Click handler that captures viewModel and forwards the tap to checkIn, returning
            // Unit so it can serve as a Function0.
            final class StartTripClick extends Lambda<Unit> implements Function0<Unit> {
                StartTripClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    viewModel.checkIn();
                    return Unit.INSTANCE;
                }
            }
            // The button's enabled flag is read from startEnabled during composition. The button
            // enables or disables as soon as the view model writes that state.
            PrimaryButtonPanel.PrimaryButton(SizeKt.fillMaxWidth(companion, 1.0f), null, null, null, "Wischen - Fahrt starten", false, (Boolean) ((CiCoSegmentState) ((StateHolder) screenState.getValue()).value.getValue()).startEnabled.getValue(), null, null, new StartTripClick(), startRestartGroup, 24582, 430);
            // These two calls close the inner column and then the outer column, matching the two
            // nodes opened above. Removing or reordering either one would leave a group
            // unbalanced.
            ComposeFlagsHelper.endContainer(startRestartGroup, false, true, false, false);
            ComposeFlagsHelper.endContainer(startRestartGroup, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition of this
        // scope. Otherwise the registered lambda is how the runtime re-runs this function with the
        // same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SwipeToStartRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SwipeToStartRecompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // i | 1 sets bit 0, so the restarted call does not skip: for example i = 2
                    // becomes 3, and 3 & 11 == 3, not 2.
                    CiCoSegmentScreenKt.SwipeToStartContent(viewModel, composer2, ChangedFlagsUtils.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new SwipeToStartRecompose());
        }
    }

    /**
     * Draws the view for an active trip: a fixed headline with the current ticket's trip id, and a
     * full-width end button, in one padded column.
     */
    public static final void EndTripContent(final CiCoSegmentViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(1378224921);
        // Same skip rule as SwipeToStartContent: with an unchanged view model and bit 0 clear, the
        // body is skipped while the composer is skipping.
        if ((((i & 14) == 0 ? (startRestartGroup.changed(viewModel) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1542603937);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.mutableStateOf(viewModel.uiState, StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState screenState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // Dimens.medium is used as padding on all sides of the column.
            Modifier padding = PaddingKt.padding(companion, Dimens.medium);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            h1_2.a(columnMeasurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), startRestartGroup);
            h1_2.a(currentCompositionLocalMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
            Function2 setCompoundKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                v_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializer, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            final class TicketText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                TicketText() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The ticket field starts as null, so tripId is read only when a ticket is
                    // present. Reading ticket here makes only this text recompose when the ticket
                    // changes.
                    Ticket2 value = (Ticket2) ((CiCoSegmentState) ((StateHolder) screenState.getValue()).value.getValue()).ticket.getValue();
                    SizedTextKt.SizedText(null, String.valueOf(value == null ? null : value.tripId), 0, 0, 0L, composer2, 0, 29);
                }
            }
            // The headline slot is fixed content from FareComposables, while the second slot is
            // the state-reading TicketText kept stable by rememberComposableLambda.
            ListItemComponentsKt.ListItemWithHeadline(FareComposables.ticketTitle, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -201535108, new TicketText()), startRestartGroup, 54, 0);
            // Click handler that captures viewModel and forwards the tap to checkOut.
            final class EndTripClick extends Lambda<Unit> implements Function0<Unit> {
                EndTripClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    viewModel.checkOut();
                    return Unit.INSTANCE;
                }
            }
            // The button's enabled flag is read from endEnabled during composition, so it follows
            // the view model's writes to that state.
            SecondaryButtonKt.SecondaryButtonStyled(SizeKt.fillMaxWidth(companion, 1.0f), null, null, "Fahrt beenden", null, false, false, (Boolean) ((CiCoSegmentState) ((StateHolder) screenState.getValue()).value.getValue()).endEnabled.getValue(), new EndTripClick(), null, startRestartGroup, 3078, 630);
            // A single call closes the one padded column opened above.
            ComposeFlagsHelper.endContainer(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class EndTripRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                EndTripRecompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Re-runs this function with the same view model and bit 0 set, so the restart
                    // always executes the body.
                    CiCoSegmentScreenKt.EndTripContent(viewModel, composer2, ChangedFlagsUtils.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new EndTripRecompose());
        }
    }

    /**
     * Entry composable for the segment. i2 is the default mask: bit 0 set means the caller omitted
     * the view model, and one is then obtained from the current ViewModelStoreOwner.
     */
    public static final void CiCoSegmentScreen(CiCoSegmentViewModel ciCoSegmentViewModel, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(-1640851611);
        CiCoSegmentViewModel viewModel;
        if ((i & 14) == 0) {
            int i4;
            // A defaulted argument is recorded as 2 (same), because its real value is only known
            // after the defaults are resolved below.
            if ((i2 & 1) == 0) {
                viewModel = ciCoSegmentViewModel;
                if (startRestartGroup.changed(ciCoSegmentViewModel)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
            } else {
                viewModel = ciCoSegmentViewModel;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            viewModel = ciCoSegmentViewModel;
        }
        // Skips the whole screen when the view model bits say unchanged and bit 0 is clear.
        if ((i3 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a restart with bit 0 set whose defaults are still valid, default evaluation is
            // skipped and the view model handed in by the restart lambda is kept. If that argument
            // was defaulted, i3 &= -15 clears bits 1 to 3 (for example 6 becomes 0), which marks
            // its state unknown so the children compare the view model themselves.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current == null) {
                    // Without an owner there is no store to hold the view model, so composition
                    // stops with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory defaultFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1729797275);
                // Uses the owner's own creation extras when it supplies default factory support;
                // otherwise empty extras are passed.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already stored for CiCoSegmentViewModel in the
                // owner's store and creates one with the Hilt factory only if none exists. The
                // same view model therefore survives recompositions.
                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CiCoSegmentViewModel.class, current, null, defaultFactory, defaultViewModelCreationExtras, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                viewModel = (CiCoSegmentViewModel) viewModel2;
                // The resolved view model was not compared with a previous value, so its changed
                // bits are cleared to unknown.
                i3 &= -15;
            }
            // Closes the defaults group opened by startDefaults; both the skipped and the
            // resolving branch above stay inside it.
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-2134876589);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.mutableStateOf(viewModel.uiState, StructuralEqualityPolicy.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Typed only as State because this function reads the remembered value and never
            // writes it.
            State screenState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.padding(companion, Dimens.medium);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
            Applier applier = startRestartGroup.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            h1_2.a(rememberBoxMeasurePolicy, setMeasurePolicy, startRestartGroup);
            Function2 setResolvedCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            h1_2.a(currentCompositionLocalMap, setResolvedCompositionLocals, startRestartGroup);
            Function2 setCompoundKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                v_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializer, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            // Inner box with rounded corners and a 1-wide border
            float f = 20;
            // Clip and border use the same corner shape of radius 20, so the content is cut to the
            // outline the border draws. The border color comes from the theme.
            Modifier border = MiscUtils.border(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(f)), 1, ((ThemeColors) startRestartGroup.consume(LocalColorsKey.localColors)).borderColor, RoundedCornerShapeKt.RoundedCornerShape(f));
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(border);
            if (!(applier instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            h1_2.a(rememberBoxMeasurePolicy2, setMeasurePolicy, startRestartGroup);
            h1_2.a(currentCompositionLocalMap2, setResolvedCompositionLocals, startRestartGroup);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                v_2.b(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompoundKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializer2, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            // tripActive picks the child, and the distinct group keys make switching replace one
            // subtree with the other. i3 & 14 passes on only the view model's bits: a value of 4
            // (changed) makes the child run, and 0 makes the child call changed itself.
            if ((Boolean) ((CiCoSegmentState) ((StateHolder) screenState.getValue()).value.getValue()).tripActive.getValue()) {
                startRestartGroup.startReplaceableGroup(-1137358875);
                EndTripContent(viewModel, startRestartGroup, i3 & 14);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1137295418);
                SwipeToStartContent(viewModel, startRestartGroup, i3 & 14);
                startRestartGroup.endReplaceableGroup();
            }
            // The two calls close the inner bordered box and then the outer padded box, in the
            // reverse order of opening.
            ComposeFlagsHelper.endContainer(startRestartGroup, false, true, false, false);
            ComposeFlagsHelper.endContainer(startRestartGroup, false, true, false, false);
        }
        // The resolved view model, possibly taken from the store, is captured for the restart
        // lambda while i2 is passed unchanged. On restart, bit 0 is set and the defaults are still
        // valid, so this instance is kept and the store is not queried again.
        final CiCoSegmentViewModel ciCoSegmentViewModel2 = viewModel;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ScreenRecompose() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i6) {
                    CiCoSegmentScreenKt.CiCoSegmentScreen(ciCoSegmentViewModel2, composer2, ChangedFlagsUtils.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new ScreenRecompose());
        }
    }
}
