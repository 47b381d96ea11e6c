package closable;

/**
 * A resource that a job's completion handler closes (app.tripsummary.CallbackLambda, kind 2): the one member its
 * callers use.
 */
public interface ClosableResource {
    void close();
}
