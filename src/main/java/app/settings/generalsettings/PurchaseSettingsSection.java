/*
 * Renders the purchase settings column: a header and three switch rows. One row is for secure buy,
 * and the other two for the preferences under MOBILITYTICKETING_DUPLEX_PURCHASE_CHECK and
 * MOBILITYTICKETING_EMAILCONFIRMATION. Each switch is backed by a MutableState that is remembered
 * across recompositions and seeded from viewModel.aboStore once, when its slot is first filled.
 * Toggling a switch writes the local state first, so the row redraws right away, and then persists
 * the value. Only the secure buy switch also notifies the view model. A restart lambda re-runs the
 * function when its scope is invalidated.
 */
package app.settings.generalsettings;

import app.usecase.SettingsRepository;

import remember.RememberHelper;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import nodes.ComposeNodeFactory;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;

import snapshots.StateFactory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;

import menu.MenuComponents;
import menu.MenuSwitchKt;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PurchaseSettingsSection {
    /**
     * Must run inside composition; a null viewModel is rejected before any group is started.
     */
    public static final void PurchaseSettingsContent(final GeneralSettingsViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerImpl = composer.startRestartGroup(188837587);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // This group holds the three remembered states. It is closed before the column is emitted,
        // which keeps the remembered slots apart from the layout node's groups.
        composerImpl.startReplaceableGroup(-1383819005);
        Object secureBuyValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // With structural equality, setting a Boolean equal to the current one does not invalidate
        // readers of the state.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        SettingsRepository settingsRepository = viewModel.aboStore;
        // Composer's empty marker means the slot was never filled, so the repository is read only
        // on first composition. Later recompositions reuse the same state object, and a value
        // stored elsewhere afterwards does not reach this switch while the slot lives.
        if (secureBuyValue == empty) {
            secureBuyValue = StateFactory.mutableStateOf(settingsRepository.isSecureBuy(), policy);
            composerImpl.updateRememberedValue(secureBuyValue);
        }
        final MutableState secureBuyState = (MutableState) secureBuyValue;
        // The same fill-once pattern repeats for each further slot, each under its own group key.
        Object duplexCheckValue = RememberHelper.nextRememberedValue(composerImpl, false, -1383816403);
        if (duplexCheckValue == empty) {
            duplexCheckValue = StateFactory.mutableStateOf(settingsRepository.preferences.store.getBoolean("MOBILITYTICKETING_DUPLEX_PURCHASE_CHECK", true), policy);
            composerImpl.updateRememberedValue(duplexCheckValue);
        }
        final MutableState duplexCheckState = (MutableState) duplexCheckValue;
        Object emailConfirmationValue = RememberHelper.nextRememberedValue(composerImpl, false, -1383813461);
        if (emailConfirmationValue == empty) {
            emailConfirmationValue = StateFactory.mutableStateOf(settingsRepository.preferences.store.getBoolean("MOBILITYTICKETING_EMAILCONFIRMATION", true), policy);
            composerImpl.updateRememberedValue(emailConfirmationValue);
        }
        final MutableState emailConfirmationState = (MutableState) emailConfirmationValue;
        composerImpl.endReplaceableGroup();
        // Emit the column layout node that holds the menu rows.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
        // Emission requires an Applier; otherwise an error is raised before the node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        // A new layout node is created on first composition and reused afterwards. The setters
        // below apply the measure policy and the locals to whichever node is current.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
        ComposerSetter.set(currentCompositionLocalMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
        // The key hash is stored only when inserting or when the remembered hash differs.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        String string = context.getString(2131887706);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MenuComponents.MenuHeader(string, composerImpl, 0);
        String string2 = context.getString(2131887691);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Secure buy is seeded through isSecureBuy but written directly under
        // MOBILITYTICKETING_SECURE_BUY. onSecureBuyChanged is called only after that write.
        MenuSwitchKt.MenuSwitchRow(string2, 2131887692, (Boolean) secureBuyState.getValue(), false, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                Boolean checked = (Boolean) p0;
                boolean enabled = checked;
                // Setting local state before persisting makes the switch show the tap even before
                // anything reads the preference back.
                secureBuyState.setValue(checked);
                viewModel.aboStore.preferences.store.putBoolean("MOBILITYTICKETING_SECURE_BUY", enabled);
                viewModel.onSecureBuyChanged();
                return Unit.INSTANCE;
            }
        }, composerImpl, 0, 8);
        String string3 = context.getString(2131887360);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        MenuSwitchKt.MenuSwitchRow(string3, 2131887361, (Boolean) duplexCheckState.getValue(), false, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                Boolean checked = (Boolean) p0;
                boolean enabled = checked;
                // Same order as the secure buy row, without a view-model callback: state first,
                // then the preference.
                duplexCheckState.setValue(checked);
                viewModel.aboStore.preferences.store.putBoolean("MOBILITYTICKETING_DUPLEX_PURCHASE_CHECK", enabled);
                return Unit.INSTANCE;
            }
        }, composerImpl, 0, 8);
        String string4 = context.getString(2131887362);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        MenuSwitchKt.MenuSwitchRow(string4, 2131887363, (Boolean) emailConfirmationState.getValue(), false, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                Boolean checked = (Boolean) p0;
                boolean enabled = checked;
                // Same order again, for the e-mail confirmation preference.
                emailConfirmationState.setValue(checked);
                viewModel.aboStore.preferences.store.putBoolean("MOBILITYTICKETING_EMAILCONFIRMATION", enabled);
                return Unit.INSTANCE;
            }
        }, composerImpl, 0, 8);
        // The restart lambda is registered only when a non-null scope comes back.
        ScopeUpdateScope endRestartGroup = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Recomposes this content when its scope is invalidated.
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    // Bit 0 of the changed mask is forced on before re-running with the same view
                    // model and the runtime's new composer.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    PurchaseSettingsSection.PurchaseSettingsContent(viewModel, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
