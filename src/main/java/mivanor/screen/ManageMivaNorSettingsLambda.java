/*
 * Composable that shows the shared icon lambda inside ListItemComponentsKt.PaddedContent. Like the
 * icon, it captures nothing, so a single instance is kept and reused through
 * ManageMivaNorLambdas.settingsLambda.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class ManageMivaNorSettingsLambda extends Lambda implements Function2 {
    public static final ManageMivaNorSettingsLambda instance = new ManageMivaNorSettingsLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The static iconLambda field is read on each run; no copy of it is held here.
            ListItemComponentsKt.PaddedContent(ManageMivaNorLambdas.iconLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ManageMivaNorSettingsLambda(int arity) {
        super(arity);
    }
}
