/*
 * Footer slot lambda of the consumer dialog, called with a column scope, a composer and change
 * flags. It places a full-width inline icon text in the accent colour, whose modifier carries a
 * CiCoServiceImpl built from the stored context and title. Under it comes a full-width button,
 * labelled from a string resource, whose click runs onDismiss.
 */
package app.suggestions;

import android.content.Context;

import app.sticky.section.SectionUtils;
import app.ui.components.ButtonsKt2;
import app.ui.components.InlineIconText;
import app.ui.navigation.TicketStyles;

import O0.f0_2;

import kotlin.Unit;

// Footer content of the consumer dialog: a tappable inline icon text above a
// full-width dismiss button.
public final class ConsumerDialogFooter extends mc.n_2 implements lc.q_2 {
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;
    /**
     * title and context are read in invoke only to build CiCoServiceImpl.
     */
    public final String title;
    public final Context context;

    public ConsumerDialogFooter(kotlin.jvm.functions.Function0<Unit> onDismiss, String title, Context context) {
        super(3);
        this.onDismiss = onDismiss;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) o;
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) o1);
        int intValue = ((Number) o2).intValue();
        mc.l_2.g(layoutScope, "$this$DialogLayout");
        // Skipped under the same rule as the dialog content: flags masked with 0x51 equal 16 and
        // u() passing.
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.x();
        } else {
            String linkText = SectionUtils.getString(composer2, 2131887660);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            String title = this.title;
            Context context = this.context;
            // CiCoServiceImpl is created anew on every run of this body, since, unlike the dismiss
            // handler below, it is not remembered.
            androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(7,
                    fullWidth, new CiCoServiceImpl(context, title), false), 0.0F, 16, 1);
            long accent = TicketStyles.ticketColors(composer2).accent;
            // The accent colour is read twice, once passed directly and once boxed through
            // f0_2.box; both reads hold the same value within one composition.
            InlineIconText.InlineIconText(linkText, linkModifier, TicketStyles.ticketColors(composer2).accent, f0_2.box(accent), 20, true,
                    composer2, 221184, 0);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
            String buttonText = SectionUtils.getString(composer2, 2131887290);
            composer2.e(1837578934);
            kotlin.jvm.functions.Function0<Unit> dismiss = onDismiss;
            boolean changed = composer2.J(dismiss);
            Object remembered = composer2.f();
            // remember the click handler as long as onDismiss stays the same
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // A new DismissAction is built and stored through D only when J reports a change
                // or the slot still holds Composer.Empty on first composition.
                remembered = new DismissAction(dismiss);
                composer2.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer2.H();
            ButtonsKt2.IconTextButton(48, 4, buttonModifier, buttonText, onClick, composer2, false);
        }
        return Unit.INSTANCE;
    }
}
