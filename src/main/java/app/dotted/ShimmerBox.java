/*
 * Composes a box of fixed height that is clipped to a shape and filled with a base color, and can
 * also be split into a two-color gradient and given inner and outer borders; it then lays out the
 * caller's content inside it. shimmer first folds the caller's change flags and defaultMask into
 * one dirty word, and skips the whole body when every slot reads unchanged. Otherwise it resolves
 * defaults and builds the modifier chain one layer at a time. Each optional layer is held in a
 * remembered block that is rebuilt only when the inputs it captures change. Finally it emits a
 * layout node, invokes content in its box scope and registers a restart lambda that calls shimmer
 * again with the resolved arguments.
 */
package app.dotted;



import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxScope;


import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Pair;
import kotlin.Unit;

import drawing.StrokeSpec;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import app.canvas.MiscUtils;
import androidx.compose.ui.graphics.Shape;
import graphics.ResultError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import unnamed.v_2;


import androidx.compose.ui.layout.MeasurePolicy;

import app.labels.ModifiersKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import strokes.CollectionsUtils;

import uinode.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class ShimmerBox {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier 0xe,
     * content 0x70, height 0x380, color 0x1c00, gradientColor 0xe000, borderWidth 0x70000, shape
     * 0x380000, outerBorderColor 0x1c00000 and innerBorderColor 0xe000000. Bit 0 is set by the
     * restart lambda below. defaultMask has one bit per parameter in the same order, from 1 up to
     * 0x100.
     */
    public static final void shimmer(Modifier modifier,
            Function4<? super BoxScope, ? super Modifier, ? super Composer, ? super Integer, Unit> content,
            float height, long color, Color gradientColor, float borderWidth, Shape shape,
            Color outerBorderColor, Color innerBorderColor, Composer composer, int changed, int defaultMask) {
        // dirty starts as the caller's flags, and each block below fills in a slot only when the
        // caller left it at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer comp = composer.startRestartGroup(1009227896);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot, which the skip test reads as unchanged.
            // Otherwise comp.changed records 4 for a new value or 2 for the same one.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // content is compared with changedInstance, so a new lambda instance counts as a
            // change even if it behaves the same.
            dirty |= comp.changedInstance(content) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(height) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(color) ? 2048 : 1024;
        }
        int gradientDefault = defaultMask & 0x10;
        if (gradientDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.changed(gradientColor) ? 16384 : 8192;
        }
        int borderWidthDefault = defaultMask & 0x20;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.changed(borderWidth) ? 131072 : 65536;
        }
        Shape currentShape;
        // Unlike the other slots, the shape slot is filled even when shape is defaulted. A default
        // reads as unchanged (524288) because && stops before comp.changed is called.
        if ((changed & 0x380000) == 0) {
            currentShape = shape;
            dirty |= (defaultMask & 0x40) == 0 && comp.changed(shape) ? 1048576 : 524288;
        } else {
            currentShape = shape;
        }
        int outerBorderDefault = defaultMask & 0x80;
        if (outerBorderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.changed(outerBorderColor) ? 8388608 : 4194304;
        }
        int innerBorderDefault = defaultMask & 0x100;
        if (innerBorderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.changed(innerBorderColor) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        Color currentGradient;
        Color currentOuterBorder;
        Color currentInnerBorder;
        // The mask keeps bit 0 and, in each of the nine slots, the unchanged bit and the top bit.
        // 38347922 is 2 in every slot with bit 0 clear, so the body is skipped only when every
        // argument reads unchanged, no slot has its top bit, this is not a restart call and the
        // composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            // The raw arguments are still copied here so the restart lambda below has values to
            // pass on.
            currentModifier = modifier;
            currentGradient = gradientColor;
            currentOuterBorder = outerBorderColor;
            currentInnerBorder = innerBorderColor;
        } else {
            // Default resolution happens between startDefaults and endDefaults so the composer can
            // tell whether the defaults are still valid.
            comp.startDefaults();
            Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // A restart call (bit 0 set) reuses the values it carries, which were already
            // resolved, unless the composer reports the defaults as invalid.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    // Clearing the shape slot leaves it empty, so the border caches below ask
                    // comp.changed(currentShape) instead of trusting the flag.
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentGradient = gradientColor;
                currentOuterBorder = outerBorderColor;
                currentInnerBorder = innerBorderColor;
            } else {
                // The defaults are the empty modifier, no gradient, a border width of 1, a rounded
                // shape of 3, and no outer or inner border. A null color makes the matching layer
                // drop out further down.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (gradientDefault != 0) {
                    currentGradient = null;
                } else {
                    currentGradient = gradientColor;
                }
                if (borderWidthDefault != 0) {
                    // Writing the default back into the parameter lets the restart lambda capture
                    // the resolved width.
                    borderWidth = 1;
                }
                if ((defaultMask & 0x40) != 0) {
                    currentShape = RoundedCornerShapeKt.RoundedCornerShape(3);
                    // For the same reason as the restart branch, the defaulted shape's slot is
                    // emptied so its cache keys compare the new shape directly.
                    dirty &= ~0x380000;
                }
                if (outerBorderDefault != 0) {
                    currentOuterBorder = null;
                } else {
                    currentOuterBorder = outerBorderColor;
                }
                if (innerBorderDefault != 0) {
                    currentInnerBorder = null;
                } else {
                    currentInnerBorder = innerBorderColor;
                }
            }
            comp.endDefaults();
            // The outer border is drawn twice as wide when an inner border is present.
            float outerBorderWidth;
            if (currentInnerBorder != null) {
                // For example, with the default width 1 and an inner border color given, the outer
                // stroke is 2. Without an inner border it stays 1.
                outerBorderWidth = 2 * borderWidth;
            } else {
                outerBorderWidth = borderWidth;
            }
            // The chain starts from the resolved modifier and passes through height. It is clipped
            // to currentShape with ClipKt.clip, and then receives color together with a rectangle
            // shape.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.g_2.b(currentModifier, 0.0F, height, 1), currentShape),
                    color, RectangleShapeKt.getRectangleShape());
            boolean hasGradient = currentGradient != null;
            // The gradient block is rebuilt when gradientColor's slot or color's slot reads
            // changed (16384 or 2048). It is also built on first composition, when nothing is
            // remembered yet.
            comp.startReplaceableGroup(-331030499);
            int gradientInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gradientCached = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (gradientInvalid != 0 || gradientCached == empty) {
                // The block captures the gradient color here. Its checkNotNull throws if the color
                // is null, so the block must run only when hasGradient is true.
                Color secondColor = currentGradient;
                // Hard split: the upper half keeps the base color, the lower half the gradient color.
                final class GradientBlock extends Lambda implements Function1 {
                    public GradientBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object target) {
                        Modifier filled = (Modifier) target;
                        Intrinsics.checkNotNullParameter(filled, "$this$conditional");
                        // Two stops sit at 0.5, one with each color, so the gradient switches
                        // color at that point instead of blending between the two.
                        Pair[] stops = new Pair[4];
                        Float start = 0.0F;
                        long baseValue;
                        Color firstColor = O0.f0_2.box(baseValue = color);
                        stops[0] = new Pair<>(start, firstColor);
                        Float middle = 0.5F;
                        Color middleColor = O0.f0_2.box(baseValue);
                        stops[1] = new Pair<>(middle, middleColor);
                        Float split = 0.5F;
                        Color lowerColor = secondColor;
                        Intrinsics.checkNotNull(lowerColor);
                        stops[2] = new Pair<>(split, lowerColor);
                        Float end = 1.0F;
                        stops[3] = new Pair<>(end, lowerColor);
                        return androidx.compose.foundation.BackgroundKt.background(filled,
                                ResultError.Companion.linearGradient(stops, 0L, 0L, 14), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f);
                    }
                }
                gradientCached = new GradientBlock();
                comp.updateRememberedValue(gradientCached);
            }
            Function1 gradientBlock = (Function1) gradientCached;
            comp.endReplaceableGroup();
            // Each optional layer goes through ModifiersKt.conditional together with a flag
            // telling whether its color was given. The resulting order is base color, gradient,
            // inner border, outer border, and then the f_2.h call.
            Modifier gradientModifier = ModifiersKt.conditional(backgroundModifier, hasGradient, gradientBlock);
            boolean hasInnerBorder = currentInnerBorder != null;
            comp.startReplaceableGroup(-331019578);
            // The inner border block is rebuilt when borderWidth's or innerBorderColor's slot
            // reads changed (131072 or 67108864), or when the shape counts as changed.
            int innerInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            // XOR with 0x180000 turns an empty shape slot into a value above 1048576, and only
            // then is comp.changed(currentShape) asked. A slot marked changed (bits 0x180000 equal
            // to 1048576) invalidates the cache directly. A slot marked unchanged does neither.
            int shapeBits = dirty & 0x380000 ^ 0x180000;
            int shapeInvalid;
            if ((shapeBits <= 1048576 || !comp.changed(currentShape)) && (dirty & 0x180000) != 1048576) {
                shapeInvalid = 0;
            } else {
                shapeInvalid = 1;
            }
            int innerBorderInvalid = innerInvalid | shapeInvalid;
            Object innerCached = comp.rememberedValue();
            if (innerBorderInvalid != 0 || innerCached == empty) {
                // The inner stroke uses the plain borderWidth, not the doubled outer width.
                float innerWidth = borderWidth;
                Color innerColor = currentInnerBorder;
                Shape innerShape = currentShape;
                final class InnerBorderBlock extends Lambda implements Function1 {
                    public InnerBorderBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object target) {
                        Modifier bordered = (Modifier) target;
                        Intrinsics.checkNotNullParameter(bordered, "$this$conditional");
                        Color strokeColor = innerColor;
                        Intrinsics.checkNotNull(strokeColor);
                        // The StrokeSpec from CollectionsUtils.stroke supplies the width and brush
                        // that MiscUtils.border draws along the captured shape.
                        StrokeSpec stroke = CollectionsUtils.stroke(innerWidth, O0.f0_2.unbox(strokeColor));
                        float strokeWidth = stroke.width;
                        Shape strokeShape = innerShape;
                        return MiscUtils.border(bordered, strokeWidth, stroke.brush, strokeShape);
                    }
                }
                innerCached = new InnerBorderBlock();
                comp.updateRememberedValue(innerCached);
            }
            Function1 innerBorderBlock = (Function1) innerCached;
            comp.endReplaceableGroup();
            Modifier innerBorderModifier = ModifiersKt.conditional(gradientModifier, hasInnerBorder, innerBorderBlock);
            boolean hasOuterBorder = currentOuterBorder != null;
            comp.startReplaceableGroup(-331012505);
            // outerBorderWidth is derived rather than passed in, so it has no slot and is checked
            // with comp.changed. The non-short-circuit | makes that call on every pass. The outer
            // color slot (8388608) and the same shape test as above complete the key.
            boolean outerInvalid = comp.changed(outerBorderWidth) | (dirty & 0x1c00000) == 8388608
                    | (shapeBits > 1048576 && comp.changed(currentShape) || (dirty & 0x180000) == 1048576);
            Object outerCached = comp.rememberedValue();
            if (outerInvalid || outerCached == empty) {
                float outerWidth = outerBorderWidth;
                Color outerColor = currentOuterBorder;
                Shape outerShape = currentShape;
                final class OuterBorderBlock extends Lambda implements Function1 {
                    public OuterBorderBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object target) {
                        Modifier bordered = (Modifier) target;
                        Intrinsics.checkNotNullParameter(bordered, "$this$conditional");
                        Color strokeColor = outerColor;
                        // As with the other blocks, a null outer color throws here, so the block
                        // relies on hasOuterBorder being true.
                        Intrinsics.checkNotNull(strokeColor);
                        StrokeSpec stroke = CollectionsUtils.stroke(outerWidth, O0.f0_2.unbox(strokeColor));
                        float strokeWidth = stroke.width;
                        Shape strokeShape = outerShape;
                        return MiscUtils.border(bordered, strokeWidth, stroke.brush, strokeShape);
                    }
                }
                outerCached = new OuterBorderBlock();
                comp.updateRememberedValue(outerCached);
            }
            Function1 outerBorderBlock = (Function1) outerCached;
            comp.endReplaceableGroup();
            Modifier paddedModifier = f_2.h(ModifiersKt.conditional(innerBorderModifier, hasOuterBorder, outerBorderBlock),
                    4, 0.0F, 2);
            // This emits one layout node with a top-start measure policy. The node is created when
            // the composer is inserting and reused otherwise, and its policy, composition locals
            // and key hash are set before content runs.
            comp.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy policy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The composer's applier must be an Applier, or ComposeErrors.invalidApplier is called
            // before any node is touched.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            h1_2.a(policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), comp);
            h1_2.a(locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), comp);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, comp, keyHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, materialized, K0_2.box(comp), comp, 2058660585);
            // content receives BoxScopeInstance and an empty modifier. dirty << 3 & 0x380 moves
            // content's own slot (0x70) into the third slot, and 0x36 puts 6, the value used above
            // for defaulted arguments, into the scope and modifier slots.
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, emptyModifier, comp, dirty << 3 & 0x380 | 0x36);
            v_2.c(comp, false, true, false, false);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments, so a
            // rerun sees the same defaults.
            Modifier restartModifier = currentModifier;
            Color restartGradient = currentGradient;
            float restartBorderWidth = borderWidth;
            Shape restartShape = currentShape;
            Color restartOuterBorder = currentOuterBorder;
            Color restartInnerBorder = currentInnerBorder;
            // Re-runs this composable with the resolved arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which the defaults check above tests, and the flags
                    // then pass through ChangedFlagsUtils.updateChangedFlags. defaultMask is
                    // passed on unchanged.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Color outer = restartOuterBorder;
                    Color inner = restartInnerBorder;
                    ShimmerBox.shimmer(restartModifier, content, height, color, restartGradient, restartBorderWidth,
                            restartShape, outer, inner, nextComposer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
