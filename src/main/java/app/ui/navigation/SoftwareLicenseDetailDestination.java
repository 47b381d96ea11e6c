/*
 * Navigation destination body for a single software license, where each navigation carries its own
 * use case. It reads the "usecase" argument from the back stack entry, decodes it to UTF-8 JSON
 * and parses it into a SoftwareLicenseDetail with SoftwareLicenseDetailTypeToken. A successful
 * parse is wrapped in a SoftwareLicenseDetailContent lambda and passed with the use case to the
 * caller's content function; a missing argument or a null parse composes nothing.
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

public final class SoftwareLicenseDetailDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction; it receives the decoded use case, the wrapped
     * lambda, the composer and a flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public SoftwareLicenseDetailDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        BaseBundle bundle = backStackEntry.getArguments();
        String encoded;
        // Remains null when the entry has no arguments or no "usecase" key, which leaves the route
        // empty.
        SyveviaUseCase.SoftwareLicenseDetail softwareLicenseDetail = null;
        // the use case travels as URL-safe Base64 encoded JSON in the "usecase" argument
        if (bundle != null && (encoded = bundle.getString("usecase")) != null) {
            Json json = new Json();
            // If the string isn't valid Base64, Base64.decode throws IllegalArgumentException, and
            // it is not caught here.
            byte[] bytes = Base64.decode(encoded, 8);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            // A new Json and type token are made per composition; the token fixes
            // SoftwareLicenseDetail as the target type of the parse.
            softwareLicenseDetail = json.fromJson(new String(bytes, StandardCharsets.UTF_8), new SoftwareLicenseDetailTypeToken());
        }
        SyveviaUseCase.SoftwareLicenseDetail it = softwareLicenseDetail;
        // A null result, whether from a missing argument or from the parse, skips rendering
        // without raising anything.
        if (it != null) {
            Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
            // The lambda closes over this entry's decoded use case; D0.b_2.b receives the
            // composer, a fixed key and that lambda.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = D0.b_2.b(composer, 979422719, new SoftwareLicenseDetailContent(it));
            // The decoded use case goes to the content function as well, so both sides work on the
            // same object.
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
