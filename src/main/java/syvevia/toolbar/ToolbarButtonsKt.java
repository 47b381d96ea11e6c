/*
 * Defines three nested composable toolbar buttons. BackButton calls ActionItem with a fixed
 * drawable resource. ActionItem wraps a painter-based icon in a composable lambda and passes it to
 * IconButton. IconButton emits a Box layout node whose modifier chain makes the area clickable and
 * padded. Each function follows the Compose calling convention: changedFlags carries a 3-bit slot
 * per parameter plus bit 0 as a force flag, and defaultFlags has one bit per omitted parameter.
 * Each builds a dirty mask from these, skips its body when every slot reports unchanged and the
 * composer is skipping, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package syvevia.toolbar;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.canvas.Color2;
import kotlin.Unit;

import app.ui.drawer.ClickModifierKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function3;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import flags.ChangedFlagsUtils;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import app.theme.E1_2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToolbarButtonsKt {

    /**
     * Slots in changedFlags, in parameter order: iconContent bits 14, modifier 112, alignment 896,
     * padding 7168, onClick 57344; defaultFlags bits 1, 2, 4, 8 and 16 mark the same parameters as
     * omitted.
     */
    public static final void IconButton(Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> iconContent, Modifier iconButtonModifier, Alignment contentAlignment, PaddingValues contentPadding, Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        int flags;
        Modifier modifier;
        Alignment alignment;
        PaddingValues arrangementSpacing;

        Intrinsics.checkNotNullParameter(iconContent, "iconContent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The constant key identifies this call's group, which the endRestartGroup below closes.
        Composer startRestartGroup = composer.startRestartGroup(-811309421);
        // Each slot is filled one of three ways: with 6 when the parameter is defaulted, with 4 or
        // 2 from the composer's comparison when the caller left the slot empty, or with the
        // caller's bits as given when it already knew.
        int defaultContent = defaultFlags & 1;
        if (defaultContent != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // changed compares with equals against the value stored at the previous composition,
            // and changedInstance compares by reference.
            dirty = changedFlags | (startRestartGroup.changed(iconContent) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier = iconButtonModifier;
        } else if ((changedFlags & 112) == 0) {
            modifier = iconButtonModifier;
            dirty |= startRestartGroup.changedInstance(modifier) ? 32 : 16;
        } else {
            modifier = iconButtonModifier;
        }
        int defaultAlignment = defaultFlags & 4;
        if (defaultAlignment != 0) {
            dirty |= 384;
            alignment = contentAlignment;
        } else if ((changedFlags & 896) == 0) {
            alignment = contentAlignment;
            dirty |= startRestartGroup.changedInstance(alignment) ? 256 : 128;
        } else {
            alignment = contentAlignment;
        }
        int defaultPadding = defaultFlags & 8;
        if (defaultPadding != 0) {
            flags = dirty | 3072;
            arrangementSpacing = contentPadding;
        } else if ((changedFlags & 7168) == 0) {
            arrangementSpacing = contentPadding;
            flags = dirty | (startRestartGroup.changedInstance(arrangementSpacing) ? 2048 : 1024);
        } else {
            flags = dirty;
            arrangementSpacing = contentPadding;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            flags |= startRestartGroup.changed(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and two bits of each slot, and 9362 is the unchanged bit of all
        // five slots (2, 16, 128, 1024, 8192). If onClick changed, its slot holds 16384 instead of
        // 8192, so the masked value differs and the body runs. A defaulted slot (6, shifted) still
        // has its unchanged bit and passes.
        if ((flags & 46811) != 9362 || !startRestartGroup.getSkipping()) {
            // Defaults are substituted only when the body runs; the restart lambda passes the
            // original defaultFlags again, so they are reapplied on every rerun.
            if (defaultModifier != 0) modifier = Modifier.Companion;
            if (defaultAlignment != 0) alignment = Alignment.Companion.getCenter();
            // The default contentPadding is a new PaddingValues built from four 8 values each time
            // the body runs with that default.
            if (defaultPadding != 0) arrangementSpacing = new d0.x0_2(8, 8, 8, 8);
            // Order matters: the caller's modifier comes first, then clickable, then the call with
            // 48, then padding, so the padded space lies inside the clickable area.
            Modifier clipToBounds = androidx.compose.foundation.layout.PaddingKt.padding(g_2.l(ClickModifierKt.clickable(modifier, onClick), 48), arrangementSpacing);

            // Emits a box layout node that hosts the icon content.
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts so they can be
            // stored on it.
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap composerState = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            Function0 layoutNodeFactory = ComposeNodeFactory.Companion.getConstructor();
            Function3 materialize = LayoutKt.modifierMaterializerOf(clipToBounds);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are set again.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(rememberBoxMeasurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), startRestartGroup);
            ComposerSetter.set(composerState, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
            Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, materialize, v0.K0_2.box(startRestartGroup), startRestartGroup, 2058660585);
            // ((flags << 3) & 112) moves iconContent's own slot from bits 14 into the lambda's
            // second slot, and 6 fills the scope slot for the fixed BoxScopeInstance.
            iconContent.invoke(BoxScopeInstance.INSTANCE, startRestartGroup, ((flags << 3) & 112) | 6);
            startRestartGroup.endReplaceableGroup();
            unnamed.v_2.c(startRestartGroup, true, false, false);
        } else {
            // When every slot is unchanged and the composer is skipping, the Box from the previous
            // composition is kept as is.
            startRestartGroup.skipToGroupEnd();
        }
        Alignment alignment2 = alignment;
        PaddingValues arrangementSpacing2 = arrangementSpacing;

        // A null scope means the runtime keeps no restart hook for this group, so no lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            final class IconButtonContent extends Lambda implements Function2 {
                public IconButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 forces the rerun to execute the body instead of skipping it.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changedFlags | 1);
                    PaddingValues padding = arrangementSpacing2;
                    Function0<Unit> click = onClick;
                    ToolbarButtonsKt.IconButton(iconContent, finalModifier, alignment2, padding, click, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new IconButtonContent());
        }
    }

    /**
     * Slots: iconRes 14, modifier 112, iconSize 896, tint 7168, onClick 57344; a defaulted
     * iconSize becomes 24 and a defaulted tint becomes Color2.DefaultColor.
     */
    public static final void ActionItem(int iconRes, Modifier modifier, float iconSize, long tint, Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Modifier iconButtonModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1857178674);
        int defaultIcon = defaultFlags & 1;
        if (defaultIcon != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 4 : 2;
        }
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
            iconButtonModifier = modifier;
        } else {
            iconButtonModifier = modifier;
            if ((changedFlags & 112) == 0) {
                dirty |= startRestartGroup.changedInstance(iconButtonModifier) ? 32 : 16;
            }
        }

        int defaultSize = defaultFlags & 4;
        if (defaultSize != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(iconSize) ? 256 : 128;
        }

        int defaultTint = defaultFlags & 8;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(tint) ? 2048 : 1024;
        }

        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 16384 : 8192;
        }

        // Same skip test as in IconButton, applied to ActionItem's five slots.
        if ((dirty & 46811) != 9362 || !startRestartGroup.getSkipping()) {
            if (defaultModifier != 0) iconButtonModifier = Modifier.Companion;
            if (defaultSize != 0) iconSize = 24;
            if (defaultTint != 0) tint = Color2.DefaultColor;
            float size = iconSize;
            long iconTint = tint;
            // The icon lambda captures iconRes, size and iconTint; below it is wrapped with a
            // fixed key so the composer can track it across recompositions.
            final class ActionItemIcon extends Lambda implements Function3 {
                public ActionItemIcon() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer iconComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MTToolbarActionItem");
                    // 81 tests bit 0 and the check bits of the second slot; 16 means the slot
                    // moved in by IconButton reports no change, so with a skipping composer the
                    // icon is left as is. The scope slot is ignored because the body uses the
                    // scope only in a null check.
                    if ((intValue & 81) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        E1_2.a(PainterResources_androidKt.painterResource(iconRes, iconComposer, 0), null,
                                g_2.l(Modifier.Companion, size), iconTint, iconComposer, 56,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty & 112) and (dirty & 57344) pass the modifier and onClick slots through
            // unchanged, since both sit at the same positions in IconButton. The 6 fills the new
            // icon lambda's slot. defaultFlags 12 (4 | 8) leaves alignment and padding to
            // IconButton's defaults, which is why null is passed for both.
            IconButton(ComposableLambdas.composableLambda(startRestartGroup, -1225412745, new ActionItemIcon()), iconButtonModifier, null, null, onClick, startRestartGroup, (dirty & 112) | 6 | (dirty & 57344), 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        Modifier iconButtonModifierFinal = iconButtonModifier;

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the possibly defaulted size and tint; because
            // defaultFlags is passed again, the defaults still win on rerun.
            float finalSize = iconSize;
            long finalTint = tint;
            final class ActionItemUpdate extends Lambda implements Function2 {
                public ActionItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changedFlags | 1);
                    long restartTint = finalTint;
                    Function0<Unit> click = onClick;
                    ToolbarButtonsKt.ActionItem(iconRes, iconButtonModifierFinal, finalSize, restartTint, click, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ActionItemUpdate());
        }
    }

    /**
     * Slots: modifier 14, tint 112, onClick 896; a defaulted tint becomes Color2.DefaultColor.
     */
    public static final void BackButton(Modifier modifier, long tint, Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1140447480);
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier2 = modifier;
            dirty = changedFlags | (startRestartGroup.changedInstance(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
            modifier2 = modifier;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(tint) ? 32 : 16;
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }

        // 731 keeps bit 0 and the check bits of the three slots, and 146 is the unchanged bit of
        // each (2, 16, 128).
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (defaultModifier != 0) modifier2 = Modifier.Companion;
            if ((defaultFlags & 2) != 0) tint = Color2.DefaultColor;

            // Slots move to ActionItem's positions: modifier from bits 14 shifted by 3 into 112,
            // tint from 112 shifted by 6 into 7168, and onClick from 896 shifted by 6 into 57344.
            // iconRes gets no slot, so ActionItem calls changed on it. defaultFlags 4 marks
            // iconSize as defaulted, so the 0 passed here becomes 24.
            ActionItem(2131231512, modifier2, 0, tint, onClick, startRestartGroup, (dirty << 3) & 112 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344), 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        Modifier backButtonModifier = modifier2;

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            long finalTint = tint;
            final class BackButtonUpdate extends Lambda implements Function2 {
                public BackButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forces the rerun like the other restart lambdas, reusing this call's
                    // original defaultFlags.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changedFlags | 1);
                    long restartTint = finalTint;
                    Function0<Unit> click = onClick;
                    ToolbarButtonsKt.BackButton(backButtonModifier, restartTint, click, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BackButtonUpdate());
        }
    }
}
