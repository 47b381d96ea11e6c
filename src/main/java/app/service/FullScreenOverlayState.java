/*
 * Immutable value that describes the full-screen overlay: whether it is visible, plus the
 * modifier, composable content, back handler and ViewModel owner used while it is. Equality and
 * hashing cover all five fields.
 */
package app.service;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FullScreenOverlayState {
    public final boolean isVisible;
    public final Modifier backgroundModifier;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> onBack;
    public final ViewModelStoreOwner viewModelStoreOwner;

    public FullScreenOverlayState() {
        // The default state is hidden with every other field null; dismiss publishes this state.
        this(false, null, null, null, null);
    }

    public FullScreenOverlayState(boolean isVisible, Modifier backgroundModifier,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onBack,
            ViewModelStoreOwner viewModelStoreOwner) {
        this.isVisible = isVisible;
        this.backgroundModifier = backgroundModifier;
        // The unchecked cast narrows the wildcard function type. Generics are erased, so nothing
        // is checked at runtime.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.onBack = onBack;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullScreenOverlayState)) {
            return false;
        }
        FullScreenOverlayState other = (FullScreenOverlayState) o;
        if (isVisible != other.isVisible) {
            return false;
        }
        if (!Objects.equals(backgroundModifier, other.backgroundModifier)) {
            return false;
        }
        // Function objects without their own equals compare by identity. Two states built from
        // different lambda instances are unequal even when the lambdas do the same thing.
        if (!Objects.equals(content, other.content)) {
            return false;
        }
        if (!Objects.equals(onBack, other.onBack)) {
            return false;
        }
        if (!Objects.equals(viewModelStoreOwner, other.viewModelStoreOwner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, with null counting as 0, so equal states hash
        // equally. The default state gives 1237*31=38347, then 1188757, 36851467 and finally
        // 1142395477. Larger values wrap around on int overflow.
        int result = Boolean.hashCode(isVisible) * 31;
        result = (result + (backgroundModifier == null ? 0 : backgroundModifier.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (onBack == null ? 0 : onBack.hashCode())) * 31;
        return result + (viewModelStoreOwner != null ? viewModelStoreOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FullScreenOverlayState(isVisible=" + isVisible + ", backgroundModifier=" + backgroundModifier
                + ", content=" + content + ", onBack=" + onBack + ", viewModelStoreOwner=" + viewModelStoreOwner + ")";
    }
}
