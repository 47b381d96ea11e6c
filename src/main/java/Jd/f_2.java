package Jd;

/** Stands for compose-ui's Resources_androidKt.resources() (LocalContext's resources), under the name SectionUtils calls. */
public final class f_2 {
    private f_2() {
    }

    public static android.content.res.Resources n(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
