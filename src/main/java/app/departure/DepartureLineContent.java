package app.departure;

import A.SizeModifiers;

import D0.ComposableContent;

import G.ComposeGroups;

import I0.Alignment;

import unnamed.n_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2;

import androidx.compose.runtime.ComposablesKt;
import app.transit.ui3.TransitLineKt;

import b1.Layouts;
import b1.MeasurePolicy;

import d0.BoxMeasurePolicies;

import d1.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import lc.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.v_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import Yb.Unit;

import z1.Dimension;

/**
 * Composable body that wraps the departure's line badge in a Box and reports the Box's measured
 * size into $departureState.
 */
public final class DepartureLineContent extends Lambda implements Function2 {
    public final MutableState<Dimension> $departureState;
    public final BffPublicTransportDeparture $departure;

    public DepartureLineContent(MutableState<Dimension> mutableState, BffPublicTransportDeparture bffPublicTransportDeparture) {
        super(2);
        this.$departureState = mutableState;
        this.$departure = bffPublicTransportDeparture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips recomposition only when the changed bits mark parameters as unchanged and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            g_2.a_2 companion = g_2.a_2.a;
            composer2.startReplaceableGroup(-973348859);
            // The size listener is remembered so the same instance is reused across recompositions
            // instead of being rebuilt each frame.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WidthChangeListener(this.$departureState);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onSizeChanged = (Function1) rememberedValue;
            composer2.endReplaceableGroup();
            g_2 modifier = SizeModifiers.onSizeChanged(companion, onSizeChanged);
            // These group keys must stay paired with the matching end calls, or the composer's
            // group structure no longer matches.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.a_2.a, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            e_2.a constructor = ComposeNodeFactory.Setters.constructor;
            ComposableContent content = Layouts.materializerOf(modifier);
            // Layout nodes can only be emitted under the expected applier, and any other applier
            // is reported as an error.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its setters run again.
            if (composer2.getInserting()) {
                composer2.y(constructor);
            } else {
                composer2.useNode();
            }
            h1_2.a(measurePolicy, ComposeNodeFactory.Setters.setMeasurePolicy, composer2);
            h1_2.a(localMap, ComposeNodeFactory.Setters.setCompositionLocalMap, composer2);
            ComposeNodeFactory.Setters.SetMeasurePolicy setCompositeKeyHash = ComposeNodeFactory.Setters.setCompositeKeyHash;
            // The key hash is written only on insert or when it changed, which avoids redundant
            // node updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.v_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, content, v0.K0_2.box(composer2), composer2, 2058660585);
            // Renders the compact line with the fixed flag true, passing changed bits 48 and
            // default mask 4.
            TransitLineKt.LineCompact(this.$departure.getLine(), true, null, composer2, 48, 4);
            ComposeGroups.endContent(composer2);
        }
        return Unit.INSTANCE;
    }
}
