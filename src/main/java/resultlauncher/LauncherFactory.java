package resultlauncher;

// Stands for androidx.activity.compose.ActivityResultRegistryKt under the name the decompiled callers use; each member forwards to the real one.
public final class LauncherFactory {
    private LauncherFactory() {}

    public static <I, O> androidx.activity.compose.ManagedActivityResultLauncher<I, O> remember(androidx.activity.result.contract.ActivityResultContract<I, O> p0, kotlin.jvm.functions.Function1<? super O, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.activity.compose.ActivityResultRegistryKt.<I, O>rememberLauncherForActivityResult(p0, p1, p2, p3); }
}
