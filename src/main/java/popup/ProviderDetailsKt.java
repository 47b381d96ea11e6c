/*
 * Shows a mobility provider's details in a popup: a padded full-width column with a header, then
 * either the provider's logo and a description naming it, or a default logo with an optional
 * message from details.code. A divider and one tertiary button follow. The button's click is a
 * cached DetailsConfirmAction that runs details.onDismiss when one is set. The changed int holds
 * the single parameter's state in bits 0xe, and a restart lambda calls the function again with the
 * same details.
 */
package popup;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;

public final class ProviderDetailsKt {

    /**
     * Only the provider, code and onDismiss fields of details are read, and they pick the branch
     * and the click behavior.
     */
    public static final void ProviderDetailsContent(MobilityProviderState details, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        mc.l_2.g(details, "details");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-740382731));
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and bits 1 and 3, so the body is skipped only when the slot reads 2
        // and composerImpl.u() is true. A slot of 4 gives 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), app.ui.theme.Dimens.defaultPadding);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            kotlin.jvm.functions.Function0 layoutNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = b1.t_2.b(fillModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(composerState, d1.e_2.a_2.f_4, composerImpl);
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materialized, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The header uses the fixed resource id 2131888068, not anything from details.
            app.ui.text.UppercaseTextKt.uppercaseSmallHeader(null, L9.l_2.w(composerImpl, 2131888068), 0L, false, composerImpl, 0, 13);
            app.labels.SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
            MobilityItemProvider provider = details.provider;
            if (provider != null) {
                // Each branch and sub-branch pairs its own keyed e(...) call with an
                // endReplaceableGroup, and no two share a key.
                composerImpl.e(-2043770594);
                String providerName = uicommon.MobilityItemLabelsKt.providerName(provider, composerImpl);
                MobilityLogoKt.ProviderLogo(0, provider, composerImpl);
                app.labels.SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
                composerImpl.e(-343017131);
                // The note stays an empty string for every key other than MVG_BIKE and
                // MVG_BIKE_STATION; for those two it comes from resource 2131888066.
                String bikeNote = provider.getKey() != MobilityItemProviderKey.MVG_BIKE && provider.getKey() != MobilityItemProviderKey.MVG_BIKE_STATION ? "" : L9.l_2.w(composerImpl, 2131888066);
                composerImpl.endReplaceableGroup();
                // Both the provider name and the note are format arguments of resource 2131888064,
                // so for other providers the second argument is empty.
                app.labels.TextKt.defaultText(null, L9.l_2.v(2131888064, new Object[]{providerName, bikeNote}, composerImpl), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
                app.labels.SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // With no provider, the default logo is shown. If details.code is also null, only
                // a spacer follows, so the popup has a header and a logo but no message.
                composerImpl.e(-2043222638);
                MobilityLogoKt.DefaultLogoContainer(null, composerImpl, 0, 1);
                Integer code = details.code;
                if (code != null) {
                    composerImpl.e(-2043160204);
                    app.labels.SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
                    // details.code goes to L9.l_2.w in the place where other calls pass fixed
                    // resource ids.
                    app.labels.TextKt.defaultText(null, L9.l_2.w(composerImpl, code), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
                    app.labels.SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.e(-2043009606);
                    app.labels.SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            app.ui.components.DividedColumn.Divider(null, composerImpl, 0, 1);
            app.labels.SpacerKt.spacerColumn(columnScope, 3.0f, composerImpl, 54, 0);
            // Skips when (changed & 0x51) == 16 and composer1.u() is true; otherwise it emits one
            // tertiary button labelled from resource 2131886235.
            final class ButtonRowContent extends mc.n_2 implements lc.q_2 {
                public ButtonRowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
                    v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) o1);
                    int intValue = ((Number) o2).intValue();
                    mc.l_2.g(scope, "$this$VerticalButtonBar");
                    if ((intValue & 0x51) == 16 && composer1.u()) {
                        composer1.x();
                    } else {
                        String buttonLabel = L9.l_2.w(composer1, 2131886235);
                        composer1.e(-698352263);
                        // A new DetailsConfirmAction is made only when composer1.J(details) is
                        // true or nothing is stored yet, so an unchanged details keeps the same
                        // onClick instance.
                        MobilityProviderState capturedState = details;
                        boolean changedState = composer1.J(capturedState);
                        Object lambdaCache = composer1.f();
                        if (changedState || lambdaCache == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            lambdaCache = new DetailsConfirmAction(capturedState);
                            composer1.D(lambdaCache);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) lambdaCache;
                        composer1.H();
                        app.ui.button3.ButtonsKt.tertiaryButton(null, null, null, buttonLabel, true, false, null, null, null, onClick, composer1, 24576, 487);
                    }
                    return Yb.G_2.a;
                }
            }
            app.ui.button3.LayoutsKt.weightedBox(null, null, 0.0f, D0.b_2.b(composerImpl, 1500667640, new ButtonRowContent()), composerImpl, 3072, 7);
            app.labels.SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
            D.u0_2.d(composerImpl, false, true, false, false);
        }
        // If endRestartGroup returns a scope, ProviderDetailsUpdate calls this function again with
        // the same details and with changed having bit 0 set, passed through D7.a_2.g.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class ProviderDetailsUpdate extends mc.n_2 implements lc.p_2 {
                public ProviderDetailsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int newChanged = D7.a_2.g(changed | 1);
                    ProviderDetailsKt.ProviderDetailsContent(details, composer1, newChanged);
                    return Yb.G_2.a;
                }
            }
            updateScope.updateScope(new ProviderDetailsUpdate());
        }
    }
}
