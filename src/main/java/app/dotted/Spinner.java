/*
 * Draws a circular spinner: a circle of the given size filled with backgroundColor, which can be
 * outlined with a 1-wide border, with an arc in arcColor drawn over it. show turns its change
 * flags and defaultMask into a dirty word and skips when all six arguments read unchanged.
 * Otherwise it resolves the modifier and border defaults, emits a layout node, hands arcColor and
 * size to drawSpinnerArc with their change bits remapped, and then passes content to
 * ColorComponentConverter.invokeWithFlags. drawSpinnerArc fills its modifier and caches a draw
 * lambda keyed on color and diameter for CanvasKt.Canvas. Each function registers a restart lambda
 * that calls itself again.
 */
package app.dotted;



import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;



import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.foundation.CanvasKt;
import drawing.StrokeSpec;

import drawscope.DrawArea;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.SharedHelpers;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.canvas.Color2;
import app.canvas.MiscUtils;
import graphics.ResultError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;


import androidx.compose.ui.layout.MeasurePolicy;

import app.labels.ModifiersKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import strokes.CollectionsUtils;

import uinode.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import unnamed.AppStartupHelper;
import unnamed.ColorComponentConverter;
import unnamed.HashingKt;

public final class Spinner {
    /**
     * The slots are modifier 0xe, content 0x70, size 0x380, backgroundColor 0x1c00, arcColor
     * 0xe000 and borderColor 0x70000. The defaultMask bits from 1 to 0x20 follow the same order.
     */
    public static final void show(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            float size, long backgroundColor, long arcColor, Color2 borderColor, Composer composer, int changed,
            int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer comp = composer.startRestartGroup(564885744);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot, which the skip test counts as unchanged. An
            // argument whose slot the caller left empty gets 4 or 2 from comp.changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changedInstance(content) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(size) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(arcColor) ? 16384 : 8192;
        }
        int borderDefault = defaultMask & 0x20;
        Color2 currentBorder;
        // When borderColor is defaulted, the argument is kept for now. It is replaced with null
        // only once the body actually runs.
        if (borderDefault != 0) {
            dirty |= 0x30000;
            currentBorder = borderColor;
        } else if ((changed & 0x70000) == 0) {
            currentBorder = borderColor;
            dirty |= comp.changed(borderColor) ? 131072 : 65536;
        } else {
            currentBorder = borderColor;
        }
        // 0x5b6db keeps bit 0 and the unchanged and top bits of all six slots, and 74898 is 2 in
        // every slot. The body is skipped only when each argument reads unchanged, no restart bit
        // is set and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are applied on every run of the body, with no defaults group. A restart
            // call passes the resolved values together with the same defaultMask, so it ends up
            // with the same empty modifier and null border.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (borderDefault != 0) {
                currentBorder = null;
            }
            // The base chain is made of size, a circle clip from
            // RoundedCornerShapeKt.getCircleShape and backgroundColor.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.g_2.l(currentModifier, size), RoundedCornerShapeKt.getCircleShape()),
                    backgroundColor, RectangleShapeKt.getRectangleShape());
            boolean hasBorder = currentBorder != null;
            comp.startReplaceableGroup(-492621604);
            // The border block is rebuilt only when borderColor's slot reads changed (131072) or
            // when nothing is remembered yet. It is not keyed on size because its stroke width is
            // fixed at 1.
            int borderInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object borderCached = comp.rememberedValue();
            if (borderInvalid != 0 || borderCached == Composer.Companion.getEmpty()) {
                Color2 strokeSource = currentBorder;
                final class BorderBlock extends Lambda implements Function1 {
                    public BorderBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object target) {
                        Modifier bordered = (Modifier) target;
                        Intrinsics.checkNotNullParameter(bordered, "$this$conditional");
                        Color2 strokeColor = strokeSource;
                        // The block throws if it runs without a border color, so it relies on
                        // hasBorder being true.
                        Intrinsics.checkNotNull(strokeColor);
                        StrokeSpec stroke = CollectionsUtils.stroke(1, O0.f0_2.unbox(strokeColor));
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        androidx.compose.ui.graphics.Brush brush = stroke.brush;
                        return MiscUtils.border(bordered, stroke.width, brush, circle);
                    }
                }
                borderCached = new BorderBlock();
                comp.updateRememberedValue(borderCached);
            }
            Function1 borderBlock = (Function1) borderCached;
            comp.endReplaceableGroup();
            Modifier borderedModifier = ModifiersKt.conditional(backgroundModifier, hasBorder, borderBlock);
            // A single layout node with a top-start policy is created on insertion and reused
            // otherwise. Its policy, composition locals and key hash are set before the children
            // run.
            comp.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy policy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(borderedModifier);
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
            // The key hash is written only on insertion or when the remembered hash no longer
            // matches.
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, comp, keyHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, materialized, K0_2.box(comp), comp, 2058660585);
            // The arc is aligned to the center of the box. dirty >> 9 & 0x70 moves arcColor's slot
            // (0xe000) into drawSpinnerArc's color slot, and dirty & 0x380 keeps size in the
            // diameter slot. The modifier slot is left at 0, so drawSpinnerArc checks the modifier
            // itself.
            drawSpinnerArc(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenter()),
                    arcColor, size, comp, dirty >> 9 & 0x70 | dirty & 0x380);
            // dirty >> 3 & 0xe moves content's slot (0x70) down into the first slot for the call
            // that receives content.
            ColorComponentConverter.invokeWithFlags(dirty >> 3 & 0xe, content, comp, false, true);
            // These two calls close the groups opened with 733328855 and -1323940314, in reverse
            // order.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and border are captured so the rerun starts from them.
            Modifier restartModifier = currentModifier;
            Color2 restartBorder = currentBorder;
            // Re-runs this composable with the resolved arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is added to changed before ChangedFlagsUtils.updateChangedFlags, and
                    // defaultMask is forwarded as is.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    long arc = arcColor;
                    Color2 border = restartBorder;
                    Spinner.show(restartModifier, content, size, backgroundColor, arc, border, nextComposer,
                            updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * drawSpinnerArc takes no defaultMask, so its three slots (modifier 0xe, color 0x70, diameter
     * 0x380) are filled only from comp.changed when the caller leaves them empty. show always
     * leaves the modifier slot empty.
     */
    public static final void drawSpinnerArc(Modifier modifier, long color, float diameter, Composer composer,
            int changed) {
        Composer comp = composer.startRestartGroup(-1872388890);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(diameter) ? 256 : 128;
        }
        // 146 is 2 in each of the three slots with bit 0 clear, so skipping needs every argument
        // to read unchanged and no restart bit.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The canvas fills its whole parent (fraction 1.0).
            Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            comp.startReplaceableGroup(-837268497);
            // The draw lambda is rebuilt when color's slot reads 32 or diameter's slot reads 256,
            // or when nothing is remembered yet.
            int drawInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object drawCached = comp.rememberedValue();
            if (drawInvalid != 0 || drawCached == Composer.Companion.getEmpty()) {
                // Half circle starting at -45 degrees.
                final class ArcDrawing extends Lambda implements Function1 {
                    public ArcDrawing() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        float arcDiameter = diameter;
                        // Both extents are derived from the same diameter, so the arc's bounding
                        // size is square. packFloatPair combines the two extents into the single
                        // long passed as the size.
                        float x = Q0.e_2.D0(drawScope, arcDiameter);
                        float y = Q0.e_2.D0(drawScope, arcDiameter);
                        long size = SharedHelpers.packFloatPair(x, y);
                        DrawArea.drawArcDefault(drawScope, color, -45.0F, 180.0F, true, 0L, size, 0.0F, null, 976);
                        return Unit.INSTANCE;
                    }
                }
                drawCached = new ArcDrawing();
                comp.updateRememberedValue(drawCached);
            }
            Function1 drawBlock = (Function1) drawCached;
            comp.endReplaceableGroup();
            // Canvas receives the filled modifier and the cached lambda, so the drawing code is
            // reused until color or diameter changes.
            CanvasKt.Canvas(filledModifier, drawBlock, comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // No defaults are resolved here, so the restart lambda passes the original
                    // arguments back, with bit 0 added to changed.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    long arc = color;
                    float arcDiameter = diameter;
                    Spinner.drawSpinnerArc(modifier, arc, arcDiameter, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
