/*
 * Draws a transit journey leg's vertical line and its end marker with Jetpack Compose, colouring
 * each part through JourneyLegColorResolver.legColor and giving PEDESTRIAN legs a DottedShape.
 * JourneyLegItem builds a whole row: a coloured line in one column, and in a second column either
 * a CountBadge or the provider's map-marker icon. JourneyLegDetails and JourneyLegCompact nest the
 * same box-and-columns layout around JourneyLineIcon and JourneyLineBadge. They differ only in the
 * line box's height fraction (1.0 or 0.5) and the badge's isLeftLegForIcon flag. Every composable
 * registers a lambda on its restart scope that calls it again with its captured arguments, and
 * legEndMarker and legLineSegment forward to the compact leg and the line strip.
 */
package app.transit.journey;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.Shape;
import O0.S0_2;
import O0.Z_2;
import O0.f0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.dotted.DottedShape;

import app.labels.IconSizes;

import app.mobility.icons.ProviderResourceMapper;

import app.transit.ui3.CountBadge;

import androidx.compose.ui.Modifier;

import b1.G_2;
import b1.t_2;

import d0.q_2;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;
import unnamed.n_2;
import unnamed.ScopeEndHelper;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.q0_2;
import v0.w0_2;

import Yb.Unit;

/**
 * Has no fields, so what each composable emits depends only on its arguments, the colour resolved
 * for the leg and the Composer passed in.
 */
