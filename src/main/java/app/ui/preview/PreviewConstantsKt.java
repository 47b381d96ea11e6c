/*
 * Holds the four composable lambdas shared by the preview classes and CurrentLocationListEntry.
 * Each one is built once at class initialization from a shared instance and a fixed key. The
 * wrapper and host lambdas reach the icon and title lambdas through these fields only when
 * invoked.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PreviewConstantsKt {
    public static final ComposableLambda iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(468149054, false, IconPreview.instance);
    public static final ComposableLambda wrapperLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(988594762, false, WrapperPreview.instance);
    public static final ComposableLambda titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(660047825, false, TitlePreview.instance);
    public static final ComposableLambda hostLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(998365323, false, HostPreview.instance);
}
