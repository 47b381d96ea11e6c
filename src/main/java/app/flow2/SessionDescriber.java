/*
 * Maps a session to a display string: the session's own toString when it is authenticated,
 * otherwise the fixed text "unauthenticated", so an unauthenticated session's toString output is
 * never shown.
 */
package app.flow2;

import de.elnovel.syvevia.api.auth.SyveviaSession;

public final class  SessionDescriber extends mc.n_2 implements lc.l_2 {
    public static final SessionDescriber INSTANCE;
    public SessionDescriber(int arity) {
        super(arity);
    }

    public final Object invoke(Object object) {
        SyveviaSession syveviaSession = (SyveviaSession)object;
        mc.l_2.g(syveviaSession, "it");
        return syveviaSession.isAuthenticated() ? syveviaSession.toString() : "unauthenticated";
    }

    static {
        INSTANCE = new SessionDescriber(1);
    }
}
