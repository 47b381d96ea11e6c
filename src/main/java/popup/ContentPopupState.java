/*
 * Popup state that carries arbitrary composable content: a lambda taking the Composer and change
 * flags, checked non-null at construction.
 */
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPopupState implements PopupUiState {
    public final Function2<Composer, Integer, Unit> content;

    public ContentPopupState(kotlin.jvm.functions.Function2 composableLambda) {
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        this.content = composableLambda;
    }
}
