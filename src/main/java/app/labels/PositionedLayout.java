package app.labels;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.node.e_2$a;

import app.canvas.RectangleShapeKt;

import androidx.compose.runtime.ComposablesKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.ui.theme.Spacing;

import core.MessageEntry;
import core.NoWhenBranchException;
import core.Unit;

import display.ScreenMetrics;

import draw.CoroutineLaunchers;

import effects.ActivityResultLauncherHelper;

import functions.Function1;
import functions.Function2;

import unnamed.v_2;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnArrangement;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;

import androidx.compose.runtime.RecomposeScopeImplKt;

import remember.RememberHelper;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;

import shapes.RoundedCornerShapeKt;

import sizing.SizeModifiers;

import Db.StateFactory;

import unit.Dp;
import unit.IntSize;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

/**
 * Small accent-coloured badge dot and a layout that overlays it on arbitrary content.
 */
public final class PositionedLayout {
    /**
     * Edge length in dp of the badge dot.
     */
    public static final float defaultPadding = 10;

    /**
     * Draws the dot, offset from the corner by the padding that matches popupPosition. defaults
     * bit 0 stands for the omitted modifier and bit 1 for the omitted position (TOP_END).
     */
    public static final void badgeDot(androidx.compose.ui.g_2 modifier, PopupPosition popupPosition, Composer composer, int changed, int defaults) {
        MessageEntry offset;
        Composer composerImpl = composer.startRestartGroup(212795555);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultPosition = defaults & 2;
        if (defaultPosition != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(popupPosition) ? 32 : 16;
        }
        // Mask 91 covers the force bit and both parameters' fields; 18 means both are unchanged.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            if (defaultPosition != 0) {
                popupPosition = PopupPosition.TOP_END;
            }
            // TOP_END pads by Spacing.base on both axes. CENTER_END pads only horizontally, so the
            // dot stays centred vertically. Any other value throws.
            switch (popupPosition) {
                case TOP_END:
                    offset = new MessageEntry(new Dp(Spacing.base), new Dp(Spacing.base));
                    break;
                case CENTER_END:
                    offset = new MessageEntry(new Dp(Spacing.base), new Dp(0));
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            // The padding goes into the outer modifier; the dot itself restarts from the bare
            // modifier.
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.f_2.g(modifier, ((Dp) offset.first).a, ((Dp) offset.second).a);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.a_2.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap state = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            e_2$a constructor = ComposeNodeFactory.Factories.constructor;
            kotlin.jvm.functions.Function3 content = LayoutKt.b(padded);
            // Nodes can only be emitted into an ApplierHost; any other applier aborts the
            // composition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, ComposeNodeFactory.Factories.setMeasurePolicy, composerImpl);
            h1_2.a(state, ComposeNodeFactory.Factories.setLocals, composerImpl);
            ComposeNodeFactory.Factories.SetKeyHash setKeyHash = ComposeNodeFactory.Factories.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a write on every pass.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                HashingKt.emitKeyedGroup(hash, composerImpl, hash, setKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The dot itself: a clipped, theme-coloured box of fixed size.
            BoxKt.a(androidx.compose.foundation.c_2.b(CoroutineLaunchers.clip(androidx.compose.foundation.layout.g_2.l(modifier, defaultPadding), RoundedCornerShapeKt.a), ((ThemeColors) composerImpl.C(LocalColorsKey.local)).accent, RectangleShapeKt.a), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = modifier;
            PopupPosition restartPosition = popupPosition;
            final class BadgeDotRestart extends Lambda implements Function2 {
                public BadgeDotRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    badgeDot(restartModifier, restartPosition, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new BadgeDotRestart());
        }
    }

    /**
     * Lays content in a box and overlays a column of the same measured size that holds the dot.
     * Parameter fields: modifier bits 1 to 3, visible 4 to 6, position 7 to 9, content 10 to 12.
     * Default bits: 1, 2, 4 and 8.
     */
    public static final void badgedContent(androidx.compose.ui.g_2 modifier, boolean visible, PopupPosition popupPosition, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.g(content, "content");
        Composer composerImpl = composer.startRestartGroup(1793444190);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.g_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(visible) ? 32 : 16;
        }
        int defaultPosition = defaults & 4;
        PopupPosition currentPosition = popupPosition;
        if (defaultPosition != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(popupPosition) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.k(content) ? 2048 : 1024;
        }
        // Mask 5851 with value 1170 means all four parameters are unchanged and no run is forced.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultPosition != 0) {
                currentPosition = PopupPosition.TOP_END;
            }
            composerImpl.startReplaceableGroup(325699190);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Measured size, remembered once and starting at 0×0. Until the first measurement
                // the overlay has zero size, so the dot cannot show in the first frame.
                remembered = StateFactory.mutableStateOf(new MessageEntry(new Dp(0), new Dp(0)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState sizeState = (MutableState) remembered;
            Object callback = remember.RememberHelper.nextRememberedValue(composerImpl, false, 325702362);
            if (callback == empty) {
                // Stores the measured content size, converted to Dp.
                final class SizeCallback extends Lambda implements Function1 {
                    public SizeCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // IntSize packs width in the high 32 bits and height in the low 32. Both
                        // are divided by ScreenMetrics.density rather than a per-layout density.
                        // Example: 300×90 px at density 3 gives 100×30 dp.
                        long size = ((IntSize) obj).a;
                        float density = ScreenMetrics.density;
                        Dp width = new Dp((int) (size >> 32) / density);
                        Dp height = new Dp((int) (size & 4294967295L) / density);
                        MessageEntry measured = new MessageEntry(width, height);
                        sizeState.setValue(measured);
                        return Unit.a;
                    }
                }
                callback = new SizeCallback();
                composerImpl.updateRememberedValue(callback);
            }
            Function1 onSizeChanged = (Function1) callback;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.g_2 measuredModifier = SizeModifiers.onSizeChanged(currentModifier, onSizeChanged);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_2.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxState = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            e_2$a constructor = ComposeNodeFactory.Factories.constructor;
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.b(measuredModifier);
            Applier applierHost = composerImpl.getApplier();
            if (!(applierHost instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeFactory.Factories.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Factories.setMeasurePolicy;
            h1_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeNodeFactory.Factories.SetLocals setLocals = ComposeNodeFactory.Factories.setLocals;
            h1_2.a(boxState, setLocals, composerImpl);
            ComposeNodeFactory.Factories.SetKeyHash setKeyHash = ComposeNodeFactory.Factories.setKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
                HashingKt.emitKeyedGroup(boxHash, composerImpl, boxHash, setKeyHash);
            }
            unnamed.n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Shifting right by 9 and masking 14 moves content's field (bits 10 to 12) into the
            // first-parameter slot that content expects.
            content.invoke(composerImpl, Integer.valueOf((flags >> 9) & 14));
            Arrangement.k columnArrangement;
            // TOP_END and CENTER_END choose different vertical arrangements inside the overlay
            // column. Any other value throws.
            switch (currentPosition) {
                case TOP_END:
                    columnArrangement = Arrangement.c;
                    break;
                case CENTER_END:
                    columnArrangement = Arrangement.e;
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            // Overlay column sized like the content; the dot is hidden through alpha.
            androidx.compose.ui.g_2 overlayModifier = ActivityResultLauncherHelper.alpha(androidx.compose.foundation.layout.g_2.m(emptyModifier, ((Dp) ((MessageEntry) sizeState.getValue()).first).a, ((Dp) ((MessageEntry) sizeState.getValue()).second).a), visible ? 1.0f : 0.0f);
            BiasAlignment.a_2 horizontalAlignment = Alignment.a_2.o;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnArrangement.measurePolicy(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnState = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.b(overlayModifier);
            if (!(applierHost instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnState, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                HashingKt.emitKeyedGroup(columnHash, composerImpl, columnHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 and masking 112 moves the position field (bits 7 to 9) into
            // badgeDot's second-parameter slot. defaults = 1 makes badgeDot use its empty
            // modifier.
            badgeDot(null, currentPosition, composerImpl, (flags >> 3) & 112, 1);
            unnamed.v_2.c(composerImpl, false, true, false, false);
            unnamed.v_2.c(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            PopupPosition restartPosition = currentPosition;
            final class BadgedContentRestart extends Lambda implements Function2 {
                public BadgedContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // visible and content are captured directly, while modifier and position are
                    // captured after defaults are applied.
                    badgedContent(restartModifier, visible, restartPosition, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.updateScope(new BadgedContentRestart());
        }
    }
}
