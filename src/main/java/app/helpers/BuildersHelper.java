package app.helpers;

// Stands for kotlinx.coroutines.BuildersKt.launch$default under the name LayoutStatesKt uses (same body as helpers.BuildersHelper).
public final class BuildersHelper {
    private BuildersHelper() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return helpers.BuildersHelper.launch(scope, context, start, block, mask);
    }
}
