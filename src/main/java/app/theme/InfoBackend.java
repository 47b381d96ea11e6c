package app.theme;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local DialogKt reads its default text colour from: material 3 LocalContentColor. */
public final class InfoBackend {
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();

    private InfoBackend() {
    }
}
