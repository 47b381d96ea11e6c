/*
 * Wraps one list row in a box. The change flags for the five arguments are merged into a dirty
 * mask, and the defaults for color and visible are resolved inside a defaults group. AlignedBox
 * then receives the visible flag and a column holding a single ListItem, whose leading and
 * headline slots are IconContent and TitleContent sharing one colour. When a restart scope is
 * returned, RestartBlock calls AlertDialog again with the resolved colour and flag.
 */
package app.ui.components2;

import app.ui.common.AlignedBoxKt;
import app.ui.common.BoxPosition;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import app.immutable.ComposeErrors;

import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import unnamed.v_2;

import flags.ChangedFlagsUtils;

public final class AlertDialogKt {
    /**
     * Shows a single list item with icon, headline and click action inside a box aligned to the
     * centre end, where the flag adds a badge dot.
     */
    public static final void AlertDialog(int icon, String headline, long color, boolean visible, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Each argument owns a three-bit slot in dirty: icon 0xe, headline 0x70, color 0x380,
        // visible 0x1c00 and onClick 0xe000. Within a slot, 2 means unchanged, 4 changed and 6
        // static. That is why an omitted argument ORs in 6 shifted to its slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headline, "headline");
        Composer composerImpl = composer.startRestartGroup(-1256622402);
        // A set bit in defaults means the caller omitted that argument: bit 0 icon, bit 1
        // headline, bit 2 color, bit 3 visible, bit 4 onClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(headline) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // An omitted colour is recorded as unchanged (128) because its real value is only
            // computed inside the defaults group, where its slot is then cleared.
            if ((defaults & 4) == 0 && composerImpl.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(visible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Worked value: with all five slots unchanged, dirty holds 2 | 16 | 128 | 1024 | 8192 =
        // 9362. The mask 0xb6db keeps bit 0 and the low and high bit of every slot, so the body is
        // skipped only when nothing changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart path. The defaults group is then skipped and
            // the color and visible passed back in are kept, unless the composer reports its
            // defaults as invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The omitted colour becomes a value derived from LocalColorScheme read
                    // through consume, so a theme change reaches this call.
                    color = U_2.q(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x380;
                }
                if (visibleDefault != 0) {
                    // An omitted flag shows no badge dot.
                    visible = false;
                }
            }
            composerImpl.endDefaults();
            // An effectively final copy is needed because color may be reassigned above and the
            // local class must capture a fixed value.
            long currentColor = color;
            // Content lambda handed to AlignedBox: it emits a column layout node directly and puts
            // one ListItem inside it.
            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer columnComposer = (Composer) o;
                    // The body is skipped only when the flags masked with 0xb equal 2 and the
                    // composer reports that it may skip.
                    if ((((Number) o1).intValue() & 0xb) == 2 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                    } else {
                        columnComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier.Companion columnModifier = androidx.compose.ui.Modifier.Companion;
                        // Column children stack from the top and align to the start; the column
                        // itself gets an empty modifier.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), columnComposer, 0);
                        columnComposer.startReplaceableGroup(-1323940314);
                        int keyHash = columnComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Node emission needs the composer's applier to be an Applier; otherwise
                        // ComposeErrors.invalidApplier is called and the lambda throws.
                        if (!(columnComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        columnComposer.startReusableNode();
                        // The node is created from the factory constructor on first composition
                        // and reused on later passes.
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(constructor);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposerSetter.set(columnPolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), columnComposer);
                        ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), columnComposer);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value.
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                            RowIdReader.emitKeyedGroup(keyHash, columnComposer, keyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(v0.K0_2.box(columnComposer), columnComposer, 0);
                        columnComposer.startReplaceableGroup(2058660585);
                        long contentColor;
                        // Icon and headline get the same colour, so changing color recolours both.
                        // Flags 432 mark the two lambda slots static, and defaults 41 (bits 0, 3
                        // and 5) mark the first, fourth and sixth arguments as omitted.
                        unnamed.ListItemComponentsKt.ListItem(null, ComposableLambdas.composableLambda(columnComposer, 2001227282, new IconContent(icon, contentColor = currentColor)),
                                ComposableLambdas.composableLambda(columnComposer, 1434315249, new TitleContent(headline, contentColor)), null, onClick, false, columnComposer, 432, 41);
                        v_2.c(columnComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0x70 moves visible's slot (0x1c00) into AlignedBox's second slot, 0xd80
            // marks its third and fourth arguments static, and defaults 1 leaves its first
            // argument omitted.
            AlignedBoxKt.AlignedBox(null, visible, BoxPosition.CENTER_END, ComposableLambdas.composableLambda(composerImpl, 1572263412, new ContentBlock()), composerImpl, dirty >> 6 & 0x70 | 0xd80, 1);
        }
        // endRestartGroup may return null; a restart lambda is registered only when a scope comes
        // back.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures colour and flag as they stand after default resolution, so the
            // re-entered call keeps them instead of recomputing them.
            long restartColor = color;
            boolean restartVisible = visible;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 marks the call as a restart, and updateChangedFlags rewrites the
                    // flags before the same defaults mask is passed again.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    boolean visibleValue = restartVisible;
                    Function0<Unit> restartOnClick = onClick;
                    AlertDialogKt.AlertDialog(icon, headline, restartColor, visibleValue, restartOnClick, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
