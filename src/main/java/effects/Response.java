package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Own class, written from its one caller: the DisposableEffectResult that ManageAboNavigationHandler's kind 3
 * returns for a DisposableEffect; disposing it releases the captured ValueSource (CHOICE, see ValueSource).
 */
public final class Response implements DisposableEffectResult {
    public final ValueSource source;

    public Response(ValueSource source) {
        this.source = source;
    }

    @Override
    public void dispose() {
        source.release();
    }
}
