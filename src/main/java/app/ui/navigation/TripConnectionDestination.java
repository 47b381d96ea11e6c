/*
 * Navigation destination body for a trip connection, where each navigation carries its own use
 * case. It reads the "usecase" argument from the back stack entry, decodes it to UTF-8 JSON and
 * parses it into a TripConnection with TripConnectionTypeToken. A successful parse is wrapped in a
 * TripConnectionContent lambda and passed with the use case to the caller's content function; a
 * missing argument or a null parse composes nothing.
 */
package app.ui.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.Json;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripConnectionDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction; it receives the decoded use case, the wrapped
     * lambda, the composer and a flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public TripConnectionDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle bundle = backStackEntry.getArguments();
        String encoded;
        // Stays null when the entry has no arguments or no "usecase" key, and the route then stays
        // empty.
        SyveviaUseCase.TripConnection tripConnection = null;
        // the use case travels as URL-safe Base64 encoded JSON in the "usecase" argument
        if (bundle != null && (encoded = bundle.getString("usecase")) != null) {
            Json json = new Json();
            // If the string isn't valid Base64, Base64.decode throws IllegalArgumentException, and
            // nothing here catches it.
            byte[] bytes = Base64.decode(encoded, 8);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            // A new Json and type token are made on every composition; the token fixes
            // TripConnection as the target type of the parse.
            tripConnection = json.fromJson(new String(bytes, StandardCharsets.UTF_8), new TripConnectionTypeToken());
        }
        SyveviaUseCase.TripConnection it = tripConnection;
        // A null result from either a missing argument or the parse skips rendering without any
        // error.
        if (it != null) {
            Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
            // The lambda closes over this entry's decoded connection use case; D0.b_2.b receives
            // the composer, a fixed key and that lambda.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = D0.b_2.b(composer, -1859873754, new TripConnectionContent(it));
            // The decoded use case also goes to the content function, matching the object the
            // lambda shows.
            function4.invoke(it, (Function2) composableLambda, composer, 56);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 bridge: it casts the arguments, unboxes the fourth through Number and
        // returns Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
