/*
 * Composable lambda that places ErrorMessageComposable inside a card: it builds one from the same
 * index state and message list and hands the result of D0.b_2.b to
 * ListItemComponentsKt.CardContent.
 */
package app.godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import unnamed.ListItemComponentsKt;

public final class ErrorMessageComposableHost extends Lambda implements Function2 {

    public final List<String> messages;
    public final androidx.compose.runtime.MutableState<Integer> messageIndexState;

    public ErrorMessageComposableHost(androidx.compose.runtime.MutableState<Integer> messageIndexState, List<String> list) {
        super(2);
        this.messageIndexState = messageIndexState;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Mirrors ErrorCodeComposableHost, differing only in the content lambda and its
            // constant key.
            ListItemComponentsKt.CardContent(D0.b_2.b(composer, 841496297, new ErrorMessageComposable(this.messageIndexState, this.messages)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
