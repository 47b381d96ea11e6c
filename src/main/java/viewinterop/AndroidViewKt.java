package viewinterop;

/** AndroidView(factory, modifier, update) of ui 1.6.5 (AndroidView_androidKt) under the name wallet.paybutton.PayButtonKt calls. */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static <T extends android.view.View> void AndroidView(kotlin.jvm.functions.Function1<? super android.content.Context, ? extends T> factory,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
