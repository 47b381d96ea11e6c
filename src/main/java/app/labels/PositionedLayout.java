/*
 * Composes an accent-coloured dot and lays it over arbitrary content. badgedContent records the
 * content size through an onSizeChanged callback as a remembered Dp pair. Inside one box it
 * composes the content, then a column whose two size arguments come from that pair; the column
 * holds a badgeDot and gets alpha 1 or 0 from visible. PopupPosition chooses both that column's
 * arrangement and the offset pair badgeDot hands to f_2.g. Both composables encode their
 * parameters in three-bit changed slots plus a defaults mask, and register restart lambdas that
 * call them again with the resolved arguments.
 */
package app.labels;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.node.e_2$a;

import app.canvas.RectangleShapeKt;

import app.immutable.ComposeErrors;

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

import grouping.ComposeFlagsHelper;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnArrangement;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;

import recompose.ChangedFlagsUtils;

import remember.RememberHelpers;

import runtime.ApplierHost;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.ComposerState;
import runtime.MutableState2;
import runtime.ScopeUpdateRecord;
import runtime.StructuralEqualityPolicy;

import shapes.RoundedCornerShapeKt;

import sizing.SizeModifiers;

import state.StateFactory;

import unit.Dp;
import unit.IntSize;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class PositionedLayout {
    /**
     * Its one use is the value handed to g_2.l when the dot modifier is built in badgeDot, where
     * it is passed as a plain float, not wrapped in Dp.
     */
    public static final float defaultPadding = 10;

    /**
     * changed uses slot 0 (mask 14) for modifier and slot 1 (mask 112) for popupPosition; defaults
     * bit 0 marks an omitted modifier and bit 1 an omitted popupPosition.
     */
    public static final void badgeDot(androidx.compose.ui.g_2 modifier, PopupPosition popupPosition, Composer composer, int changed, int defaults) {
        MessageEntry offset;
        ComposerImpl composerImpl = composer.q(212795555);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            // An omitted argument takes 6 in its slot (48 in slot 1); under the skip mask below
            // these reduce to 2 and 16, so an omitted argument always counts as unchanged.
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
            flags |= composerImpl.J(popupPosition) ? 32 : 16;
        }
        // 91 keeps bit 0, bits 1 and 3 of slot 0 and bits 4 and 6 of slot 1; 18 is 2 + 16.
        // Example: flags 2|16 can skip, while 4|16 (modifier reported changed) masks to 16 and
        // composes.
        if ((flags & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            if (defaultPosition != 0) {
                popupPosition = PopupPosition.TOP_END;
            }
            // TOP_END gives Spacing.base for both Dp values, CENTER_END gives Spacing.base and 0.
            // An explicitly passed null popupPosition makes this switch throw
            // NullPointerException; the default branch is reached only if PopupPosition gains a
            // constant.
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
            // The first Dp of the pair, then the second, go to f_2.g around modifier, and the
            // result becomes the argument of LayoutKt.b for the outer box.
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.f_2.g(modifier, ((Dp) offset.first).a, ((Dp) offset.second).a);
            composerImpl.e(733328855);
            // Box measure policy from Alignment.a_2.a with false as its second argument; it and
            // the locals from composerImpl.Q() are written to the node through ComposerSetter.set
            // below.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.P;
            ComposerState state = composerImpl.Q();
            ComposeNodeFactory.Companion.getClass();
            e_2$a constructor = ComposeNodeFactory.Factories.constructor;
            ComposableLambda content = LayoutKt.b(padded);
            // composerImpl.a must be an ApplierHost; otherwise invalidApplier is called, and throw
            // null raises NullPointerException if that call returns.
            if (!(composerImpl.a instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // composerImpl.O chooses between y(constructor) and B(); the key-hash step below tests
            // the same flag.
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Factories.setMeasurePolicy, composerImpl);
            ComposerSetter.set(state, ComposeNodeFactory.Factories.setLocals, composerImpl);
            ComposeNodeFactory.Factories.SetKeyHash setKeyHash = ComposeNodeFactory.Factories.setKeyHash;
            // The hash read from composerImpl.P is emitted again when O is set or composerImpl.f()
            // does not equal it as an Integer.
            if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(hash))) {
                HashingKt.emitKeyedGroup(hash, composerImpl, hash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, content, new ComposeContentSlot(composerImpl), composerImpl, 2058660585);
            // The dot itself: a clipped, theme-coloured box of fixed size.
            BoxKt.a(androidx.compose.foundation.c_2.b(CoroutineLaunchers.clip(androidx.compose.foundation.layout.g_2.l(modifier, defaultPadding), RoundedCornerShapeKt.a), ((ThemeColors) composerImpl.C(LocalColorsKey.local)).accent, RectangleShapeKt.a), composerImpl, 0);
            // This false, true, false, false sequence is the same flag pattern badgedContent
            // passes to each of its closeGroups calls.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // The restart lambda captures the resolved modifier and position but forwards the original
        // defaults mask, so omitted arguments are replaced by their defaults again on every
        // restart.
        ScopeUpdateRecord scope = composerImpl.Z();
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
                    badgeDot(restartModifier, restartPosition, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.updateBlock = new BadgeDotRestart();
        }
    }

    /**
     * Slots in changed: modifier 14, visible 112, popupPosition 896, content 7168; defaults bits 0
     * to 3 mark the same four as omitted. content must be non-null, and no value is substituted
     * for visible; its defaults bit only sets its slot to 48.
     */
    public static final void badgedContent(androidx.compose.ui.g_2 modifier, boolean visible, PopupPosition popupPosition, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.g(content, "content");
        ComposerImpl composerImpl = composer.q(1793444190);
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
            flags |= composerImpl.c(visible) ? 32 : 16;
        }
        int defaultPosition = defaults & 4;
        PopupPosition currentPosition = popupPosition;
        if (defaultPosition != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.J(popupPosition) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.k(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the two test bits of each slot (2|8, 16|64, 128|512, 1024|4096);
        // 1170 is 2 + 16 + 128 + 1024. Example: content reported 2048 with the others at 2, 16,
        // 128 masks to 146 and composes.
        if ((flags & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // emptyModifier serves both as the default for modifier and as the start of the
            // overlay column's chain, so the caller's modifier never reaches the overlay.
            androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultPosition != 0) {
                currentPosition = PopupPosition.TOP_END;
            }
            composerImpl.e(325699190);
            Object remembered = composerImpl.f();
            Composer.a_2.a empty = Composer.a_2.a;
            if (remembered == empty) {
                // Created only when composerImpl.f() yields the Composer.a_2.a marker, then stored
                // through D; it starts at 0 Dp by 0 Dp, so the overlay column gets zero size
                // arguments until SizeCallback stores a measurement.
                remembered = StateFactory.mutableStateOf(new MessageEntry(new Dp(0), new Dp(0)), StructuralEqualityPolicy.a);
                composerImpl.D(remembered);
            }
            MutableState2 sizeState = (MutableState2) remembered;
            // As with the state, a SizeCallback is built only when nextRemembered yields the empty
            // marker, and it is then stored through D.
            Object callback = RememberHelpers.nextRemembered(composerImpl, false, 325702362);
            if (callback == empty) {
                // Stores the measured content size, converted to Dp.
                final class SizeCallback extends Lambda implements Function1 {
                    public SizeCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Width is read from the high 32 bits and height from the low 32, each
                        // divided by ScreenMetrics.density. Example: 300 px by 120 px at density
                        // 3.0 gives 100 Dp by 40 Dp.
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
                composerImpl.D(callback);
            }
            Function1 onSizeChanged = (Function1) callback;
            composerImpl.V(false);
            // The callback is attached to currentModifier, the chain that LayoutKt.b turns into
            // the box's content lambda below.
            androidx.compose.ui.g_2 measuredModifier = SizeModifiers.onSizeChanged(currentModifier, onSizeChanged);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            ComposerState boxState = composerImpl.Q();
            ComposeNodeFactory.Companion.getClass();
            e_2$a constructor = ComposeNodeFactory.Factories.constructor;
            ComposableLambda boxContent = LayoutKt.b(measuredModifier);
            // applierHost is read once and checked again before the column, which reuses
            // constructor, setMeasurePolicy, setLocals and setKeyHash from the box.
            ApplierHost applierHost = composerImpl.a;
            if (!(applierHost instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            ComposeNodeFactory.Factories.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Factories.setMeasurePolicy;
            ComposerSetter.set(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeNodeFactory.Factories.SetLocals setLocals = ComposeNodeFactory.Factories.setLocals;
            ComposerSetter.set(boxState, setLocals, composerImpl);
            ComposeNodeFactory.Factories.SetKeyHash setKeyHash = ComposeNodeFactory.Factories.setKeyHash;
            if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(boxHash))) {
                HashingKt.emitKeyedGroup(boxHash, composerImpl, boxHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, boxContent, new ComposeContentSlot(composerImpl), composerImpl, 2058660585);
            // content receives bits 10 to 12 of flags moved down to its slot 0. Example: 2048 for
            // content passes 2048 >> 9 = 4, and 3072 for an omitted content passes 6.
            content.invoke(composerImpl, Integer.valueOf((flags >> 9) & 14));
            Arrangement.k columnArrangement;
            // TOP_END picks Arrangement.c and CENTER_END picks Arrangement.e for the column; a
            // null currentPosition throws NullPointerException here, as in badgeDot.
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
            composerImpl.e(-483455358);
            // Column measure policy from the chosen arrangement and Alignment.a_2.o; its node is
            // built from the same constructor as the box.
            MeasurePolicy columnPolicy = ColumnArrangement.measurePolicy(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            ComposerState columnState = composerImpl.Q();
            ComposableLambda columnContent = LayoutKt.b(overlayModifier);
            if (!(applierHost instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerSetter.set(columnState, setLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.b(composerImpl.f(), Integer.valueOf(columnHash))) {
                HashingKt.emitKeyedGroup(columnHash, composerImpl, columnHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, columnContent, new ComposeContentSlot(composerImpl), composerImpl, 2058660585);
            // modifier goes in as null with defaults 1, so badgeDot substitutes its empty
            // modifier. (flags >> 3) & 112 moves popupPosition's slot 2 into badgeDot's slot 1:
            // 256 becomes 32, and 384 becomes 48.
            badgeDot(null, currentPosition, composerImpl, (flags >> 3) & 112, 1);
            // Two identical closeGroups calls follow the column content, one for each of the two
            // layouts opened above.
            ComposeFlagsHelper.closeGroups(composerImpl, false, true, false, false);
            ComposeFlagsHelper.closeGroups(composerImpl, false, true, false, false);
        }
        // As in badgeDot, the restart captures the resolved modifier and position and forwards
        // defaults unchanged; visible and content are captured directly.
        ScopeUpdateRecord scope = composerImpl.Z();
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
                    badgedContent(restartModifier, visible, restartPosition, content, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.updateBlock = new BadgedContentRestart();
        }
    }
}
