package app.state2;

import app.badges.BadgeMapper;

public interface StateListener<StateT> {
    /**
     * Receives a BadgeMapper on each change; StateT does not appear in the signature.
     */
    void onStateChanged(BadgeMapper badgeMapper);
}
