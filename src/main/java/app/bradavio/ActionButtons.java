/*
 * Emits a full-width horizontal row holding a phone button and a help button, framed by a spacer
 * on each side. showActions first merges the caller's change bits with its own check of the two
 * actions into dirty. It then either leaves the body as it was or builds the row node and its
 * children. Finally it registers a Recompose lambda that calls showActions again with the same
 * actions and defaults. Any action the caller leaves out is replaced by the shared
 * NoOpPrimaryAction or NoOpSecondaryAction instance.
 */
package app.bradavio;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.compose.ChangedFlagsUtils;
import app.compose.ComposeFlagsHelper;
import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.ui.button3.HelpButtonKt;
import app.ui.button3.PhoneButtonKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import d1.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import kotlin.jvm.functions.Function2;
import unnamed.n_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ActionButtons {
    public static final void showActions(Function0<Unit> onPrimary, Function0<Unit> onSecondary, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1173816381));
        // Bits 1 and 2 of defaults mark actions that were left out by the caller
        int primaryDefault = defaults & 1;
        int dirty;
        // A defaulted action gets 6 (binary 110, the static state) in its three-bit slot, so it is
        // never compared. When the caller's 0xe bits are empty, the result of
        // composerImpl.k(onPrimary) picks 4 or 2 instead.
        if (primaryDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme one slot higher for onSecondary: 0x30 when defaulted, otherwise 32 or 16 in
        // the 0x70 bits.
        int secondaryDefault = defaults & 2;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onSecondary) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. The result is 18 only when both slots hold
        // their 2 and 16 values and no forced bit is set. For example, a changed onPrimary gives 4
        // instead of 2, the masked value drops to 16, and the row is rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The substitution comes after the dirty check, so defaulted actions were already
            // marked static. The restart lambda later captures the substituted values.
            if (primaryDefault != 0) {
                onPrimary = NoOpPrimaryAction.INSTANCE;
            }
            if (secondaryDefault != 0) {
                onSecondary = NoOpSecondaryAction.INSTANCE;
            }
            // SpaceBetween places the first spacer at the start and the last at the end, and
            // shares the free width among the gaps between the four children.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.A.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.a_2.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.b(modifier);
            // An applier of another type aborts composition. The throw null only ends the branch,
            // raising a NullPointerException if invalidApplier ever returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // The factory is handed over only while the composer is inserting, that is when this
            // row has no node yet.
            if (composerImpl.getInserting()) {
                composerImpl.y(factory);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, ComposeUiNode.a_2.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, ComposeUiNode.a_2.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.a_2.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered value no longer
            // equals keyHash, so an unchanged hash is not set again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            // dirty << 3 moves onPrimary's bits from the 0xe slot into 0x70, so 4 (changed)
            // becomes 32. HelpButton takes onSecondary's bits from that slot directly.
            PhoneButtonKt.PhoneButton(dirty << 3 & 0x70, 1, null, onPrimary, composerImpl);
            HelpButtonKt.HelpButton(dirty & 0x70, 1, null, onSecondary, composerImpl);
            SpacerKt.spacerRow(rowScope, 2.0F, composerImpl, 54, 0);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 primary = onPrimary;
            Function0 secondary = onSecondary;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags. defaults is
                    // passed through unchanged, so left-out actions are again replaced by the
                    // shared no-ops.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ActionButtons.showActions(primary, secondary, restartComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
