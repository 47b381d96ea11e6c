/*
 * Composable content lambda that draws the suggestions screen from the ticket data of the
 * Suggestions use case it captured, or skips the call when the composer allows.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import app.suggestions.SuggestionsScreenKt;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuggestionsContent extends Lambda implements Function2 {
    /**
     * Decoded use case captured at construction; its ticket data is read again on each
     * recomposition.
     */
    public final SyveviaUseCase.Suggestions $suggestions;

    public SuggestionsContent(SyveviaUseCase.Suggestions suggestions) {
        super(2);
        $suggestions = suggestions;
    }

    public final void invoke(Composer composer, int i) {
        // If the flag test matches and the composer is skipping, the screen is not recomposed and
        // its earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the ticket data reaches the screen; the second argument is passed as null.
            SuggestionsScreenKt.MTSuggestionsScreen($suggestions.getTicketData(), null, composer, 8, 2);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge: it casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
