/*
 * Composables that build Compose Box layout nodes directly through the composer. dottedSurface
 * clips a modifier to a rounded shape derived from dotSize and, only when brush is non-null, adds
 * a border in that colour before running the content. dottedIndicator runs the content inside two
 * nested boxes, the outer one bordered in a colour and shape. Both methods compute per-argument
 * change bits and skip when nothing changed and the composer allows it; otherwise they resolve
 * defaults, create or reuse a node, apply its policy and state, and run the content. Each then
 * registers a restart lambda that calls the method again with the captured arguments.
 */
package app.dotted;

import androidx.compose.ui.draw.ClipKt;

import unnamed.v_2;

import flags.ChangedFlagsUtils;


import app.canvas.Color2;
import app.canvas.MiscUtils;

import kotlin.Unit;

import drawing.StrokeSpec;

import androidx.compose.ui.Modifier;

import invoker.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import app.node.ComposeNodeFactory;
import node.ComposeNodeFactory.Nodes.SetMeasurePolicy;

import invoker.ComposableInvoker;

import androidx.compose.ui.Alignment;


import androidx.compose.ui.graphics.Shape;
import shapes.CornerShapes;

import strokes.CollectionsUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ColorComponentConverter;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.ScopeUpdateRecord;

public final class DottedLayouts {

    /**
     * The caller passes its own change bits in changed, and in defaults one bit per omitted
     * argument: 1 modifier, 2 content, 4 dotSize, 8 backgroundColor, 16 borderWidth, 32 brush.
     * Every path reaches endRestartGroup after startRestartGroup, so the composer's group stack
     * stays balanced.
     */
    public static void dottedSurface(
            Modifier modifier,
            Function4<? super BoxScope, ? super Modifier, ? super Composer, ? super Integer, Unit> content,
            float dotSize,
            long backgroundColor,
            float borderWidth,
            androidx.compose.ui.graphics.Color brush,
            Composer composer,
            int changed,
            int defaults
    ) {

        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = new ComposerImpl(composer.startRestartGroup(-983965907));

        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Modifier dotModifier = modifier;

        // Each argument owns a three-bit slot in dirty, with slot k covering 7 << (1 + 3k): 14 for
        // modifier, 112 for content, up to 458752 for brush. A slot gets 4 when the value changed,
        // 2 when it equals the remembered value and 6 when the argument was defaulted. The
        // composer is asked only when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changedInstance(modifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedFunction(content) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedFloat(dotSize) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedLong(backgroundColor) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.changedFloat(borderWidth) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            // For the last slot, a changed brush writes 131072 (4 << 15), an equal one writes
            // 65536 (2 << 15) and a defaulted one writes 196608 (6 << 15).
            dirty |= impl.changedInstance(brush) ? 131072 : 65536;
        }

        // 74898 is the unchanged pattern 2 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
        // The body is skipped only when every masked slot reads unchanged and the composer is
        // skipping.
        if ((374491 & dirty) != 74898 || !impl.getSkipping()) {

            // Defaults are substituted inside the running branch, so the restart lambda below
            // captures the substituted modifier, border width and brush.
            if ((defaults & 1) != 0) dotModifier = Modifier.Companion;

            if ((defaults & 16) != 0) borderWidth = 1f;

            if ((defaults & 32) != 0) brush = null;

            // The corner radius is half the dot size, e.g. a dotSize of 12 gives a radius of 6.
            float radius = dotSize / 2f;
            Shape dotShape = CornerShapes.fromDp(radius);

            impl.startReplaceGroup(-530004219);

            BoxScope columnScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            Alignment center =
                    Alignment.Companion.getCenter();

            Shape platformShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

            Unit rendered = null;

            // A non-null brush selects the bordered path. Otherwise rendered stays null, which
            // sends control to the plain path after the group closes.
            if (brush != null) {

                Modifier d =
                        androidx.compose.foundation.c_2.b(
                                ClipKt.clip(
                                        androidx.compose.foundation.layout.g_2.a(dotModifier, dotSize, dotSize),
                                        dotShape),
                                backgroundColor,
                                platformShape);

                // The brush colour is unboxed and paired with borderWidth. The border is drawn in
                // dotShape so that it follows the rounded clip.
                StrokeSpec params =
                        CollectionsUtils.createBorderParams(borderWidth, O0.f0_2.unbox(brush));

                d = MiscUtils.borderWithBrush(d, params.width, params.brush, dotShape);

                impl.startReplaceGroup(733328855);

                MeasurePolicy policy =
                        BoxKt.rememberBoxMeasurePolicy(center, false, impl, 0);

                impl.startReplaceGroup(-1323940314);

                // compoundKeyHash identifies this position in the composition and is compared with
                // the remembered value below.
                int key = impl.compoundKeyHash;

                var state = impl.getComposerState();

                androidx.compose.ui.node.e_2$a factory =
                        ComposeNodeFactory.Nodes.nodeConstructor;

                ComposableInvoker block =
                        Materializer.materialize(d);

                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }

                impl.startNode();

                // On first composition a new node is built from the factory; on recomposition the
                // existing node at this slot is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                // The measure policy and the composer state are written into the current node
                // through the shared node setters.
                ComposerSetter.set(policy, ComposeNodeFactory.Nodes.setDensity, impl);

                ComposerSetter.set(state, ComposeNodeFactory.Nodes.setLayoutDirection, impl);

                SetMeasurePolicy set =
                        ComposeNodeFactory.Nodes.setMeasurePolicy;

                // The keyed group is emitted again only when inserting or when the remembered key
                // differs, so an unchanged position keeps its stored value.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    HashingKt.emitKeyedGroup(key, impl, key, set);
                }

