/*
 * Composable date header for the journeys list. It shows a date range built from today and the
 * given date, with an optional label and an optional edit button. Bits of defaults replace omitted
 * arguments with fixed values. After drawing, it registers a restart lambda holding the resolved
 * arguments, so the same call can be run again.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.sticky.section.SectionUtils;
import app.transit.ui3.DateRangeSection;
import app.ui.button3.IconTextButtonKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.w0_2;

public final class OverviewSectionsKt {

    /**
     * Defaults bits: 1 uses Modifier.Companion, 8 uses EmptyAction, 0x10 disables the button, 0x20
     * hides the label, and 0x40 hides the edit button. For example, defaults 0x60 keeps the
     * caller's modifier, click handler and enabled flag but hides both the label and the button.
     */
    public static final void DateSection(Modifier modifier, final LocalDate today, final LocalDate date, Function0<Unit> onEditButtonClick, boolean buttonEnabled, boolean showLabel, boolean showEditButton, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(date, "date");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1835306381));
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }

        Function0 onClick = (defaults & 8) != 0 ? EmptyAction.INSTANCE : onEditButtonClick;

        boolean enabled = (defaults & 0x10) != 0 ? false : buttonEnabled;

        if ((defaults & 0x20) != 0) {
            showLabel = false;
        }

        if ((defaults & 0x40) != 0) {
            showEditButton = false;
        }

        composerImpl.e(-506866539);
        // The label string is fetched only when both the edit button and the label are enabled;
        // otherwise null goes to showDateRange.
        String label = showEditButton && showLabel ? SectionUtils.getString4(composerImpl, 2131886709) : null;
        composerImpl.V(false);

        final boolean finalShowEditButton = showEditButton;
        final Function0 finalOnEditButtonClick = onClick;
        final boolean finalEnabled = enabled;
        // Final copies let the local classes capture resolved values. EditButtonContent draws
        // nothing when the edit button is hidden, and composer.x() runs when the masked bits equal
        // 2 and composer.u() holds.
        final class EditButtonContent extends Lambda implements Function2 {
            public EditButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k innerComposer = new v0.k((Composer) o);
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else if (finalShowEditButton) {
                    IconTextButtonKt.IconTextButton(null, SectionUtils.getString4(innerComposer, 2131886707), finalOnEditButtonClick, 2131231221, finalEnabled, innerComposer, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the changed bits under mask 0xe are forwarded, combined with 0x7200.
        DateRangeSection.showDateRange(modifier2, label, today, date,
                D0.b_2.b(composerImpl, 910263937, new EditButtonContent()),
                composerImpl, changed & 0xe | 0x7200, 0);
        w0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final boolean finalShowLabel = showLabel;
            // Re-runs this composable with the resolved arguments when its scope recomposes.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Sets the lowest bit of changed and passes it through D7.a_2.g before
                    // recursing. Reapplying defaults to the already-resolved arguments gives the
                    // same values.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    DateSection(finalModifier, today, date, finalOnEditButtonClick, finalEnabled, finalShowLabel, finalShowEditButton, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when composerImpl.Z() returns a non-null group.
            endRestartGroup.d = new RestartContent();
        }
    }
}
