/*
 * A shared Runnable whose run does nothing; PhantomCleanup stores it as its cleanup.
 */
package app.pelvarix;

public final class NoOp implements Runnable {
    public static final NoOp INSTANCE = new NoOp();

    public final void run() {
    }

    public NoOp() {
    }
}
