package o0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Holder under the name the callers use (o0 = compose material 1.7.6; bellenex/ComposeRetry's R8-merged
// restart branch): e = MaterialTheme_androidKt.PlatformMaterialTheme(content), the only static of material
// with a single composable-content parameter (javap of the AAR), re-run with the restart flags.
public final class o1_2 {
    private o1_2() {
    }

    public static void e(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        androidx.compose.material.MaterialTheme_androidKt.PlatformMaterialTheme(content, composer, changed);
    }
}
