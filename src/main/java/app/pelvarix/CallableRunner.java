/*
 * Runs a Callable and hands the outcome to completer: a thrown Q6.a_2 goes to completer.a as it
 * is, any other Exception is wrapped in a new Q6.a_2 first, and a return value goes to
 * completer.b.
 */
package app.pelvarix;

import H4.k;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final Callable callable;
    public final k completer;

    public CallableRunner(Callable callable, k completer) {
        this.callable = callable;
        this.completer = completer;
    }

    public final void run() {
        Callable callable = this.callable;
        k completion = this.completer;
        Object call;
        try {
            call = callable.call();
        } catch (Q6.a_2 e) {
            completion.a(e);
            return;
        } catch (Exception e) {
            completion.a(new Q6.a_2("Internal error has occurred when executing ML Kit tasks", e));
            return;
        }
        // This call sits outside the try, so an exception thrown by completer.b is not caught and
        // is not routed to completer.a.
        completion.b(call);
    }
}