public final class JourneyLegComposables {
    public static final void JourneyLegItem(
            Modifier modifier,
            BffPublicTransportJourneyLeg leg,
            float legHeightDp,
            boolean isLeftLegForIcon,
            Composer composer,
            int $changed,
            int $default
    ) {
        // The null check on leg runs before startRestartGroup, so a null leg throws without
        // leaving a restart group open on the composer.
        Intrinsics.checkNotNullParameter(leg, "leg");
        // The restart group opened here is closed by ScopeEndHelper.endRestartScope at the end,
        // after every nested layout has been closed.
        ComposerImpl c$composer = new ComposerImpl(composer.startRestartGroup(2046735068));
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        // Bit 1 of $default marks the modifier as omitted and puts Modifier.Companion in its
        // place; a caller that passes its own modifier must leave this bit clear, or the modifier
        // is dropped.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Bit 4 stands for the third parameter, so legHeightDp is forced to 2 when it is set; for
        // example $default = 5 yields Modifier.Companion and a height of 2, whatever values were
        // passed.
        if (($default & 4) != 0) {
            legHeightDp = 2;
        }
        // The colour is resolved once and used only on the line; the icon column below does not
        // read it.
        long color = JourneyLegColorResolver.legColor(leg, c$composer);
        BffPublicTransportLine line = leg.getLine();
        BffAsset asset;
        BffAssetType bffAssetType;
        // A missing line or a missing asset gives a null type, which is not PEDESTRIAN and so
        // takes the non-dotted shape.
        if (line != null && (asset = line.getAsset()) != null) {
            bffAssetType = asset.getType();
        } else {
            bffAssetType = null;
        }
        // Walking legs are drawn dotted, all others as a rounded line
        Shape lineShape = bffAssetType == BffAssetType.PEDESTRIAN
                ? new DottedShape(legHeightDp, true)
                : k0.g_2.a(50);
        // The caller's modifier gets fillMaxSize with fraction 1.0, so the row takes all the space
        // its parent allows; modifier2 is applied again later on the icon column.
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2, 1.0F);
        // The sequence that starts here repeats for every layout node in this file, in a fixed
        // order: the e call, capturing the hash P and the locals from Q, building content from the
        // modifier, checking the applier, then y(factory) or B() depending on O, and finally
        // writing the policy, locals and hash. The setters must follow y/B because they act on the
        // node those calls leave current.
        c$composer.e(733328855);
        G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, c$composer);
        c$composer.e(-1323940314);
        int boxHash = c$composer.P;
        q0_2 boxLocals = c$composer.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a factory = d1.e_2.a_2.b_5;
        D0.a_2 boxContent = t_2.b(fillWidth);
        androidx.compose.runtime.Applier applier = c$composer.a;
        // The applier variable already has the Applier type, so this test fails only when it is
        // null; invalidApplier is then called and throw null stops the method.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(boxPolicy, setMeasurePolicy, c$composer);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(boxLocals, setLocals, c$composer);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        // The composite key hash is written again only when O is set or the value from f() differs
        // from boxHash, so an unchanged hash is not written twice.
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), boxHash)) {
            v_2.b(boxHash, c$composer, boxHash, setCompositeKeyHash);
        }
        // 2058660585 is the same constant passed to every n_2.c content emission in this file.
        n_2.c(0, boxContent, new K0_2<>(c$composer), c$composer, 2058660585);
        d0.l_2 boxScope = d0.l_2.a;
        // The line column is built from a fresh Modifier.Companion through the box scope, so the
        // caller's modifier does not reach it.
        Modifier lineColumnModifier = boxScope.a(companion);
        I0.d_2.a_2 topEndAlignment = I0.b_2.a_2.n;
        c$composer.e(-483455358);
        // The line column uses arrangement d0.d_2.c with topEndAlignment; the icon column shares
        // the alignment and differs in its arrangement and its modifier.
        G_2 lineColumnPolicy = q_2.a(d0.d_2.c, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int lineColumnHash = c$composer.P;
        q0_2 lineColumnLocals = c$composer.Q();
        D0.a_2 lineColumnContent = t_2.b(lineColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(lineColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(lineColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), lineColumnHash)) {
            v_2.b(lineColumnHash, c$composer, lineColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, lineColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        s_2.Scope columnScope = s_2.Scope.a;
        // Upper half stays empty, lower half shows the line
        d0.j_2.a(columnScope.a(androidx.compose.foundation.layout.g_2.p(companion, legHeightDp), 0.5F, true), c$composer, 0);
        // Built exactly like the empty sibling above, with legHeightDp and 0.5F, except that c_2.b
        // adds the leg colour and lineShape; a DottedShape here is sized from the same
        // legHeightDp.
        d0.j_2.a(androidx.compose.foundation.c_2.b(columnScope.a(androidx.compose.foundation.layout.g_2.p(companion, legHeightDp), 0.5F, true),
                color, lineShape), c$composer, 0);
        // These four V calls, with flags false, true, false, false, match the pattern
        // ComposeFlagsHelper.endGroups receives elsewhere. They close the line column, so the icon
        // column that follows becomes its sibling in the box and is not placed inside it.
        c$composer.V(false);
        c$composer.V(true);
        c$composer.V(false);
        c$composer.V(false);
        Modifier outerModifier = modifier2;
        // The caller's modifier is applied here a second time, through the box scope, on top of
        // the outer box that already carries it with fillMaxSize.
        Modifier iconColumnModifier = boxScope.a(outerModifier);
        // d0.d_2.e here replaces the d0.d_2.c arrangement used by the line column.
        d0.d_2$b bottomArrangement = d0.d_2.e;
        c$composer.e(-483455358);
        G_2 iconColumnPolicy = q_2.a(bottomArrangement, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int iconColumnHash = c$composer.P;
        q0_2 iconColumnLocals = c$composer.Q();
        D0.a_2 iconColumnContent = t_2.b(iconColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(iconColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(iconColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), iconColumnHash)) {
            v_2.b(iconColumnHash, c$composer, iconColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, iconColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // The asset type is read from the leg again under the same null rules as before, so the
        // icon choice and the line shape agree on pedestrian or not.
        BffPublicTransportLine bff_2 = leg.getLine();
        BffAsset asset2;
        BffAssetType assetType2;
        if (bff_2 != null && (asset2 = bff_2.getAsset()) != null) {
            assetType2 = asset2.getType();
        } else {
            assetType2 = null;
        }
        // Each branch runs its own e call with a distinct key and closes it with V(false), so a
        // leg that switches between pedestrian and another type gets different content in this
        // slot.
        if (assetType2 == BffAssetType.PEDESTRIAN) {
            c$composer.e(-248049813);
            // Pedestrian legs show CountBadge with a null first argument and 1 as its last
            // argument.
            CountBadge.Badge(null, c$composer, 0, 1);
            c$composer.V(false);
        } else {
            c$composer.e(-247985271);
            BffPublicTransportLine bff_3 = leg.getLine();
            // provider stays null when the line is null; null fails the instanceof test below and
            // so also falls back to the UNKNOWN marker.
            MobilityItemProvider provider;
            if (bff_3 != null) {
                provider = bff_3.provider();
            } else {
                provider = null;
            }
            // Only a PublicTransportProvider gets its own map marker; any other provider type, or
            // null, uses the marker of MobilityItemProvider.Companion.getUNKNOWN().
            IconSizes.providerIcon(null, null,
                    provider instanceof PublicTransportProvider ? ProviderResourceMapper.getProviderMapMarkerRes(provider)
                    : ProviderResourceMapper.getProviderMapMarkerRes(MobilityItemProvider.Companion.getUNKNOWN()),
                    c$composer, 48, 1);
            c$composer.V(false);
        }
        // Closes the icon column with the same flag pattern as the four V calls after the line
        // column.
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        // When a scope comes back, the updater below is attached to it; a null result leaves no
        // updater registered.
        w0_2 updateScope = ScopeEndHelper.endRestartScope(c$composer, false, true, false, false);
        if (updateScope != null) {
            // f2 holds legHeightDp after the default was applied; $default passes through
            // unchanged, so bit 4 still resets it to 2 on a re-run: a first call with height 0 and
            // $default 4 draws with 2, and so does every re-run.
            float f2 = legHeightDp;
            final class JourneyLegItemUpdater extends Lambda implements Function2 {
                public JourneyLegItemUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) changed).intValue();
                    // Bit 0 is set on the original $changed before
                    // RecomposeScopeImplKt.updateChangedFlags adjusts it, so each re-run starts
                    // from the caller's first flags and not from those of an earlier re-run.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    float height = f2;
                    boolean z8 = isLeftLegForIcon;
                    JourneyLegComposables.JourneyLegItem(outerModifier, leg, height, z8, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            // The updater goes into the scope's d field, and a re-run rebuilds the whole row from
            // the captured leg, modifier and flags.
            updateScope.d = new JourneyLegItemUpdater();
        }
    }

    /**
     * Lays out a full-height line strip and a badge inside a box that fills the modifier. The
     * strip sits in a line box with fillMaxHeight 1.0 inside one column, and the badge is drawn
     * with isLeftLegForIcon true in a second column. JourneyLegCompact builds the same tree with
     * 0.5 and false.
     */
    public static final void JourneyLegDetails(
            Modifier modifier,
            BffPublicTransportJourneyLeg leg,
            Composer composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        ComposerImpl c$composer = new ComposerImpl(composer.startRestartGroup(-1640226179));
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        // Bit 1 of $default selects Modifier.Companion, exactly as in JourneyLegItem.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2, 1.0F);
        c$composer.e(733328855);
        // topStartAlignment is shared by the outer box and the inner line box.
        androidx.compose.ui.Alignment topStartAlignment = I0.b_2.a_2.a;
        G_2 boxPolicy = d0.j_2.c(topStartAlignment, false, c$composer);
        c$composer.e(-1323940314);
        int boxHash = c$composer.P;
        q0_2 boxLocals = c$composer.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a factory = d1.e_2.a_2.b_5;
        D0.a_2 boxContent = t_2.b(fillWidth);
        androidx.compose.runtime.Applier applier = c$composer.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(boxPolicy, setMeasurePolicy, c$composer);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(boxLocals, setLocals, c$composer);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), boxHash)) {
            v_2.b(boxHash, c$composer, boxHash, setCompositeKeyHash);
        }
        n_2.c(0, boxContent, new K0_2<>(c$composer), c$composer, 2058660585);
        d0.l_2 boxScope = d0.l_2.a;
        // As in JourneyLegItem, the line column starts from Modifier.Companion and not from the
        // caller's modifier.
        Modifier lineColumnModifier = boxScope.a(companion);
        I0.d_2.a_2 topEndAlignment = I0.b_2.a_2.n;
        c$composer.e(-483455358);
        G_2 lineColumnPolicy = q_2.a(d0.d_2.c, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int lineColumnHash = c$composer.P;
        q0_2 lineColumnLocals = c$composer.Q();
        D0.a_2 lineColumnContent = t_2.b(lineColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(lineColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(lineColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), lineColumnHash)) {
            v_2.b(lineColumnHash, c$composer, lineColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, lineColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // Fraction 1.0 lets the line box take the column's full height; changing only this value
        // is what separates the compact variant.
        Modifier lineBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0F);
        c$composer.e(733328855);
        G_2 lineBoxPolicy = d0.j_2.c(topStartAlignment, false, c$composer);
        c$composer.e(-1323940314);
        int lineBoxHash = c$composer.P;
        q0_2 lineBoxLocals = c$composer.Q();
        D0.a_2 lineBoxContent = t_2.b(lineBoxModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(lineBoxPolicy, setMeasurePolicy, c$composer);
        h1_2.a(lineBoxLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), lineBoxHash)) {
            v_2.b(lineBoxHash, c$composer, lineBoxHash, setCompositeKeyHash);
        }
        n_2.c(0, lineBoxContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // The outer boxScope is the receiver, not a scope of the line box. 0.0F with $default 1 is
        // replaced by JourneyLineIcon's default width of 2, and 518 is passed as its $changed.
        JourneyLineIcon(boxScope, 0.0F, leg, c$composer, 518, 1);
        // The two endGroups calls close the line box and then the line column, so the badge column
        // is emitted as the line column's sibling.
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        // The caller's modifier is reused on the badge column through the box scope, as on the
        // icon column in JourneyLegItem.
        Modifier badgeColumnModifier = boxScope.a(modifier2);
        d0.d_2$b bottomArrangement = d0.d_2.e;
        c$composer.e(-483455358);
        G_2 badgeColumnPolicy = q_2.a(bottomArrangement, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int badgeColumnHash = c$composer.P;
        q0_2 badgeColumnLocals = c$composer.Q();
        D0.a_2 badgeColumnContent = t_2.b(badgeColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(badgeColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(badgeColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), badgeColumnHash)) {
            v_2.b(badgeColumnHash, c$composer, badgeColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, badgeColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // 0.0F with $default 1 makes the badge size 8; true selects the f0_2.c fill inside a
        // border drawn in the leg colour.
        JourneyLineBadge(0.0F, leg, true, c$composer, 448, 1);
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        w0_2 updateScope = ScopeEndHelper.endRestartScope(c$composer, false, true, false, false);
        if (updateScope != null) {
            // modifier4 holds the modifier after defaulting; with $default unchanged, bit 1 still
            // swaps it for Modifier.Companion on a re-run.
            Modifier modifier4 = modifier2;
            final class JourneyLegDetailsUpdater extends Lambda implements Function2 {
                public JourneyLegDetailsUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) changed).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    JourneyLegComposables.JourneyLegDetails(modifier4, leg, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLegDetailsUpdater();
        }
    }

    /**
     * Draws one strip in the leg's colour: g_2.p with localCard, full height, then the receiver's
     * d with I0.b_2.a_2.e, and finally c_2.b with the colour and the shape. Pedestrian legs get a
     * DottedShape and all others getRectangleShape. With no nested layout, the restart scope is
     * taken from Z and not from endRestartScope.
     */
    public static final void JourneyLineIcon(
            d0.l_2 $this$JourneyLineIcon,
            float legHeightDp,
            BffPublicTransportJourneyLeg leg,
            Composer composer,
            int $changed,
            int $default
    ) {
        // The box-scope receiver is checked as well, because the modifier chain calls its d
        // method.
        Intrinsics.checkNotNullParameter($this$JourneyLineIcon, "$this$JourneyLineIcon");
        Intrinsics.checkNotNullParameter(leg, "leg");
        ComposerImpl c$composer = new ComposerImpl(composer.startRestartGroup(-436952221));
        // Bit 1 of $default refers to legHeightDp, the first value parameter after the receiver;
        // both callers in this file pass 0.0F with that bit and get 2.
        float localCard = ($default & 1) != 0 ? 2 : legHeightDp;
        long smallIcon = JourneyLegColorResolver.legColor(leg, c$composer);
        BffPublicTransportLine line = leg.getLine();
        BffAsset asset;
        BffAssetType bffAssetType;
        if (line != null && (asset = line.getAsset()) != null) {
            bffAssetType = asset.getType();
        } else {
            bffAssetType = null;
        }
        // Non-pedestrian legs here get getRectangleShape, not the k0.g_2.a(50) shape
        // JourneyLegItem uses; the dotted shape is sized from the same localCard as the strip.
        Shape shape = bffAssetType == BffAssetType.PEDESTRIAN
                ? new DottedShape(localCard, true)
                : RectangleShapeKt.getRectangleShape();
        d0.j_2.a(androidx.compose.foundation.c_2.b($this$JourneyLineIcon.d(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.g_2.p(Modifier.Companion,
                localCard), 1.0F), I0.b_2.a_2.e), smallIcon, shape), c$composer, 0);
        // No nested layout is left open here, so the scope comes straight from Z.
        w0_2 updateScope = c$composer.Z();
        if (updateScope != null) {
            final class JourneyLineIconUpdater extends Lambda implements Function2 {
                public JourneyLineIconUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) changed).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    // localCard already holds the default; with bit 1 still set in $default it is
                    // replaced by 2 again, so a re-run draws the same width.
                    float f = localCard;
                    BffPublicTransportJourneyLeg lane = leg;
                    JourneyLegComposables.JourneyLineIcon($this$JourneyLineIcon, f, lane, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLineIconUpdater();
        }
    }

    /**
     * Draws one badge sized from localCard through g_2.l, filled and then bordered with the same
     * circle shape; the fill depends on isLeftLegForIcon and the border is always in the leg
     * colour.
     */
    public static final void JourneyLineBadge(
            float legHeightDp,
            BffPublicTransportJourneyLeg leg,
            boolean isLeftLegForIcon,
            Composer composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        ComposerImpl c$composer = new ComposerImpl(composer.startRestartGroup(182428928));
        // Size defaults to 8 when bit 1 of $default is set; both callers pass 0.0F with that bit.
        float localCard = ($default & 1) != 0 ? 8 : legHeightDp;
        long smallIcon = JourneyLegColorResolver.legColor(leg, c$composer);
        // With leg colour X, true gives fill f0_2.c and border X, and false gives fill X and
        // border X, which leaves a badge solid in the leg colour.
        long j = isLeftLegForIcon ? f0_2.c : smallIcon;
        Modifier m = androidx.compose.foundation.layout.g_2.l(Modifier.Companion, localCard);
        androidx.compose.foundation.shape.RoundedCornerShape circle = k0.g_2.a;
        Modifier shapeFactoryCallable = androidx.compose.foundation.c_2.b(m, j, circle);
        // The border stroke is built from 2 and the leg colour, independent of the fill chosen
        // above.
        androidx.compose.foundation.BorderStroke descriptor = E0.d_2.a(2, smallIcon);
        androidx.compose.ui.graphics.Brush result = descriptor.getBrush();
        // The border uses circle, the shape the fill used, so the two outlines coincide.
        d0.j_2.a(androidx.compose.foundation.BorderKt.border(shapeFactoryCallable, descriptor, circle), c$composer, 0);
        w0_2 updateScope = c$composer.Z();
        if (updateScope != null) {
            final class JourneyLineBadgeUpdater extends Lambda implements Function2 {
                public JourneyLineBadgeUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) changed).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    BffPublicTransportJourneyLeg p = leg;
                    boolean z = isLeftLegForIcon;
                    // localCard already holds the defaulted size, and $default bit 1 resets it to
                    // 8 on every re-run.
                    JourneyLegComposables.JourneyLineBadge(localCard, p, z, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLineBadgeUpdater();
        }
    }

    /**
     * Builds the same tree as JourneyLegDetails, but the line box takes half the column's height
     * and the badge gets the leg colour as its fill, since isLeftLegForIcon is false.
     */
    public static final void JourneyLegCompact(
            Modifier modifier,
            BffPublicTransportJourneyLeg leg,
            Composer composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        ComposerImpl c$composer = new ComposerImpl(composer.startRestartGroup(-1713038542));
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2, 1.0F);
        c$composer.e(733328855);
        androidx.compose.ui.Alignment topStartAlignment = I0.b_2.a_2.a;
        G_2 boxPolicy = d0.j_2.c(topStartAlignment, false, c$composer);
        c$composer.e(-1323940314);
        int boxHash = c$composer.P;
        q0_2 boxLocals = c$composer.Q();
        d1.e_2.A.getClass();
        androidx.compose.ui.node.e_2$a factory = d1.e_2.a_2.b_5;
        D0.a_2 boxContent = t_2.b(fillWidth);
        androidx.compose.runtime.Applier applier = c$composer.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
        h1_2.a(boxPolicy, setMeasurePolicy, c$composer);
        e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
        h1_2.a(boxLocals, setLocals, c$composer);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), boxHash)) {
            v_2.b(boxHash, c$composer, boxHash, setCompositeKeyHash);
        }
        n_2.c(0, boxContent, new K0_2<>(c$composer), c$composer, 2058660585);
        d0.l_2 boxScope = d0.l_2.a;
        // Starts from Modifier.Companion, as in the other two layouts.
        Modifier lineColumnModifier = boxScope.a(companion);
        I0.d_2.a_2 topEndAlignment = I0.b_2.a_2.n;
        c$composer.e(-483455358);
        G_2 lineColumnPolicy = q_2.a(d0.d_2.c, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int lineColumnHash = c$composer.P;
        q0_2 lineColumnLocals = c$composer.Q();
        D0.a_2 lineColumnContent = t_2.b(lineColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(lineColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(lineColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), lineColumnHash)) {
            v_2.b(lineColumnHash, c$composer, lineColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, lineColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // The line only covers the upper half in the compact variant
        Modifier lineBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 0.5F);
        // The inner line box uses the same topStartAlignment as the outer box.
        c$composer.e(733328855);
        G_2 lineBoxPolicy = d0.j_2.c(topStartAlignment, false, c$composer);
        c$composer.e(-1323940314);
        int lineBoxHash = c$composer.P;
        q0_2 lineBoxLocals = c$composer.Q();
        D0.a_2 lineBoxContent = t_2.b(lineBoxModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(lineBoxPolicy, setMeasurePolicy, c$composer);
        h1_2.a(lineBoxLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), lineBoxHash)) {
            v_2.b(lineBoxHash, c$composer, lineBoxHash, setCompositeKeyHash);
        }
        n_2.c(0, lineBoxContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // As in JourneyLegDetails, the outer boxScope is the receiver and the width defaults to 2.
        JourneyLineIcon(boxScope, 0.0F, leg, c$composer, 518, 1);
        // These two endGroups calls close the half-height line box and the line column before the
        // badge column begins.
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        // The caller's modifier is applied a second time, here to the badge column.
        Modifier badgeColumnModifier = boxScope.a(modifier2);
        d0.d_2$b bottomArrangement = d0.d_2.e;
        c$composer.e(-483455358);
        G_2 badgeColumnPolicy = q_2.a(bottomArrangement, topEndAlignment, c$composer);
        c$composer.e(-1323940314);
        int badgeColumnHash = c$composer.P;
        q0_2 badgeColumnLocals = c$composer.Q();
        D0.a_2 badgeColumnContent = t_2.b(badgeColumnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c$composer.t();
        if (c$composer.O) {
            c$composer.y(factory);
        } else {
            c$composer.B();
        }
        h1_2.a(badgeColumnPolicy, setMeasurePolicy, c$composer);
        h1_2.a(badgeColumnLocals, setLocals, c$composer);
        if (c$composer.O || !Intrinsics.areEqual(c$composer.f(), badgeColumnHash)) {
            v_2.b(badgeColumnHash, c$composer, badgeColumnHash, setCompositeKeyHash);
        }
        n_2.c(0, badgeColumnContent, new K0_2<>(c$composer), c$composer, 2058660585);
        // false gives a badge whose fill and border are both in the leg colour; the size defaults
        // to 8.
        JourneyLineBadge(0.0F, leg, false, c$composer, 448, 1);
        ComposeFlagsHelper.endGroups(c$composer, false, true, false, false);
        w0_2 updateScope = ScopeEndHelper.endRestartScope(c$composer, false, true, false, false);
        if (updateScope != null) {
            // Captures the modifier after defaulting; $default passes through unchanged, so bit 1
            // still decides the modifier on a re-run.
            Modifier modifier2_2 = modifier2;
            final class JourneyLegCompactUpdater extends Lambda implements Function2 {
                public JourneyLegCompactUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) changed).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    // Leg and flags are the values captured from the first call, so a re-run draws
                    // the same compact layout.
                    JourneyLegComposables.JourneyLegCompact(modifier2_2, leg, innerComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new JourneyLegCompactUpdater();
        }
    }

    /** The arrival row's end marker under the name TransitLegRows calls: the compact leg (line over the upper half, leg-coloured badge). */
    public static final void legEndMarker(Modifier modifier, BffPublicTransportJourneyLeg leg, Composer composer, int $changed, int $default) {
        // Forwards $changed and $default unchanged, so bit 1 of $default still makes
        // JourneyLegCompact use Modifier.Companion.
        JourneyLegCompact(modifier, leg, composer, $changed, $default);
    }

    /** The leg's line strip under the name TransitLegRows calls, in the box scope the library hands its slot: JourneyLineIcon. */
    public static final void legLineSegment(androidx.compose.foundation.layout.BoxScope scope, float legHeightDp, BffPublicTransportJourneyLeg leg, Composer composer, int $changed, int $default) {
        // The caller's BoxScope is passed through d0.l_2.of because JourneyLineIcon takes a d0.l_2
        // as its receiver; the width and flags go through unchanged, so bit 1 of $default still
        // applies the default of 2.
        JourneyLineIcon(d0.l_2.of(scope), legHeightDp, leg, composer, $changed, $default);
    }
}
