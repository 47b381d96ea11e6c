package app.service;

import androidx.lifecycle.LiveData;

/**
 * Login state source; consumers treat only TRUE as logged in.
 */
public interface AuthStateProvider {
    /**
     * LiveData that signals when login logout has been completed
     */
    LiveData getLoginState();
}