                // The materialized modifier block runs in a fresh content slot before the content
                // does, attaching the modifier chain to the node just set up.
                block.invoke(new ComposeContentSlot(impl), impl, 0);

                impl.startReplaceGroup(2058660585);

                // (dirty << 3) & 896 moves content's slot from bits 4-6 to bits 7-9, and | 6 sets
                // the first slot. With content unchanged, 16 becomes 128 | 6 = 134.
                content.invoke(
                        columnScope,
                        androidx.compose.foundation.layout.f_2.g(
                                Modifier.Companion,
                                borderWidth * 2,
                                0),
                        impl,
                        (dirty << 3) & 896 | 6);

                v_2.c(impl, false, true, false, false);

                rendered = Unit.INSTANCE;
            }

            // This endGroup runs on both paths: after the bordered body, or directly when brush
            // was null.
            impl.endGroup(false);

            // The plain path handles a null brush. It uses the same clipped modifier and box setup
            // but adds no border, and it runs the modifier block through renderComposable with a
            // group key.
            if (rendered == null) {

                Modifier d =
                        androidx.compose.foundation.c_2.b(
                                ClipKt.clip(
                                        androidx.compose.foundation.layout.g_2.a(dotModifier, dotSize, dotSize),
                                        dotShape),
                                backgroundColor,
                                platformShape);

                impl.startReplaceGroup(733328855);

                MeasurePolicy policy =
                        BoxKt.rememberBoxMeasurePolicy(center, false, impl, 0);

                impl.startReplaceGroup(-1323940314);

                int key = impl.compoundKeyHash;

                var state = impl.getComposerState();

                androidx.compose.ui.node.e_2$a factory =
                        ComposeNodeFactory.Nodes.nodeConstructor;

                ComposableInvoker block =
                        Materializer.materialize(d);

                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }

                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                ComposerSetter.set(policy, ComposeNodeFactory.Nodes.setDensity, impl);

                ComposerSetter.set(state, ComposeNodeFactory.Nodes.setLayoutDirection, impl);

                SetMeasurePolicy set =
                        ComposeNodeFactory.Nodes.setMeasurePolicy;

                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    HashingKt.emitKeyedGroup(key, impl, key, set);
                }

                AppStartupHelper.renderComposable(
                        0,
                        block,
                        new ComposeContentSlot(impl),
                        impl,
                        2058660585);

                // 54 sets the first two slots (6 | 48), and content's shifted slot sits in bits
                // 7-9 as in the bordered path.
                content.invoke(
                        columnScope,
                        androidx.compose.foundation.layout.f_2.g(
                                Modifier.Companion,
                                1,
                                0),
                        impl,
                        (dirty << 3) & 896 | 54);

                v_2.c(impl, false, true, false, false);
            }

        } else {
            // Nothing changed, so the previous output is kept and the composer only moves past
            // this group.
            impl.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();

        // When endRestartGroup returns null, no restart lambda is registered.
        if (endRestartGroup != null) {

            // The values are copied into locals so the local class can capture them. They hold the
            // post-default values when the body ran and the original arguments when it was
            // skipped.
            Modifier modifier0 = dotModifier;
            float borderWidth0 = borderWidth;
            androidx.compose.ui.graphics.Color brush0 = brush;

            // Re-runs this composable with the same arguments on recomposition
            final class SurfaceRestart extends Lambda implements Function2 {
                public SurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changedInt) {
                    Composer comp = (Composer) composer1;
                    ((Number) changedInt).intValue();

                    // updateChangedFlags receives the caller's bits with the lowest bit set, which
                    // marks the re-run as forced. defaults is passed unchanged, so omitted
                    // arguments are resolved again.
                    int flags =
                            ChangedFlagsUtils.updateChangedFlags(changed | 1);

                    dottedSurface(
                            modifier0,
                            content,
                            dotSize,
                            backgroundColor,
                            borderWidth0,
                            brush0,
                            comp,
                            flags,
                            defaults);

                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SurfaceRestart();
        }
    }

    /**
     * Defaults bits are 1 borderWidth, 2 color, 4 dotShape and 8 content. Unlike dottedSurface,
     * this method resolves defaults inside a startDefaults/endDefaults pair, so a restart can keep
     * the values resolved earlier.
     */
    public static void dottedIndicator(
            float borderWidth,
            long color,
            Shape dotShape,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults
    ) {

        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = new ComposerImpl(composer.startRestartGroup(524616273));

        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;

        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changedFloat(borderWidth) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedLong(color) ? 32 : 16;
        }

        // The shape slot is marked changed only when the shape is not defaulted and differs from
        // the remembered one. Otherwise it gets 128, which the default handling below clears when
        // the shape is defaulted.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && impl.changedInstance(dotShape)) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedFunction(content) ? 2048 : 1024;
        }

        // 1170 is the unchanged pattern 2 in the four slots (2 + 16 + 128 + 1024).
        if ((dirty & 5851) != 1170 || !impl.getSkipping()) {

            impl.startDefaults();

            // The restart lambda sets bit 1 of changed. When the composer also reports its
            // defaults as valid, the previously resolved values are kept and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {

                impl.skipToGroupEnd();

                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the shape slot (bits 7-9), so a defaulted shape
                    // carries no change state.
                    dirty &= -897;
                }

            } else {

                // On a first run or with invalid defaults, border width 1, Color2.DEFAULT and 50
                // percent corners replace the omitted arguments.
                if ((defaults & 1) != 0) borderWidth = 1f;

                if ((defaults & 2) != 0) color = Color2.DEFAULT;

                if ((defaults & 4) != 0) {
                    dotShape = CornerShapes.fromPercent(50);
                    dirty &= -897;
                }
            }

            impl.endDefaults();

            Shape shape =
                    dotShape;

            Modifier.Companion companion =
                    Modifier.Companion;

            // The border is built on Modifier.Companion alone, so the outer box's modifier carries
            // only the border in the given width, colour and shape.
            StrokeSpec params =
                    CollectionsUtils.createBorderParams(borderWidth, color);

            Modifier modifier = MiscUtils.borderWithBrush(
                    companion,
                    params.width,
                    params.brush,
                    shape);

            // The outer box uses centre alignment, and the false argument keeps minimum
            // constraints from being propagated to children.
            impl.startReplaceGroup(733328855);

            Alignment alignment =
                    Alignment.Companion.getCenter();

            MeasurePolicy policy =
                    BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);

            impl.startReplaceGroup(-1323940314);

            int key = impl.compoundKeyHash;

            var state = impl.getComposerState();

            androidx.compose.ui.node.e_2$a factory =
                    ComposeNodeFactory.Nodes.nodeConstructor;

            ComposableInvoker block =
                    Materializer.materialize(modifier);

            // The applier is read once and checked again before the inner node, which reuses the
            // same factory and setters.
            Applier applier =
                    impl.applier;

            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposerSetter.set(policy, ComposeNodeFactory.Nodes.setDensity, impl);

            ComposerSetter.set(state, ComposeNodeFactory.Nodes.setLayoutDirection, impl);

            SetMeasurePolicy set =
                    ComposeNodeFactory.Nodes.setMeasurePolicy;

            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), key)) {
                HashingKt.emitKeyedGroup(key, impl, key, set);
            }

            AppStartupHelper.renderComposable(
                    0,
                    block,
                    new ComposeContentSlot(impl),
                    impl,
                    2058660585);

            // The inner box's modifier starts again from Modifier.Companion with borderWidth, not
            // from the bordered chain.
            Modifier padded =
                    androidx.compose.foundation.layout.f_2.f(
                            companion,
                            borderWidth);

            // The inner box is emitted while the outer node is open, so it is nested inside the
            // outer one.
            impl.startReplaceGroup(733328855);

            MeasurePolicy policy2 =
                    BoxKt.rememberBoxMeasurePolicy(alignment, false, impl, 0);

            impl.startReplaceGroup(-1323940314);

            int key2 = impl.compoundKeyHash;

            var state2 = impl.getComposerState();

            ComposableInvoker block2 =
                    Materializer.materialize(padded);

            if (!(applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }

            impl.startNode();

            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposerSetter.set(policy2, ComposeNodeFactory.Nodes.setDensity, impl);

            ComposerSetter.set(state2, ComposeNodeFactory.Nodes.setLayoutDirection, impl);

            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), key2)) {
                HashingKt.emitKeyedGroup(key2, impl, key2, set);
            }

            AppStartupHelper.renderComposable(
                    0,
                    block2,
                    new ComposeContentSlot(impl),
                    impl,
                    2058660585);

            // 7168 is content's slot (bits 10-12). Shifting by 9 and masking with 14 moves it to
            // the first slot, so a changed content value of 2048 becomes 4.
            int count =
                    (dirty >> 9) & 14;

            ColorComponentConverter.invokeWithFlags(
                    count,
                    content,
                    impl,
                    false,
                    true);

            v_2.c(impl, false, false, false, true);

            // Both endGroup calls run before endRestartGroup, each closing a group still open from
            // the box setup above.
            impl.endGroup(false);

            impl.endGroup(false);

            ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();

            if (endRestartGroup != null) {

                float w = borderWidth;
                long col = color;
                Shape shapeRef = shape;

                // Re-runs this composable with the same arguments on recomposition
                final class IndicatorRestart extends Lambda implements Function2 {
                    public IndicatorRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer1, Object changed1) {

                        Composer comp = (Composer) composer1;
                        ((Number) changed1).intValue();

                        int flags =
                                ChangedFlagsUtils.updateChangedFlags(changed | 1);

                        dottedIndicator(
                                w,
                                col,
                                shapeRef,
                                content,
                                comp,
                                flags,
                                defaults);

                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.block = new IndicatorRestart();
            }

            // Returning here keeps the skipped path's restart registration below from running as
            // well.
            return;
        }

        // On a skipped run the defaults are never resolved, so the restart below captures dotShape
        // exactly as it was passed.
        impl.skipToGroupEnd();

        ScopeUpdateRecord endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {

            float w = borderWidth;
            long col = color;
            Shape shapeRef = dotShape;

            // Re-runs this composable with the same arguments on recomposition
            final class IndicatorRestart extends Lambda implements Function2 {
                public IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed1) {

                    Composer comp = (Composer) composer1;

                    ((Number) changed1).intValue();

                    int flags =
                            ChangedFlagsUtils.updateChangedFlags(changed | 1);

                    dottedIndicator(
                            w,
                            col,
                            shapeRef,
                            content,
                            comp,
                            flags,
                            defaults);

                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new IndicatorRestart();
        }
    }

    /** shapes.CircleOrPillKt.CircleOrPill under the name the number badge (NumberBadgeKt) calls; same parameters. */
    public static void CircleOrPill(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 content, float size, long color, float borderWidth,
            androidx.compose.ui.graphics.Color borderColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shapes.CircleOrPillKt.CircleOrPill(modifier, content, size, color, borderWidth, borderColor, composer, changed, defaults);
    }

    /**
     * dottedIndicator under the name the number badge (NumberBadgeKt) calls: the same parameters and default bits
     * (1 border width, 4 shape), so ColoredContainer is this file's own box with a border in the colour around the content.
     */
    public static void ColoredContainer(float borderWidth, long color, Shape dotShape, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        dottedIndicator(borderWidth, color, dotShape, content, composer, changed, defaults);
    }
}
