/*
 * Draws a pricing-details section inside a Compose column, but only when a pricing object is
 * present and reports that it has details; otherwise it emits nothing. The section body is a
 * nested column lambda that shows, in order, an optional free-minutes heading, the pricing name,
 * one line per rate, and an optional hint. On both the shown and the empty path, a restart lambda
 * is attached that calls renderPricing again with the same scope, pricing and flags, so the group
 * can later be rerun on its own.
 */
package app.mobility.card;

import androidx.compose.ui.node.e_2$a;

import app.labels.ModifiersKt;
import app.ui.common.Spacers;
import app.labels.TextKt;
import app.ui.text.ColoredTextKt;
import app.sticky.section.ListSectionKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.text.HeaderTextKt;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.common.ProviderSpecificPricingDetails;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class MobilityItemPricingContent {
    public static final void renderPricing(androidx.compose.foundation.layout.ColumnScope scope, MobilityItemPricing mobilityItemPricing, androidx.compose.runtime.Composer composer, final int changed) {
        // The receiver scope must be non-null; pricing may be null and then takes the empty path.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(161385665));
        // A null pricing and getHasDetails() returning false both skip the section and go straight
        // to the empty-path restart setup.
        if (mobilityItemPricing != null && mobilityItemPricing.getHasDetails()) {
            final class DetailsContent extends Lambda implements Function2 {
                public DetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o);
                    int intValue = ((Number) o1).intValue();
                    // 0xb masks bits 0, 1 and 3 of the flags; a result of 2 means only bit 1 is
                    // set. In that case, if the composer check also passes, the whole body is
                    // skipped; otherwise it is rebuilt.
                    if ((intValue & 0xb) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        androidx.compose.ui.Modifier contentModifier = ModifiersKt.paddingHorizontal(androidx.compose.ui.g_2.a_2.a);
                        composer2.e(-483455358);
                        b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer2);
                        composer2.e(-1323940314);
                        int compoundKey = composer2.E();
                        q0_2 localMap = composer2.A();
                        d1.e_2.A.getClass();
                        e_2$a nodeFactory = d1.e_2.a_2.b_5;
                        D0.a_2 skippableContent = b1.t_2.b(contentModifier);
                        // Content is emitted only when the composer's applier is an androidx
                        // Applier; otherwise control ends in the throw and no node is created.
                        if (!(composer2.v() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.l()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                        e_2$a_2$a setCompoundKey = d1.e_2.a_2.j;
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compoundKey))) {
                            unnamed.v_2.b(compoundKey, composer2, compoundKey, setCompoundKey);
                        }
                        L3.a_2.e(0, skippableContent, new K0_2<>(composer2), composer2, (int) 2058660585);
                        androidx.compose.foundation.layout.ColumnScope column = d0.s_2.a;
                        composer2.e(120226041);
                        MobilityItemPricing pricing = mobilityItemPricing;
                        ProviderSpecificPricingDetails providerSpecificPricingDetails = pricing.getProviderSpecificPricingDetails();
                        // Free-minutes details are optional at two levels: the provider-specific
                        // block may be null, and its collection may be null or empty. Any of these
                        // skips the heading and its spacer.
                        Collection freeminutesDetails = providerSpecificPricingDetails != null ? providerSpecificPricingDetails.getFreeminutesDetails() : null;
                        if (freeminutesDetails != null && !freeminutesDetails.isEmpty()) {
                            // The heading is a fixed string resource shown in a theme colour; the
                            // free-minutes entries themselves are not drawn here.
                            TextKt.defaultText(null, StringResources_androidKt.stringResource(2131888083, composer2, 0), 0, app.theme.U_2.s(composer2.C(app.theme.V_2.a_6)), 0, 0, false, false, null, composer2, 0, 501);
                            Spacers.spacer(column, 0.0f, composer2, 6, 1);
                        }
                        composer2.H();
                        // The name header is always drawn once details exist, even when no
                        // free-minutes heading appears above it.
                        HeaderTextKt.headerText(null, pricing.getName(), 0, 0L, 0, 0, composer2, 0, 61);
                        Spacers.spacer(column, 0.5f, composer2, 54, 0);
                        composer2.e(120240726);
                        // One coloured text per rate string, in list order; an empty list leaves
                        // only the spacer between the name and the hint.
                        for (String it : pricing.getRateDetails()) {
                            ColoredTextKt.ColoredText(null, it, 0L, composer2, 0, 5);
                        }
                        composer2.H();
                        ProviderSpecificPricingDetails providerSpecificPricingDetails1 = pricing.getProviderSpecificPricingDetails();
                        // The hint uses the same two-level null check as the free-minutes details
                        // and gets its spacer only when present.
                        String hint = providerSpecificPricingDetails1 != null ? providerSpecificPricingDetails1.getHint() : null;
                        composer2.e(120244767);
                        if (hint != null) {
                            Spacers.spacer(column, 0.0f, composer2, 6, 1);
                            TextKt.defaultText(null, hint, 0, app.theme.U_2.s(composer2.C(app.theme.V_2.a_6)), 0, 0, false, false, null, composer2, 0, 501);
                        }
                        unnamed.v_2.c(composer2, false, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }

            // changed & 14 keeps bits 1 to 3, the change bits for the scope parameter, and passes
            // them on combined with a fixed flag value. The section title is a string resource,
            // and the body lambda is stored under a fixed key.
            ListSectionKt.SectionContainer(scope, StringResources_androidKt.stringResource(2131888221, restartComposer, 0), null, false, null, D0.b_2.b(restartComposer, -1150786697, new DetailsContent()), restartComposer, (changed & 14) | ((int) 196608), 14);
            w0_2 scopeRecord = restartComposer.Z();
            if (scopeRecord != null) {
                final class RenderUpdate extends Lambda implements Function2 {
                    public RenderUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                        ((Number) o1).intValue();
                        // Bit 0 is set in the original flags before they go through the helper and
                        // back into renderPricing.
                        int updatedFlags = D7.a_2.g(changed | 1);
                        androidx.compose.foundation.layout.ColumnScope scope2 = scope;
                        MobilityItemPricing pricing = mobilityItemPricing;
                        MobilityItemPricingContent.renderPricing(scope2, pricing, composer2, updatedFlags);
                        return Unit.INSTANCE;
                    }
                }

                // Both paths attach an equivalent lambda, so whichever branch ran, a rerun calls
                // renderPricing with the captured scope, pricing and flags.
                scopeRecord.d = new RenderUpdate();
                return;
            }
            return;
        }
        // Empty path: nothing is drawn, but a rerun lambda is still attached, so the group can run
        // again later with new arguments.
        w0_2 scopeRecord2 = restartComposer.Z();
        if (scopeRecord2 != null) {
            final class FallbackUpdate extends Lambda implements Function2 {
                public FallbackUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    androidx.compose.foundation.layout.ColumnScope scope2 = scope;
                    MobilityItemPricing pricing = mobilityItemPricing;
                    MobilityItemPricingContent.renderPricing(scope2, pricing, composer2, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeRecord2.d = new FallbackUpdate();
        }
    }

    /** renderPricing under the name MobilityItemSheetKt calls (the pricing section in the sheet's column). */
    public static void MobilityItemPricingContent(androidx.compose.foundation.layout.ColumnScope scope, MobilityItemPricing mobilityItemPricing, androidx.compose.runtime.Composer composer, int changed) {
        renderPricing(scope, mobilityItemPricing, composer, changed);
    }
}
