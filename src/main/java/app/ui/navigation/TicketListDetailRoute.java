/*
 * Navigation destination body for a ticket list detail. It decodes the "usecase" argument from
 * Base64 and JSON into a SyveviaUseCase.TicketListDetail. When that succeeds, it calls the wrapped
 * content with the decoded object itself and a composable lambda wrapping TicketItemContent for
 * it.
 */
package app.ui.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.Json;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import lambdas.ComposableLambdas;
import androidx.compose.animation.AnimatedContentScope;

public final class TicketListDetailRoute extends Lambda implements Function4 {
    public final Function4 content;

    public TicketListDetailRoute(ComposableLambda composableLambda) {
        super(4);
        this.content = (Function4) composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle baseBundle = it.getArguments();
        String string;
        SyveviaUseCase.TicketListDetail ticketListDetail;
        // The use case arrives as URL-safe Base64 encoded JSON in the route arguments.
        if (baseBundle != null && (string = baseBundle.getString("usecase")) != null) {
            Json json = new Json();
            // Flag 8 is Base64.URL_SAFE; malformed input makes Base64.decode throw
            // IllegalArgumentException before parsing.
            byte[] decoded = Base64.decode(string, 8);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            // The bytes become a UTF-8 string before parsing, and TicketListDetailTypeToken
            // selects the target type.
            ticketListDetail = json.fromJson(new String(decoded, Charsets.UTF_8), new TicketListDetailTypeToken());
        } else {
            ticketListDetail = null;
        }
        // Missing arguments, a missing key or a null parse compose nothing. Unlike the single
        // ticket detail route, the decoded object is passed on whole rather than rebuilt from one
        // field.
        if (ticketListDetail != null) {
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, -703951960, new TicketItemContent(ticketListDetail));
            this.content.invoke(ticketListDetail, composableLambda, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
