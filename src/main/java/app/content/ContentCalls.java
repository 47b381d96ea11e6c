package app.content;

/** Helper body split out of inlined Layout code under the name AboOnboardingPagesContent uses: the materializer call that opens the content group (as unnamed.AppStartupHelper.renderComposable). */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        unnamed.AppStartupHelper.renderComposable(changed, content, receiver, composer, key);
    }
}
