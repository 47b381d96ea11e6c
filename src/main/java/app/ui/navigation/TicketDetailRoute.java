/*
 * Navigation destination body for one ticket's detail. It reads the "usecase" argument of the back
 * stack entry, decodes it from URL-safe Base64 into UTF-8 JSON, and parses it with
 * TicketDetailTypeToken into a SyveviaUseCase.TicketDetail, keeping only its uuid. With a uuid, it
 * calls the wrapped content with a new TicketDetail built from that uuid and a composable lambda
 * hosting TicketDetailViewModelHost.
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

public final class TicketDetailRoute extends Lambda implements Function4 {
    public final Function4 content;

    public TicketDetailRoute(ComposableLambda composableLambda) {
        super(4);
        this.content = (Function4) composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scopeswitchingstate = (AnimatedContentScope) obj;
        String string;
        SyveviaUseCase.TicketDetail ticketDetail;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scopeswitchingstate, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle baseBundle = it.getArguments();
        String uuid = null;
        // Only the uuid of the decoded use case is kept; the use case is rebuilt from it.
        if (baseBundle != null && (string = baseBundle.getString("usecase")) != null) {
            Json json = new Json();
            // Flag 8 is Base64.URL_SAFE; malformed input makes Base64.decode throw
            // IllegalArgumentException before parsing.
            byte[] decoded = Base64.decode(string, 8);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            ticketDetail = json.fromJson(new String(decoded, Charsets.UTF_8), new TicketDetailTypeToken());
            if (ticketDetail != null) {
                uuid = ticketDetail.getUuid();
            }
        }
        // Missing arguments, a missing "usecase" key, a null parse or a null uuid all leave uuid
        // null here, and then nothing is composed.
        if (uuid != null) {
            SyveviaUseCase.TicketDetail ticketDetail2 = new SyveviaUseCase.TicketDetail(uuid);
            // The host lambda captures the uuid, which later serves as the key of its view model.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 1445898289, new TicketDetailViewModelHost(uuid));
            this.content.invoke(ticketDetail2, composableLambda, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
