package app.service;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * Service to show a full-screen overlay above the entire application content.
 */
public interface FullScreenOverlay {

    MutableLiveData getState();

    /**
     * Shows a full-screen overlay above all content of the app using the given content.
     *
     * @param backgroundModifier optional modifier for the transparent background (e.g. background color, clickable etc).
     * @param onBack optional override for the back button behaviour.
     * @param viewModelStoreOwner optional owner to provide access to ViewModels in content.
     */
    void show(
            kotlin.jvm.functions.Function2 content,
            Modifier backgroundModifier,
            Function0 onBack,
            ViewModelStoreOwner viewModelStoreOwner
    );

    /**
     * Dismiss the current overlay.
     */
    void dismiss();

    /**
     * Default-argument helper for show.
     */
    final class DefaultImpls {

        /**
         * Shows the overlay without background modifier and back override; when bit 8 of
         * {@code mask} is set the owner falls back to null.
         */
        public static void show(
                FullScreenOverlay fullScreenOverlay,
                androidx.compose.runtime.internal.ComposableLambda content,
                androidx.navigation.NavBackStackEntry viewModelStoreOwner,
                int mask
        ) {
            // Background modifier and back override are always null here. Bit 8 of the mask drops
            // the owner, so the overlay is shown with no ViewModelStoreOwner.
            fullScreenOverlay.show(content, null, null, (mask & 8) != 0 ? null : viewModelStoreOwner);
        }

        /** Kotlin's default-argument bridge of show as the callers name it: mask bits 2/4/8 leave background, back override and owner at null. */
        public static void show$default(FullScreenOverlay fullScreenOverlay, kotlin.jvm.functions.Function2 content, ViewModelStoreOwner viewModelStoreOwner, int mask) {
            fullScreenOverlay.show(content, null, null, (mask & 8) != 0 ? null : viewModelStoreOwner);
        }
    }
}
