package app.ui.components;

/**
 * Cancels the wrapped job when the effect leaves composition.
 */
public final class JobDisposable implements v0.H_2 {
    public final xc.t0_2 job;

    public JobDisposable(xc.K0_2 job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        // A null cause means default cancellation.
        this.job.f(null);
    }
}
