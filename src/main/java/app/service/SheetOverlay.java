/*
 * Contract for a sheet overlay whose state is published as LiveData. Callers show composable
 * content or a typed popup, and can dismiss it.
 */
package app.service;

import androidx.lifecycle.MutableLiveData;

import popup.PopupContentType;
import popup.PopupUiState;

public interface SheetOverlay {

    void showContent(androidx.compose.runtime.internal.ComposableLambda composableContent);

    /**
     * HIDDEN deprecation keeps Kotlin source from calling showSheet directly, while Java callers
     * and implementations still see it.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    void showSheet(PopupContentType type, PopupUiState details);

    MutableLiveData getState();

    void dismiss();

    /** show(content) as TripPriceSectionKt names it: showContent. */
    default void show(androidx.compose.runtime.internal.ComposableLambda composableContent) {
        showContent(composableContent);
    }
}
