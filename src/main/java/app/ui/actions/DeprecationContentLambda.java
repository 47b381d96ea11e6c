package app.ui.actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.navigation.TicketStyles;

import app.sticky.section.SectionUtils;

import app.ui.theme.TextSizes;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.S2_2;
import app.theme.J4_2;

import kotlin.Unit;

public final class DeprecationContentLambda extends Lambda implements Function3 {
    public static final DeprecationContentLambda INSTANCE = new DeprecationContentLambda(3);

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        final Composer composer = (Composer) object1;
        final int changed = ((Number) object2).intValue();
        // Skip only when the changed flags show no input changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from a string resource and is shown emphasized at size 17 in the
            // ticket content color.
            final String bodyText = SectionUtils.getString(composer, 2131887252);
            // CHOICE: "emphasized" (a humanised name, used nowhere else) is read as Bold, the weight the tooltip texts pass
            // to Text with the same static flag (FontWeight.Bold); and HelpersKt.textSize (no body in the tree) as
            // plain sp (app.ui.theme.TextSizes.scaledSp), as the ticket announcements read their text size.
            final FontWeight fontWeight = FontWeight.Companion.getBold();
            final long fontSize = TextSizes.scaledSp(composer, 17);
            J4_2.b(bodyText, null, TicketStyles.ticketColors(composer).contentColor, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // A divider in the same content color follows the text.
            S2_2.a(
                    androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.g_2.a_2.a, 40),
                    TicketStyles.ticketColors(composer).contentColor, 0.0F, 0L, 0, composer, 6, 28);
        }
        return Unit.INSTANCE;
    }


    /**
     * Arity 3 matches Function3's three-argument invoke.
     */
    public DeprecationContentLambda(final int arity) {
        super(arity);
    }
}
