package app.cibo;

public final class DispatcherHolder {
    /**
     * Dispatcher read once at class load and shared by all users.
     */
    public static final Oc.t_2 dispatcher = beacon.A_2.a_6;
}
