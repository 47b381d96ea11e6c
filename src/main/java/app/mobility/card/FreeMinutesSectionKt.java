/*
 * Shows a free-minutes section for an item's pricing, but only when the pricing is non-null and
 * reports free-minutes details. Each of the two early exits and the normal path registers the same
 * restart lambda before returning. The section body builds a padded column. It prefers a list of
 * detail strings, each drawn as a secondary label after a spacer, and falls back to a single
 * free-minutes text with top padding. If neither is present, the section shows only its title.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.common.ProviderSpecificPricingDetails;

import app.ui.theme.Dimens;

import unnamed.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.n_2;

import sections.SectionContainerKt;
import app.sticky.section.SectionUtils;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import app.immutable.P7_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.labels.LabelsKt;
import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

public final class FreeMinutesSectionKt {
    /**
     * changed carries the caller's change bits. Only the scope slot (mask 14) is forwarded, and
     * bit 0 is set on restarts.
     */
    public static final void FreeMinutesSection(final androidx.compose.foundation.layout.ColumnScope scope, final MobilityItemPricing mobilityItemPricing, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Composer composerImpl = composer.startRestartGroup(-2003424723);
        // A null pricing draws nothing. The restart group is still ended and a restart registered,
        // so a later call with non-null pricing can show the section.
        if (mobilityItemPricing == null) {
            ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override // kotlin.jvm.functions.Function2
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        FreeMinutesSectionKt.FreeMinutesSection(scope, mobilityItemPricing, composer2, D7.a_2.g(changed | 1));
                    }
                });
                return;
            }
            return;
        }
        // A pricing without the free-minutes flag is treated like a null one: the group is closed,
        // a restart is registered and nothing is drawn.
        if (!mobilityItemPricing.getHasFreeMinutesDetails()) {
            ScopeUpdateScope restartScope2 = composerImpl.endRestartGroup();
            if (restartScope2 != null) {
                restartScope2.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override // kotlin.jvm.functions.Function2
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int flags) {
                        FreeMinutesSectionKt.FreeMinutesSection(scope, mobilityItemPricing, composer2, D7.a_2.g(changed | 1));
                    }
                });
                return;
            }
            return;
        }
        // The title comes from a string resource. (changed & 14) | 196608 forwards the scope slot
        // together with fixed bits.
        SectionContainerKt.SectionContainer(scope, SectionUtils.getString4(composerImpl, 2131888220), null, false, null, D0.b_2.b(composerImpl, 862915171, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                // When bits 0, 1 and 3 of flags equal 2, nothing this lambda reads has changed, so
                // the group is skipped while the composer is skipping.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier horizontalPadding = ModifiersKt.paddingHorizontal(companion);
                composer2.startReplaceableGroup(-483455358);
                // The column stacks children from the top and aligns them at the start.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                composer2.startReplaceableGroup(-1323940314);
                int hashCode = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = b1.t_2.b(horizontalPadding);
                // If the applier is not an androidx Applier, this helper is called and then null
                // is thrown.
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    P7_2.c();
                    throw null;
                }
                composer2.startReusableNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused, so it keeps its identity.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insert, or when the remembered value no
                // longer matches the current hash.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                    RowIdReader.emitKeyedGroup(hashCode, composer2, hashCode, setMeasurePolicy);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                MobilityItemPricing mobilityItemPricing2 = mobilityItemPricing;
                ProviderSpecificPricingDetails providerSpecificPricingDetails = mobilityItemPricing2.getProviderSpecificPricingDetails();
                String freeminutes = null;
                List<String> freeminutesDetails = providerSpecificPricingDetails != null ? providerSpecificPricingDetails.getFreeminutesDetails() : null;
                // The list wins whenever it is non-null and non-empty. Examples: details ["a","b"]
                // gives a spacer and two labels; an empty list with freeminutes "x" gives one
                // text; both null gives an empty column under the title.
                if (freeminutesDetails != null && !freeminutesDetails.isEmpty()) {
                    // The two branches use different group keys (1684607822 and 1684864161).
                    // Switching between list and single-text mode therefore replaces the group
                    // instead of reusing mismatched slots.
                    composer2.startReplaceableGroup(1684607822);
                    SpacerKt.spacerColumn(columnScope, 0.5f, composer2, 54, 0);
                    // The getter is called again here without a null check. The check above covers
                    // only the first read, so this relies on the getter returning the same
                    // non-null details.
                    for (String str : mobilityItemPricing2.getProviderSpecificPricingDetails().getFreeminutesDetails()) {
                        LabelsKt.TextLabelSecondary(null, str, ((ThemeColors) composer2.consume(LocalColorsKey.localColors)).secondaryText, composer2, 0, 1);
                    }
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1684864161);
                    MobilityItemPricing mobilityItemPricing3 = mobilityItemPricing;
                    ProviderSpecificPricingDetails providerSpecificPricingDetails2 = mobilityItemPricing3.getProviderSpecificPricingDetails();
                    if (providerSpecificPricingDetails2 != null) {
                        freeminutes = providerSpecificPricingDetails2.getFreeminutes();
                    }
                    // A null freeminutes string leaves the fallback group empty, but the group is
                    // still opened and closed so the groups stay balanced.
                    if (freeminutes != null) {
                        // Only top padding of Dimens.textVerticalPadding is applied. The other
                        // sides stay at 0.0f.
                        TextKt.defaultText(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, Dimens.textVerticalPadding, 0.0f, 0.0f, 13), freeminutes, 0, ((ThemeColors) composer2.consume(LocalColorsKey.localColors)).secondaryText, 0, 0, false, false, null, composer2, 6, 500);
                    }
                    composer2.endReplaceableGroup();
                }
                v_2.c(composer2, false, true, false, false);
            }
        }), composerImpl, (changed & 14) | 196608, 14);
        // The normal path registers the same restart as the early exits, so every exit leaves a
        // way to re-run with the current arguments.
        ScopeUpdateScope restartScope3 = composerImpl.endRestartGroup();
        if (restartScope3 != null) {
            restartScope3.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    FreeMinutesSectionKt.FreeMinutesSection(scope, mobilityItemPricing, composer2, D7.a_2.g(changed | 1));
                }
            });
        }
    }
}
