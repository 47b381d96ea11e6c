package app.state2;

import com.google.android.play.core.install.InstallState;

/**
 * Play Core's StateUpdatedListener (the type parameter keeps its name); the decompiled parameter, which
 * named it BadgeMapper, is the app-update state, InstallState.
 */
public interface StateListener<StateT> {
    /**
     * Receives a BadgeMapper on each change; StateT does not appear in the signature.
     */
    void onStateChanged(InstallState badgeMapper);
}
