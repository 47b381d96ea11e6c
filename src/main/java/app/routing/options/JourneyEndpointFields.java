/*
 * Draws the journey's start and destination inputs as two bordered, clickable boxes with header
 * labels inside a ConstraintLayout. The layout also holds a toggle icon button, an icon beside
 * each field and a dotted vertical line joining the icons. fieldLabel turns each endpoint into its
 * label text. Whether an endpoint is set decides the color and drawable of its icon and the color
 * of the line. Constraint lambdas that capture layout references are remembered and rebuilt only
 * when those references change. When every argument is reported unchanged the body is skipped, and
 * a Restart lambda calls endpointFields again with the same arguments.
 */
package app.routing.options;

import helpers.ComposeFlagsHelper;

import F1.h_2;
import F1.p_2;
import F1.z_2;

import O0.E_2;
import graphics.TintColorFilter;
import O0.S0_2;
import O0.W_2;
import O0.h0_2;

import Z.T_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import app.buttons.ActionIconButtonKt;

import d1.e_2;
import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import app.locationsearch.JourneyPointKind;

import app.dotted.DottedShape;

import app.theme.U_2;
import app.theme.V_2;

import app.ui.text.HeaderTextKt;

import app.ui.theme.Dimens;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.K0_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import v0.k;
import v0.q0_2;
import v0.w0_2;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public final class JourneyEndpointFields {
    /**
     * from and to may be null for an unset endpoint, while the three callbacks are checked
     * non-null on entry. changed carries the caller's per-argument bits, three per argument
     * starting at bit 1.
     */
    public static final void endpointFields(PoiSearchResult from, PoiSearchResult to, boolean locationAvailable,
            Function1<? super PoiSearchResult, Unit> onFromClicked,
            Function1<? super PoiSearchResult, Unit> onToClicked, Function0<Unit> onToggle, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onFromClicked, "onFromClicked");
        Intrinsics.checkNotNullParameter(onToClicked, "onToClicked");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        k restartComposer = new k(composer.startRestartGroup(1640128981));
        // Collect which arguments changed so the group can be skipped on recomposition.
        if ((changed & 0xe) == 0) {
            // Each argument owns a three-bit slot, starting at bit 1 for from. A slot the caller
            // left at zero is filled here: 4 when J(from) is true and 2 otherwise. The same
            // pattern repeats three bits higher for each later argument: 32/16, 256/128,
            // 2048/1024, 16384/8192.
            dirty = (restartComposer.J(from) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(to) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(locationAvailable) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onFromClicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onToClicked) ? 16384 : 8192;
        }
        // The sixth slot, for onToggle, covers bits 16-18 (131072 or 65536). If the caller already
        // filled it, dirty passes through as is.
        int flags = (0x70000 & changed) == 0 ? dirty | (restartComposer.k(onToggle) ? 131072 : 65536) : dirty;
        k endComposer;
        // If all six checks return false, flags is 2|16|128|1024|8192|65536 = 74898. The mask
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each slot, so a match needs every
        // slot's low bit set and high bit clear. If only to gives 32 instead of 16, bit 4 is
        // missing, the test fails and the body is composed.
        if ((0x5b6db & flags) == 74898 && restartComposer.u()) {
            restartComposer.x();
            endComposer = restartComposer;
        } else {
            // The outer box spans the full width; its padding call gets spacing for three values
            // and 0 for the second.
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            float spacing = Dimens.spacing;
            Modifier padded = f_2.i(fillWidth, spacing, 0, spacing, spacing);
            restartComposer.e(733328855);
            b1.G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            q0_2 localMap = restartComposer.Q();
            e_2.A.getClass();
            e_2$a nodeConstructor = e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(padded);
            // Emitting a node requires the composer's applier to be a Compose Applier. Otherwise
            // this branch ends in an exception, since throw null raises NullPointerException even
            // if P7_2.c() returns.
            if (!(restartComposer.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(boxPolicy, e_2.a_2.g_4, restartComposer);
            h1_2.a(localMap, e_2.a_2.f_4, restartComposer);
            e_2$a_2$a setHash = e_2.a_2.j;
            // The hash setter runs only when O is set or f() no longer equals compositeKeyHash;
            // otherwise the write is skipped.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setHash);
            }
            AppStartupHelper.invokeMaterializer(0, materializer, new K0_2<>(restartComposer), restartComposer,
                    2058660585);
            CompositionLocal localColors = V_2.a_6;
            // Both colors come from the same composition local. q's color marks set endpoints, and
            // A's outline color marks unset ones and also draws the field borders.
            long activeColor = U_2.q(restartComposer.C(localColors));
            long outlineColor = U_2.A(restartComposer.C(localColors));
            Modifier layoutModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            // Remember pattern: a new measurer is created only while f() still returns Composer's
            // empty marker, then handed to D, so later passes get the same z_2 back. The layout
            // scope and the boolean state below follow the same steps.
            Object cachedMeasurer = restartComposer.f();
            Object emptySlot = Composer.Companion.getEmpty();
            if (cachedMeasurer == emptySlot) {
                cachedMeasurer = new z_2();
                restartComposer.D(cachedMeasurer);
            }
            long inactiveColor = outlineColor;
            restartComposer.V(false);
            z_2 measurer = (z_2) cachedMeasurer;
            restartComposer.e(-3687241);
            Object cachedScope = restartComposer.f();
            if (cachedScope == emptySlot) {
                cachedScope = new p_2();
                restartComposer.D(cachedScope);
            }
            restartComposer.V(false);
            p_2 layoutScope = (p_2) cachedScope;
            restartComposer.e(-3687241);
            Object cachedState = restartComposer.f();
            if (cachedState == emptySlot) {
                // The state starts as FALSE and goes with the scope and measurer into
                // rememberPolicyForScope.
                cachedState = Db.d_2.q(Boolean.FALSE, g1_2.a);
                restartComposer.D(cachedState);
            }
            restartComposer.V(false);
            // The pair's first element becomes the layout's measure policy; the second is kept as
            // onHelpersChanged.
            Pair measure = constraint.Lists.rememberPolicyForScope(layoutScope.scope, (MutableState) cachedState, measurer.measurer, restartComposer);
            b1.G_2 measurePolicy = new b1.G_2((androidx.compose.ui.layout.MeasurePolicy) measure.getFirst());
            Function0 onHelpersChanged = (Function0) measure.getSecond();
            // Lays out both endpoint fields, the toggle button, the two icons and the line between them.
            final class FieldsContent extends Lambda implements Function2 {
                public FieldsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k content = new k((Composer) composerArg);
                    // Java precedence reads this as ((changedArg & 0xb) ^ 2) == 0. With changedArg
                    // 2 the masked value is 2, so the skip test is tried. With 3 the result is 1
                    // and the content is composed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.u()) {
                        content.x();
                    } else {
                        layoutScope.d();
                        content.e(304569740);
                        p_2 refScope = layoutScope.c().this$0;
                        // The six references come from the scope in a fixed order on every pass:
                        // start icon, destination icon, line, start field, destination field,
                        // toggle.
                        h_2 fromIconRef = refScope.b();
                        h_2 toIconRef = refScope.b();
                        h_2 lineRef = refScope.b();
                        h_2 fromFieldRef = refScope.b();
                        h_2 toFieldRef = refScope.b();
                        h_2 toggleRef = refScope.b();
                        g_2.a_2 companion = g_2.a_2.a;
                        // The start field uses the shared StartIconConstraints.INSTANCE, which
                        // captures no reference and needs no remembering. Every other element's
                        // constraints capture references and are remembered below.
                        Modifier fromFieldBase = p_2.a(companion, fromFieldRef, StartIconConstraints.INSTANCE);
                        float borderWidth = 1;
                        CompositionLocal colorsLocal = V_2.a_6;
                        long borderColor = U_2.A(content.C(colorsLocal));
                        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = Dimens.fieldShape;
                        // Border width 1, the outline color and Dimens.fieldShape; the destination
                        // field repeats the same three values.
                        Modifier fromBordered = S0_2.b(fromFieldBase, borderWidth, borderColor, fieldShape);
                        Function1 fromClick = onFromClicked;
                        PoiSearchResult fromResult = from;
                        // The click action captures from as it is on this pass, so a tap reports
                        // the value from the latest composition.
                        Modifier fromClickable = androidx.compose.foundation.e_2.c(7, fromBordered,
                                new FromClickAction(fromClick, fromResult), false);
                        content.e(733328855);
                        androidx.compose.ui.Alignment boxAlignment = I0.b_2.a_2.a;
                        b1.G_2 fromBoxPolicy = d0.j_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        int fromHash = content.E();
                        q0_2 fromLocals = content.A();
                        e_2.A.getClass();
                        e_2$a contentNodeConstructor = e_2.a_2.b_5;
                        D0.a_2 fromMaterializer = t_2.b(fromClickable);
                        if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        content.t();
                        if (content.l()) {
                            content.y(contentNodeConstructor);
                        } else {
                            content.B();
                        }
                        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
                        h1_2.a(fromBoxPolicy, setMeasurePolicy, content);
                        e_2$a_2$f setLocals = e_2.a_2.f_4;
                        h1_2.a(fromLocals, setLocals, content);
                        e_2$a_2$a setContentHash = e_2.a_2.j;
                        if (content.l() || !Intrinsics.areEqual(content.f(), fromHash)) {
                            unnamed.v_2.b(fromHash, content, fromHash, setContentHash);
                        }
                        n_2.c(0, fromMaterializer, new K0_2<>(content), content,
                                2058660585);
                        float fieldSpacing = Dimens.spacing;
                        // verticalPadding is 1.5 times spacing, for example 12 for a spacing of 8.
                        float verticalPadding = 1.5F * fieldSpacing;
                        Modifier labelPadding = f_2.g(companion, fieldSpacing, verticalPadding);
                        String fromLabel = JourneyEndpointFields.fieldLabel(JourneyPointKind.JOURNEY_START, fromResult,
                                content);
                        long inactive = inactiveColor;
                        long active = activeColor;
                        // The label color only tests for null, so a current-location endpoint
                        // keeps the active text color even when no location is available, while
                        // its icon below turns inactive.
                        HeaderTextKt.HeaderText(labelPadding, fromLabel, 0, fromResult != null ? active : inactive, 0,
                                0, content, 6, 52);
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.e(841145138);
                        boolean fromFieldChanged = content.J(fromFieldRef);
                        Object toFieldConstraints = content.f();
                        Object empty = Composer.Companion.getEmpty();
                        // A new EndFieldConstraints is built when J(fromFieldRef) is true or the
                        // slot is still empty; otherwise the previous instance is reused.
                        if (fromFieldChanged || toFieldConstraints == empty) {
                            toFieldConstraints = new EndFieldConstraints(fromFieldRef);
                            content.D(toFieldConstraints);
                        }
                        Function1 toFieldConstrain = (Function1) toFieldConstraints;
                        content.H();
                        Modifier toBordered = S0_2.b(p_2.a(companion, toFieldRef, toFieldConstrain), borderWidth,
                                U_2.A(content.C(colorsLocal)), fieldShape);
                        Function1 toClick = onToClicked;
                        PoiSearchResult toResult = to;
                        // Wired the same way as the start field, with ToClickAction carrying to.
                        Modifier toClickable = androidx.compose.foundation.e_2.c(7, toBordered,
                                new ToClickAction(toClick, toResult), false);
                        content.e(733328855);
                        b1.G_2 toBoxPolicy = d0.j_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        int toHash = content.E();
                        q0_2 toLocals = content.A();
                        D0.a_2 toMaterializer = t_2.b(toClickable);
                        if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        content.t();
                        if (content.l()) {
                            content.y(contentNodeConstructor);
                        } else {
                            content.B();
                        }
                        h1_2.a(toBoxPolicy, setMeasurePolicy, content);
                        h1_2.a(toLocals, setLocals, content);
                        if (content.l() || !Intrinsics.areEqual(content.f(), toHash)) {
                            unnamed.v_2.b(toHash, content, toHash, setContentHash);
                        }
                        n_2.c(0, toMaterializer, new K0_2<>(content), content,
                                2058660585);
                        HeaderTextKt.HeaderText(f_2.g(companion, fieldSpacing, verticalPadding),
                                JourneyEndpointFields.fieldLabel(JourneyPointKind.JOURNEY_END, toResult, content), 0,
                                toResult != null ? active : inactive, 0, 0, content, 6, 52);
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.e(841180900);
                        // The non-short-circuit | makes both J calls run on every pass, even when
                        // the first already returns true.
                        boolean fieldRefsChanged = content.J(fromFieldRef) | content.J(toFieldRef);
                        Object toggleConstraints = content.f();
                        if (fieldRefsChanged || toggleConstraints == empty) {
                            // ToggleButtonConstraints captures both field references, so a change
                            // in either one produces a new instance.
                            toggleConstraints = new ToggleButtonConstraints(fromFieldRef, toFieldRef);
                            content.D(toggleConstraints);
                        }
                        Function1 toggleConstrain = (Function1) toggleConstraints;
                        content.H();
                        Modifier toggleModifier = p_2.a(companion, toggleRef, toggleConstrain);
                        // Remaps flags for ActionIconButton. >>12 moves onToggle's slot (bits
                        // 16-18) to bits 4-6, the slot of its second argument, and & 0x70 keeps
                        // only that slot. 0x180000 sets bits 19-20, the low bits of the seventh
                        // argument's slot, which gets the literal true. For example, onToggle bits
                        // of 131072 become 32.
                        int toggleFlags = flags >> 12 & 0x70 | 0x180000;
                        ActionIconButtonKt.ActionIconButton(toggleModifier, onToggle, 2131231383, null, false, false, true, content,
                                toggleFlags, 56);
                        boolean showLocation = locationAvailable;
                        // An endpoint counts as set unless it is the current location while that is unavailable.
                        int fromActive;
                        // A null endpoint is inactive too. The result sets both the icon color
                        // here and the choice of drawable below.
                        if (fromResult != null && (!fromResult.isCurrentLocation()
                                || fromResult.isCurrentLocation() && showLocation)) {
                            fromActive = 1;
                        } else {
                            fromActive = 0;
                        }
                        long fromIconColor;
                        if (fromActive != 0) {
                            fromIconColor = active;
                        } else {
                            fromIconColor = inactive;
                        }
                        content.e(841203261);
                        boolean fromRefChanged = content.J(fromFieldRef);
                        Object fromIconConstraints = content.f();
                        if (fromRefChanged || fromIconConstraints == empty) {
                            fromIconConstraints = new FromIconConstraints(fromFieldRef);
                            content.D(fromIconConstraints);
                        }
                        Function1 fromIconConstrain = (Function1) fromIconConstraints;
                        content.H();
                        // Only the start icon gets the extra g_2.p(..., 10) modifier; the
                        // destination icon uses its constraint modifier alone.
                        Modifier fromIconModifier = androidx.compose.foundation.layout.g_2.p(
                                p_2.a(companion, fromIconRef, fromIconConstrain), 10);
                        // The drawable follows fromActive, so an unset start or an unavailable
                        // current location shows the second drawable.
                        androidx.compose.ui.graphics.painter.Painter fromIcon = i1.c_2.a(content, fromActive != 0 ? 2131231226 : 2131231278);
                        int sdkInt = Build.VERSION.SDK_INT;
                        W_2 filterHelper = W_2.a;
                        ColorFilter fromFilter;
                        // On SDK 29 and up the filter is built through W_2.a. Older versions get a
                        // PorterDuffColorFilter from the color's ARGB int and the mode E_2.b
                        // returns for the same code 5. sdkInt is reused for the destination icon.
                        if (sdkInt >= 29) {
                            fromFilter = filterHelper.a(fromIconColor, 5);
                        } else {
                            int fromArgb = h0_2.i(fromIconColor);
                            PorterDuff.Mode mode = E_2.b(5);
                            fromFilter = new PorterDuffColorFilter(fromArgb, mode);
                        }
                        T_2.a(0.0F, 56, 56, null, TintColorFilter.of(fromIconColor, 5, fromFilter), fromIcon, fromIconModifier,
                                null, null, content);
                        int toActive;
                        if (toResult != null && (!toResult.isCurrentLocation()
                                || toResult.isCurrentLocation() && showLocation)) {
                            toActive = 1;
                        } else {
                            toActive = 0;
                        }
                        long toIconColor;
                        if (toActive != 0) {
                            toIconColor = active;
                        } else {
                            toIconColor = inactive;
                        }
                        content.e(841231779);
                        boolean toRefChanged = content.J(toFieldRef);
                        Object toIconConstraints = content.f();
                        if (toRefChanged || toIconConstraints == empty) {
                            toIconConstraints = new ToIconConstraints(toFieldRef);
                            content.D(toIconConstraints);
                        }
                        Function1 toIconConstrain = (Function1) toIconConstraints;
                        content.H();
                        Modifier toIconModifier = p_2.a(companion, toIconRef, toIconConstrain);
                        // The destination drawable follows toActive, mirroring the start icon's
                        // choice.
                        androidx.compose.ui.graphics.painter.Painter toIcon = i1.c_2.a(content, toActive != 0 ? 2131231330 : 2131231258);
                        ColorFilter toFilter;
                        if (sdkInt >= 29) {
                            toFilter = filterHelper.a(toIconColor, 5);
                        } else {
                            // Same pre-29 path as the start icon, built from toIconColor.
                            int toArgb = h0_2.i(toIconColor);
                            PorterDuff.Mode mode = E_2.b(5);
                            toFilter = new PorterDuffColorFilter(toArgb, mode);
                        }
                        T_2.a(0.0F, 56, 56, null, TintColorFilter.of(toIconColor, 5, toFilter), toIcon, toIconModifier, null,
                                null, content);
                        // The line is active only when both endpoints are active. For example, a
                        // set start with an unavailable current-location destination gives the
                        // inactive color.
                        long lineColor = fromActive != 0 && toActive != 0 ? active : inactive;
                        content.e(841254472);
                        boolean lineRefsChanged = content.J(fromIconRef) | content.J(toIconRef)
                                | content.J(fromFieldRef);
                        Object lineConstraints = content.f();
                        if (lineRefsChanged || lineConstraints == empty) {
                            // The line's constraints depend on both icons and on the start field,
                            // so all three references are checked before reuse.
                            lineConstraints = new ToFieldConstraints(fromIconRef, toIconRef, fromFieldRef);
                            content.D(lineConstraints);
                        }
                        Function1 lineConstrain = (Function1) lineConstraints;
                        content.H();
                        Modifier lineModifier = p_2.a(companion, lineRef, lineConstrain);
                        androidx.compose.ui.Alignment lineAlignment = I0.b_2.a_2.e;
                        content.e(733328855);
                        b1.G_2 linePolicy = d0.j_2.c(lineAlignment, false, content);
                        content.e(-1323940314);
                        int lineHash = content.E();
                        q0_2 lineLocals = content.A();
                        D0.a_2 lineMaterializer = t_2.b(lineModifier);
                        if (!(content.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        content.t();
                        if (content.l()) {
                            content.y(contentNodeConstructor);
                        } else {
                            content.B();
                        }
                        h1_2.a(linePolicy, setMeasurePolicy, content);
                        h1_2.a(lineLocals, setLocals, content);
                        if (content.l() || !Intrinsics.areEqual(content.f(), lineHash)) {
                            unnamed.v_2.b(lineHash, content, lineHash, setContentHash);
                        }
                        n_2.c(0, lineMaterializer, new K0_2<>(content), content,
                                2058660585);
                        // lineWidth is shared by the width modifier and DottedShape, so both
                        // change together.
                        float lineWidth = 4;
                        // fillMaxHeight(1.0) takes the full height the line's constraints give it,
                        // and ToFieldConstraints makes that height fill the gap between the icons.
                        L5.b_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(
                                androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0F), lineWidth), lineColor,
                                new DottedShape(lineWidth, true)), content);
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                        content.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Exposes the measurer to ConstraintLayout tooling through the layout's semantics.
            final class MeasurerSemantics extends Lambda implements Function1 {
                public MeasurerSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(properties, measurer.measurer);
                    return Unit.INSTANCE;
                }
            }
            endComposer = restartComposer;
            // The semantics modifier, the content lambda wrapped under key -819894182, and the
            // measure policy from rememberPolicyForScope go together to t_2.a.
            t_2.a(SemanticsModifierKt.semantics(layoutModifier, false, new MeasurerSemantics()),
                    D0.b_2.b(endComposer, -819894182, new FieldsContent()), measurePolicy, endComposer, 48, 0);
            ComposeFlagsHelper.endLayoutGroups(endComposer, false, false, true, false);
            endComposer.V(false);
        }
        // This runs whether or not the body was skipped. When Z() returns a scope, a Restart
        // lambda is stored on it.
        w0_2 updateScope = endComposer.Z();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the same arguments and changed with bit 0 set, transformed by
                    // D7.a_2.g. The lambda's own changedArg does not feed into these flags.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    Function1<? super PoiSearchResult, Unit> toClick = onToClicked;
                    Function0<Unit> toggle = onToggle;
                    JourneyEndpointFields.endpointFields(from, to, locationAvailable, onFromClicked, toClick, toggle,
                            nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }

    // Favorites show their type or name; the current location and empty endpoints get fixed labels.
    public static final String fieldLabel(JourneyPointKind searchContext, PoiSearchResult result, k composer) {
        // searchContext must be non-null, which the enum switch below also relies on; result may
        // be null.
        Intrinsics.checkNotNullParameter(searchContext, "searchContext");
        composer.e(1721001756);
        // isFavorite is computed once. Later branches cast result only when it is true, so
        // non-favorites get null and fail every type check.
        boolean isFavorite = result instanceof Favorite;
        FavoriteType type = null;
        Favorite favorite;
        if (isFavorite) {
            favorite = (Favorite) result;
        } else {
            favorite = null;
        }
        int groupKey;
        int stringId;
        String label;
        // Branches are tried in a fixed order: HOME, WORK, an OTHER favorite with a name, then a
        // non-current-location display name, a context placeholder for null, and last the
        // current-location string.
        if ((favorite != null ? favorite.getFavoriteType() : null) == FavoriteType.HOME) {
            groupKey = -457685748;
            stringId = 2131886428;
            label = ComposeFlagsHelper.stringResourceInGroup(composer, groupKey, stringId, composer);
        } else {
            Favorite workFavorite;
            if (isFavorite) {
                workFavorite = (Favorite) result;
            } else {
                workFavorite = null;
            }
            if ((workFavorite != null ? workFavorite.getFavoriteType() : null) == FavoriteType.WORK) {
                groupKey = -457680244;
                stringId = 2131886429;
                label = ComposeFlagsHelper.stringResourceInGroup(composer, groupKey, stringId, composer);
            } else {
                Favorite otherFavorite;
                if (isFavorite) {
                    otherFavorite = (Favorite) result;
                } else {
                    otherFavorite = null;
                }
                Favorite namedFavorite;
                // type is always null, so for a non-favorite this compares null with OTHER, which
                // is false, and && skips the cast. An OTHER favorite whose name is null falls
                // through to the branches below.
                if ((otherFavorite != null ? otherFavorite.getFavoriteType() : type) == FavoriteType.OTHER
                        && (namedFavorite = (Favorite) result).getName() != null) {
                    composer.e(-457673250);
                    composer.H();
                    label = namedFavorite.getName();
                } else if (result != null ? !result.isCurrentLocation() : true) {
                    if (result != null) {
                        composer.e(-457666139);
                        composer.H();
                        label = result.getDisplayName();
                    } else {
                        composer.e(-1302704771);
                        int destinationGroupKey;
                        int contextGroupKey;
                        int contextStringId;
                        // Each endpoint kind picks its own string. JOURNEY_END and any kind not
                        // listed share the same string id.
                        switch (searchContext) {
                            case JOURNEY_START:
                                contextGroupKey = -457662779;
                                contextStringId = 2131886463;
                                label = ComposeFlagsHelper.stringResourceInGroup(composer, contextGroupKey,
                                        contextStringId, composer);
                                break;
                            case JOURNEY_END:
                                destinationGroupKey = -457658741;
                                label = ComposeFlagsHelper.stringResourceInGroup(composer, destinationGroupKey,
                                        2131886462, composer);
                                break;
                            case FAVORITE:
                                contextGroupKey = -457654613;
                                contextStringId = 2131886438;
                                label = ComposeFlagsHelper.stringResourceInGroup(composer, contextGroupKey,
                                        contextStringId, composer);
                                break;
                            default:
                                destinationGroupKey = -457651349;
                                label = ComposeFlagsHelper.stringResourceInGroup(composer, destinationGroupKey,
                                        2131886462, composer);
                                break;
                        }
                        composer.H();
                    }
                } else {
                    // Reached only for a non-null result that is the current location and is not a
                    // HOME, WORK or named OTHER favorite.
                    groupKey = -457670866;
                    stringId = 2131886457;
                    label = ComposeFlagsHelper.stringResourceInGroup(composer, groupKey, stringId, composer);
                }
            }
        }
        composer.H();
        return label;
    }
    /**
     * endpointFields under the name RoutingOptionsInputKt, its only outside caller, uses: the same composable (start and
     * end result, whether a location is available, the two field-click callbacks, the swap action, composer, changed).
     */
    public static final void render(PoiSearchResult from, PoiSearchResult to, boolean locationAvailable,
            Function1<? super PoiSearchResult, Unit> onFromClicked, Function1<? super PoiSearchResult, Unit> onToClicked,
            Function0<Unit> onToggle, androidx.compose.runtime.Composer composer, int changed) {
        // The parameter order is the same, so change bits the caller computed for render line up
        // with endpointFields' slots unchanged.
        endpointFields(from, to, locationAvailable, onFromClicked, onToClicked, onToggle, composer, changed);
    }
}
