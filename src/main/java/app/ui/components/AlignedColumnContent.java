/*
 * Emits a full-width column holding an info text above a button pushed to the trailing edge, with
 * the stored onClick handed to that button. The body follows the Compose layout steps in a fixed
 * order: open the groups, then create or reuse the layout node. It then sets the node's measure
 * policy, composition locals and key hash, and runs the materialized modifier. Finally it emits
 * the two children and closes the groups in reverse.
 */
package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.immutable.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import node.ComposeNodeFactory;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.v_2;

import unnamed.n_2;

public final class AlignedColumnContent extends Lambda implements Function2 {
    /**
     * Passed unchanged to the button on every composition; the lambda keeps no other state.
     */
    public final Function0<Unit> onClick;

    public AlignedColumnContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks bits 0, 1 and 3 of the flag word. A result of 2 means the single parameter is
        // reported unchanged and no forced run was requested, so a skipping composer reuses the
        // previous output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 0.0F, 2);
            // Group keys are fixed integers and must stay identical between recompositions so the
            // composer can match each group to its stored slots.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap statePairList = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifierPaddingHorizontal);
            // The node factory needs an Applier; any other applier ends composition through
            // ComposeErrors.invalidApplier before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory constructor; on later passes
            // the existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer);
            ComposerSetter.set(statePairList, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs, so
            // an ordinary recomposition does no extra write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                v_2.b(compoundKey, composer, compoundKey, setKeyHash);
            }
            n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            UseCaseScreensKt.InfoText(null, composer, 0, 1);
            // Flags 0 leave every slot uncertain, so IconButton compares its arguments itself.
            // HorizontalAlignElement with End overrides the column's start alignment for this
            // child only.
            UseCaseScreensKt.IconButton(
                0,
                0,
                new HorizontalAlignElement(Alignment.Companion.getEnd()),
                this.onClick,
                composer);
            // The ends mirror the starts above: one replaceable group, then the node, then the
            // -1323940314 and -483455358 groups. An unmatched start or end desynchronizes the slot
            // table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
