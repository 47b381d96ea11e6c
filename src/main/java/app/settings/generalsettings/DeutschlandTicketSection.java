/*
 * Renders the ticket part of the general settings screen as a Compose column. The column holds a
 * header and a switch bound to the view model's hasSeasonOrDeutschlandTicket state. While that
 * state is true, an animated block below it shows two radio rows and, when a range is stored, a
 * zone range picker. Three view-model values are observed as state, so reading them here ties this
 * function to their changes. Every user action writes through viewModel.aboStore: the switch
 * lambda does so directly, and the other actions go through EnableDeutschlandTicketAction,
 * SelectZoneMAction and the ZoneRangeSelectedAction used inside ZoneRangeCard.
 */
package app.settings.generalsettings;

import app.usecase.SettingsRepository;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import nodes.ComposeNodeFactory;

import de.elnovel.syvevia.model.ZoneRange;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;
import unnamed.v_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedVisibilityScope;

import snapshots.StateFactory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import unnamed.n_2;



import menu.MenuComponents;
import menu.MenuRadioKt;
import menu.MenuSwitchKt;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DeutschlandTicketSection {
    /**
     * Must run inside composition with the composer the runtime supplies. The changed mask is
     * reused, with bit 0 set, when the function restarts.
     */
    public static final void DeutschlandTicketContent(final GeneralSettingsViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group key has to be the same on every composition so the runtime can match
        // this call to its slot. The group is closed by the call that returns the restart scope
        // further down.
        Composer composerImpl = composer.startRestartGroup(392010495);
        // The context comes from the composition local. It is used here only for getString lookups
        // and is captured by the nested lambdas for the same purpose.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Observing these values as state means that a getValue call during composition subscribes
        // this scope. A change in deutschlandTicketEnabled or seasonTicket therefore recomposes
        // the radio rows.
        final MutableState deutschlandTicketEnabledState = StateFactory.observeAsState(viewModel.deutschlandTicketEnabled, composerImpl);
        final MutableState seasonTicketState = StateFactory.observeAsState(viewModel.seasonTicket, composerImpl);
        State hasSeasonOrDeutschlandTicketState = StateFactory.observeAsState(viewModel.hasSeasonOrDeutschlandTicket, composerImpl);
        // Emit the column layout node that holds the ticket settings.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
        // Node emission requires an Applier; otherwise an error is raised before any node is
        // started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is built from the factory constructor. On
        // recomposition the node already in the slot table is reused, and the setters below update
        // it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
        ComposerSetter.set(currentCompositionLocalMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String string = context.getString(2131887707);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MenuComponents.MenuHeader(string, composerImpl, 0);
        String string2 = context.getString(2131887713);
        // The label resource follows the switch: the first id is used while the state is true, the
        // second otherwise.
        int labelId = ((Boolean) hasSeasonOrDeutschlandTicketState.getValue()).booleanValue() ? 2131887712 : 2131887711;
        boolean checked = (Boolean) hasSeasonOrDeutschlandTicketState.getValue();
        Intrinsics.checkNotNull(string2);
        // Both branches clear the stored season ticket and differ only in the boolean they write.
        // Turning the switch on sets the MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET flag. Turning it
        // off clears the flag, so no ticket of either kind stays stored.
        MenuSwitchKt.MenuSwitchRow(string2, labelId, checked, false, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                boolean enabled = (Boolean) p0;
                if (enabled) {
                    SettingsRepository settingsRepository = viewModel.aboStore;
                    settingsRepository.preferences.store.putBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", true);
                    settingsRepository.saveSeasonTicket(null);
                } else {
                    SettingsRepository settingsRepository = viewModel.aboStore;
                    settingsRepository.preferences.store.putBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false);
                    settingsRepository.saveSeasonTicket(null);
                }
                return Unit.INSTANCE;
            }
        }, composerImpl, 3072, 0);
        // The nested block is composed while hasSeasonOrDeutschlandTicket is true.
        // AnimatedVisibility animates its entry and exit instead of adding or dropping it at once.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) hasSeasonOrDeutschlandTicketState.getValue(), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 226776525, new Function3() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                Composer innerComposer = (Composer) p1;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Emit a nested column for the ticket choices.
                innerComposer.startReplaceableGroup(-483455358);
                Modifier.Companion innerModifier = Modifier.Companion;
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                innerComposer.startReplaceableGroup(-1323940314);
                int innerKeyHash = innerComposer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 innerConstructor = ComposeNodeFactory.Companion.getConstructor();
                kotlin.jvm.functions.Function3 innerMaterialized = LayoutKt.modifierMaterializerOf(innerModifier);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                innerComposer.startNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(innerConstructor);
                } else {
                    innerComposer.useNode();
                }
                ComposerSetter.set(innerMeasurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), innerComposer);
                ComposerSetter.set(innerLocalMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), innerComposer);
                kotlin.jvm.functions.Function2 innerSetKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                    v_2.b(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                }
                n_2.c(0, innerMaterialized, v0.K0_2.box(innerComposer), innerComposer, 2058660585);
                ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                String string3 = context.getString(2131887708);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The first radio row is selected when the flag is set. Picking it runs
                // EnableDeutschlandTicketAction, which clears any season ticket and sets the flag.
                boolean deutschlandTicketSelected = (Boolean) ((State) deutschlandTicketEnabledState).getValue();
                MenuRadioKt.MenuRadioRow(0, string3, new EnableDeutschlandTicketAction(viewModel), innerComposer, deutschlandTicketSelected);
                String string4 = context.getString(2131887709);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                State<ZoneRange> seasonTicket = (State) seasonTicketState;
                // The second row counts as selected whenever any season ticket is stored, whatever
                // its zones. Picking it stores the range M to M and clears the flag.
                boolean hasSeasonTicket = seasonTicket.getValue() != null;
                MenuRadioKt.MenuRadioRow(0, string4, new SelectZoneMAction(viewModel), innerComposer, hasSeasonTicket);
                ZoneRange zoneRange = seasonTicket.getValue();
                // This replaceable group wraps the conditional picker so the slot table keeps the
                // same shape whether or not a range is stored.
                innerComposer.startReplaceableGroup(1594377339);
                // The picker card is composed only while a range is stored, and it is passed
                // visible=true. It appears as soon as seasonTicket holds a range and leaves
                // composition when that becomes null.
                if (zoneRange != null) {
                    AnimatedVisibilityKt.AnimatedVisibility(innerColumnScope, true, null, null, null, null,
                            ComposableLambdaKt.composableLambda(innerComposer, 1796967079, new ZoneRangeCard(zoneRange, viewModel)), innerComposer, 1572918, 30);
                }
                v_2.c(innerComposer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }), composerImpl, 1572870, 30);
        // A null scope means nothing can restart this function, so the restart lambda is
        // registered only when a scope comes back.
        ScopeUpdateScope endRestartGroup = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Recomposes this content when its scope is invalidated.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    // Bit 0 of the changed mask is forced on before the function re-runs with the
                    // same view model and the composer the runtime passes in.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DeutschlandTicketSection.DeutschlandTicketContent(viewModel, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
