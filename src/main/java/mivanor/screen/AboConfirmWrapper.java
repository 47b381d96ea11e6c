package mivanor.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

/**
 * Wraps the confirm button in card content, passing its captured click handler and enabled flag
 * through.
 */
public final class AboConfirmWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onConfirm;

    public AboConfirmWrapper(Function0 onConfirm, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            Function0<Unit> onConfirm = this.onConfirm;
            // The inner lambda is rebuilt with the current values each time this body runs, so the
            // button sees updated enabled and click values.
            ListItemComponentsKt.CardContent(D0.b_2.b(composer, -821095406, new AboConfirmDialog(onConfirm, enabled)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
