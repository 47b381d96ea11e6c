package v0;

import androidx.compose.runtime.Composer;

/**
 * The humanised name some decompiled bodies declare for the composer that startRestartGroup hands back
 * (`ComposerImpl c = new ComposerImpl(composer.startRestartGroup(K))`): v0.k under that name, with the same letters.
 */
public class ComposerImpl extends k {
    public ComposerImpl(Composer base) {
        super(base);
    }
}
