/*
 * Emits a full-width row whose children, an info text followed by a button, are centered
 * horizontally and vertically, with the stored onClick passed to the button. The node is built in
 * the same fixed order as the column content in this package. That order is: open groups, create
 * or reuse the node, set its measure policy, locals and key hash, materialize the modifier, emit
 * the children, then close in reverse.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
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

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import node.ComposeNodeFactory;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.v_2;

import unnamed.n_2;

public final class ProgressColumnContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ProgressColumnContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means the parameter is unchanged and no run is forced, so a skipping
        // composer keeps the last output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth is applied first, then g_2.b with 0 and 30.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 30, 1);
            // Center arrangement gathers the two children in the middle of the full width instead
            // of spreading them out.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap statePairList = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes need an Applier; any other applier stops composition through
            // ComposeErrors.invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and updated by the setters.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composer);
            ComposerSetter.set(statePairList, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is set only for a new node or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                v_2.b(compoundKey, composer, compoundKey, setKeyHash);
            }
            n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            UseCaseScreensKt.InfoText(null, composer, 0, 1);
            // Passes defaults mask 1 with a null modifier. AlignedColumnContent instead supplies
            // an end-alignment modifier with mask 0.
            UseCaseScreensKt.IconButton(
                0,
                1,
                null,
                this.onClick,
                composer);
            // Closes one replaceable group, the node, then the -1323940314 and 693286680 groups,
            // the reverse of their opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
