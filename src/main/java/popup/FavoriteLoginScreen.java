/*
 * Composable that shows a confirmation popup. Its confirm action is the suspending
 * onLoadFavoriteMLogin callback, its dismiss action is onCancel, its three texts come from string
 * resources, and a shared loading lambda is shown while the action runs. After the popup is
 * emitted, it registers a restart scope so Compose can call show again with the same two
 * callbacks.
 */
package popup;

import app.sticky.section.SectionUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteLoginScreen {

    public static final void show(Function1<? super Continuation<? super Unit>, ? extends Object> onLoadFavoriteMLogin, Function0<Unit> onCancel, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onLoadFavoriteMLogin, "onLoadFavoriteMLogin");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-61479603);
        // The caller's change bits are shifted left by 9, masked with 57344 and then ORed with a
        // fixed flag set before being handed to the popup; the trailing 64 is passed as given.
        ConfirmationPopupKt.showPopupWithSuspendedAction(SectionUtils.stringResource(composerImpl, 2131886434), SectionUtils.stringResource(composerImpl, 2131886431), onLoadFavoriteMLogin, SectionUtils.stringResource(composerImpl, 2131886432), onCancel, false, null, (kotlin.jvm.functions.Function2) PopupComposableSingletons.loadingLambda, composerImpl, (($changed << 9) & 57344) | 0xc30200, 64);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured callbacks and derives its flags from
                    // $changed with its lowest bit set.
                    int $changed$iv = D7.a_2.g($changed | 1);
                    FavoriteLoginScreen.show(onLoadFavoriteMLogin, onCancel, restartComposer, $changed$iv);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScope());
        }
    }
}
