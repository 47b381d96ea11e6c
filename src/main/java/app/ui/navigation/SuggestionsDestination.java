/*
 * Navigation destination body for the suggestions route, where each navigation carries its own use
 * case. It reads the "usecase" argument from the back stack entry, decodes it to UTF-8 JSON and
 * parses it into a Suggestions use case with SuggestionsTypeToken. If that yields a value, it
 * wraps it in a SuggestionsContent lambda and passes both to the caller's content function;
 * otherwise the route composes nothing.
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

public final class SuggestionsDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction; it receives the decoded use case, the wrapped
     * lambda, the composer and a flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public SuggestionsDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle bundle = backStackEntry.getArguments();
        String encoded;
        // Remains null if the entry has no arguments or lacks the "usecase" key, and then nothing
        // is composed.
        SyveviaUseCase.Suggestions mTSuggestions = null;
        // the use case travels as URL-safe Base64 encoded JSON in the "usecase" argument
        if (bundle != null && (encoded = bundle.getString("usecase")) != null) {
            Json json = new Json();
            // An invalid Base64 string makes Base64.decode throw IllegalArgumentException, which
            // propagates out of this method.
            byte[] bytes = Base64.decode(encoded, 8);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            // A new Json and type token are created per composition; the token sets Suggestions as
            // the type the parse produces.
            mTSuggestions = json.fromJson(new String(bytes, StandardCharsets.UTF_8), new SuggestionsTypeToken());
        }
        SyveviaUseCase.Suggestions it = mTSuggestions;
        // A null parse result skips rendering entirely, so no screen appears and no error is
        // raised.
        if (it != null) {
            Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
            // The lambda closes over this entry's decoded use case; D0.b_2.b receives the
            // composer, a fixed key and that lambda.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = D0.b_2.b(composer, -2061377786, new SuggestionsContent(it));
            // The content function gets the same decoded object that the content lambda renders.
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
