package auth;

import app.flow2.SharedPrefs;

/**
 * Holder of the ticketing storage (the services' SharedPrefs) that authorization state is kept in.
 * InAppUpdateViewModel builds one from the same storage as its remote-config store and keeps no
 * reference to it; nothing reads it back.
 */
public final class AuthorizationHolder {
    public final SharedPrefs storage;

    public AuthorizationHolder(SharedPrefs storage) {
        mc.l_2.g(storage, "storage");
        this.storage = storage;
    }
}
