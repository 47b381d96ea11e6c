/*
 * Composes a secondary button summarizing public transport alerts, or nothing at all. Alerts of
 * type INFO are dropped first. If none remain, the method ends its restart group and returns
 * without emitting anything. Otherwise the button gets the label, an icon resource and onClick.
 * Both paths register a restart lambda that calls the method again with the captured arguments, so
 * each recomposition re-runs the filter.
 */
package app.mobility.alerts;

import Yb.G_2;

import androidx.compose.ui.Modifier;

import app.ui.button3.SecondaryButtonKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import app.mobility.icons.AlertIcons;

import java.util.ArrayList;
import java.util.List;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PublicTransportAlertsSectionKt {
    public static final void PublicTransportAlertsSection(Modifier modifier, List<? extends PublicTransportAlert> alerts,
            String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        l_2.g(alerts, "alerts");
        l_2.g(label, "label");
        l_2.g(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-781014024);
        Modifier resolvedModifier;
        // Bit 1 of defaults means the modifier argument is replaced by Modifier.Companion; with
        // defaults 1, even a non-null modifier passed in is ignored.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Only non-INFO alerts make the section visible.
        ArrayList<PublicTransportAlert> relevantAlerts = new ArrayList<>();
        for (PublicTransportAlert alert : alerts) {
            if (alert.getType() == BffPublicTransportAlertType.INFO) {
                continue;
            }
            relevantAlerts.add(alert);
        }
        // An empty input list and a list of only INFO alerts both take this early return; for
        // example, [INFO, INFO] emits no button.
        if (relevantAlerts.isEmpty()) {
            // The restart group is still ended on this path, and a restart lambda registered, so
            // the section is evaluated again when this scope is invalidated.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                Modifier capturedModifier = resolvedModifier;
                final class EmptySectionRestart extends n_2 implements p_2 {
                    public EmptySectionRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // Bit 1 is ORed into changed before D7.a_2.g; changed 4 becomes 5.
                        int updatedChanged = D7.a_2.g(changed | 1);
                        String capturedLabel = label;
                        kotlin.jvm.functions.Function0<kotlin.Unit> capturedOnClick = onClick;
                        PublicTransportAlertsSectionKt.PublicTransportAlertsSection(capturedModifier, alerts,
                                capturedLabel, capturedOnClick, restartComposer, updatedChanged, defaults);
                        return G_2.a;
                    }
                }
                scope.updateScope(new EmptySectionRestart());
            }
            return;
        }
        // AlertIcons.alertIconRes receives the unfiltered alerts list, not relevantAlerts. A null
        // result falls back to the fixed resource id in the call below.
        Integer iconRes = AlertIcons.alertIconRes(alerts);
        // The flag word re-packs bits of changed. With changed 6: 6 & 0xe is 6, ORed with 0x30000;
        // 6 << 3 is 0x30, which has no bits in 0x1c00; and 6 << 15 is 0x30000, which has no bits
        // in 0xe000000; the result is 0x30006.
        SecondaryButtonKt.SecondaryButtonStyled(resolvedModifier, null, null, label,
                iconRes != null ? iconRes.intValue() : 2131231438, false, false, false, onClick, null, composerImpl,
                changed & 0xe | 0x30000 | changed << 3 & 0x1c00 | changed << 15 & 0xe000000, 710);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = resolvedModifier;
            // Same re-invocation as the empty path; which of the two is registered depends only on
            // whether this run emitted the button.
            final class SectionRestart extends n_2 implements p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    String capturedLabel = label;
                    kotlin.jvm.functions.Function0<kotlin.Unit> capturedOnClick = onClick;
                    PublicTransportAlertsSectionKt.PublicTransportAlertsSection(capturedModifier, alerts,
                            capturedLabel, capturedOnClick, restartComposer, updatedChanged, defaults);
                    return G_2.a;
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }
}
