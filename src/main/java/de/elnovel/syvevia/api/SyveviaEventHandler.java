package de.elnovel.syvevia.api;

import java.util.List;

/**
 * Events of the ticketing part the host app reacts to.
 */
public interface SyveviaEventHandler {
    void onCartUpdate(int cartSize);

    void onSuccessfullBuy(List<String> productGroupIds);

    void onLogout();

    void onScreenChanged(SyveviaUseCase screen);
}
