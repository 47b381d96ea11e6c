/*
 * Draws a button, exposed as PreviewTooltipComposables.openButton, whose click opens an address
 * read from a string resource. The OpenUrlAction built here carries the LocalContext and that
 * string to ProviderIdResolver.openUrl, and the label row comes from buttonLabel, which wraps
 * ButtonLabelContent.
 */
package app.feedback.screenshot;

import O0.f0_2;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sticky.section.SectionUtils;
import app.ui.navigation.TicketStyles;

public final class ChipContent extends Lambda implements Function2 {
    public static final ChipContent INSTANCE = new ChipContent(2);

    public ChipContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer2 = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !$composer2.getSkipping()) {
            String supportUrl = SectionUtils.getString($composer2, 2131887568);
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Read only for its side effect of initialising ButtonDefaults.
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            // The defaults mask 364 sets bits 2, 3, 5, 6 and 8, so enabled, shape, elevation,
            // border and interaction source take their defaults and the false and null
            // placeholders are ignored. Colours are built from the ticket theme's primary colour
            // and f0_2.c, and content padding is 15 on every side. A new OpenUrlAction is made
            // each time this branch runs.
            ButtonKt.Button(new OpenUrlAction(context, supportUrl), PaddingKt.j(SizeKt.e(Modifier.Companion.$$INSTANCE, 1.0f), 20, 0.0f, 20, 14, 2), false, null, ButtonDefaults.a(TicketStyles.ticketColors($composer2).primary, f0_2.c, 0L, 0L, $composer2, 12), null, null, new PaddingValuesImpl(15, 15, 15, 15), null, PreviewTooltipComposables.buttonLabel, $composer2, 817889328, 364);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
