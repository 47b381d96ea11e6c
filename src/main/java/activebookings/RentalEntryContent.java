/*
 * Composable body for a rental's row. Inside a single row under the given modifier, it shows a
 * TimeTicker that starts from the rental's start date, with a label that depends on the provider
 * family. The row setup follows the same steps as MobilityItemHeader; only the content differs.
 * For MVG_RAD providers, the label is the rental code coloured by formatColored when a code
 * exists. Otherwise, and for every other family, the label is the extended-rental ticker text.
 */
package activebookings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.G_2;

import unnamed.v_2;
import composables.TextFormatter;

import d0.D0_2;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import groups.ResourceGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import app.sticky.section.SectionUtils;

import theme.AppTheme;

import app.ticker.TickerComposablesKt;

import app.immutable.P7_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

public final class RentalEntryContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Rental $rental;

    public RentalEntryContent(Modifier $modifier, Rental $rental) {
        super(2);
        this.$modifier = $modifier;
        this.$rental = $rental;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Inlined row layout holding the rental's time ticker
            I0.d_2.b_2 verticalAlignment = I0.b_2.a_2.k;
            composer.e(693286680);
            G_2 measurePolicy = D0_2.a(d0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 localMap = composer.A();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 content = b1.t_2.b(this.$modifier);
            boolean hasApplier = composer.v() instanceof androidx.compose.runtime.Applier;
            // Starts as null and is set only when an MVG_RAD rental has a non-null code. The
            // fallback at the label choice below depends on this.
            String codeText = null;
            // Without an Applier, P7_2.c() runs and throw null raises a NullPointerException, as
            // in MobilityItemHeader.
            if (!hasApplier) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only when l() is true or when f() differs from
            // compositeKeyHash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            n_2.c(0, content, new K0_2<>(composer), composer, 2058660585);
            Rental rental = this.$rental;
            String string;
            if (MobilityProviderFamilyKt.family(rental.getIdentifier().getProvider()) == MobilityProviderFamily.MVG_RAD) {
                // Two e(...) calls open on this branch, and the two H() calls below close them.
                // All four calls stay inside the MVG_RAD branch.
                composer.e(2016547749);
                String code = rental.getCode();
                composer.e(1866166380);
                if (code != null) {
                    // The code is inserted into rental_code_with_value, and formatColored then
                    // receives that text with AppTheme.textColor and the extended ticker text. A
                    // code "123" therefore yields the coloured code text instead of the plain
                    // ticker label.
                    codeText = TextFormatter.formatColored(SectionUtils.getFormattedString(R.string.rental_code_with_value, new Object[]{code}, composer), AppTheme.textColor, SectionUtils.getString(composer, R.string.timeticker_for_rental_extended));
                }
                composer.H();
                string = codeText == null ? SectionUtils.getString(composer, R.string.timeticker_for_rental_extended) : codeText;
                composer.H();
            } else {
                // Other families load the same extended ticker string through
                // ResourceGroups.stringResourceInGroup, which is also given the fixed number
                // 2016915130.
                string = ResourceGroups.stringResourceInGroup(composer, 2016915130, R.string.timeticker_for_rental_extended, composer);
            }
            // The ticker runs from getStartDate with the label chosen above and a duration
            // formatter obtained from rememberDurationFormatter on this composer.
            TickerComposablesKt.TimeTicker(null, rental.getStartDate(), null, 0, 0L, null, string, TickerComposablesKt.rememberDurationFormatter(composer), null, null, composer, 64, 829);
            v_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
