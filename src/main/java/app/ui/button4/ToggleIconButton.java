/*
 * Draws an icon button inside a layout node whose measure policy is built from alignment. When
 * checked, the button shows CheckedIndicator and is disabled; otherwise it shows the icon tinted
 * with color and is enabled when enabled is true. Change bits for the seven parameters are merged
 * into one dirty mask that decides whether the body runs. Defaults are resolved inside a defaults
 * group, and the resolved values are captured for the lambda that repeats the call on
 * recomposition.
 */
package app.ui.button4;

import compose.ComposeFlagsHelper;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import d1.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import app.labels.CheckedIndicatorKt;
import app.labels.IconsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.h1_2;

public final class ToggleIconButton {
    /**
     * defaultFlags bits 1, 4, 8, 16 and 32 send modifier, checked, enabled, color and alignment to
     * their defaults; bits 2 and 64 only mark icon and onClick as unchanged. changed gives each
     * parameter three bits from bit 1 up, so onClick, the seventh parameter, uses bits 19-21.
     */
    public static final void drawToggleIconButton(Modifier modifier, int icon,
                                                  boolean checked, boolean enabled, long color,
                                                  Alignment alignment, Function0<Unit> onClick,
                                                  Composer composer, int changed, int defaultFlags) {
        int enabledBits;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-1963716280);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        int checkedDefault = defaultFlags & 4;
        if (checkedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        // enabled's slot is filled differently from the others: 1024 when it is defaulted or
        // compares equal, and 2048 when it has changed. Because its default is computed from
        // checked, the defaults block later clears this slot with ~7168.
        if ((changed & 7168) == 0) {
            if ((defaultFlags & 8) != 0 || !composerImpl.changed(enabled)) {
                enabledBits = 1024;
            } else {
                enabledBits = 2048;
            }
            dirty |= enabledBits;
        }
        // color likewise gets 8192 when defaulted or equal and 16384 when changed. Its slot is
        // cleared with ~57344 once a default color has been computed.
        if ((57344 & changed) == 0) {
            dirty |= (defaultFlags & 16) == 0 && composerImpl.changed(color) ? 16384 : 8192;
        }
        if (((defaultFlags & 32) & 0xffffffff) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(alignment) ? 131072 : 65536;
        }
        if (((defaultFlags & 64) & 0xffffffff) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value of every slot. So the
        // body is skipped only when all seven parameters read unchanged or defaulted and the
        // composer allows skipping.
        if ((dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are computed when changed has bit 0 clear or the composer marks them
            // invalid. Otherwise the group is skipped and the arguments stay as passed; for the
            // recompose lambda, those are the values resolved on the earlier pass. Only the slot
            // bits of a defaulted enabled and color are still cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                // checked is resolved before enabled because enabled defaults to !checked. With
                // both defaulted, checked becomes false and enabled true; an explicit checked of
                // true gives enabled false.
                if (checkedDefault != 0) {
                    checked = false;
                }
                if ((defaultFlags & 8) != 0) {
                    enabled = !checked;
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    // The default color is derived from the current LocalColorScheme.
                    color = app.theme.U_2.a(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= -57345;
                }
                if (((defaultFlags & 32) & 0xffffffff) != 0) {
                    alignment = Alignment.Companion.getCenter();
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = d0.j_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            Applier<?> applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a node is created with ComposeUiNode's constructor; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insertion, or when the remembered value no
            // longer matches it, so an unchanged node is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                HashingKt.emitKeyedGroup(compoundHash, composerImpl, compoundHash, setBlock);
            }
            AppStartupHelper.renderComposable(0, materializer, v0.K0_2.box(composerImpl),
                    composerImpl, 2058660585);
            final long tint = color;
            final boolean showChecked = checked;
            ComposableLambda composableLambda = D0.ComposableLambdaKt.composableLambda(composerImpl, 35775723,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer2, Integer num) {
                            invoke(composer2, num.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer2, int flags) {
                            if ((flags & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else if (showChecked) {
                                // Each branch has its own replaceable group key, so toggling
                                // checked swaps the indicator and the icon rather than reusing the
                                // other branch's slots.
                                composer2.startReplaceableGroup(-458924135);
                                CheckedIndicatorKt.CheckedIndicator(null, composer2, 0, 1);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(-458855191);
                                IconsKt.TintedIcon(null, O0.f0_2.box(tint), icon, composer2, 0, 1);
                                composer2.endReplaceableGroup();
                            }
                        }
                    });
            // The button is enabled only when enabled is true and checked is false. In the flags,
            // (dirty >> 18) & 14 moves onClick's slot to bits 1-3, IconButton's first parameter.
            // 26 is 2|8|16, which marks the second, fourth and fifth arguments, the nulls, for
            // their defaults.
            IconButtonKt.IconButton(onClick, null, enabled && !checked, null, null, (kotlin.jvm.functions.Function2) composableLambda,
                    composerImpl, ((dirty >> 18) & 14) | 196608, 26);
            ComposeFlagsHelper.endRestartGroupFlags(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final boolean finalChecked = checked;
            final boolean finalEnabled = enabled;
            final long finalColor = color;
            final Alignment finalAlignment = alignment;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    drawToggleIconButton(finalModifier, icon, finalChecked, finalEnabled, finalColor,
                            finalAlignment, onClick, composer2, ChangedFlagsUtils.updateChangedFlags(changed | 1),
                            defaultFlags);
                }
            });
        }
    }
}
