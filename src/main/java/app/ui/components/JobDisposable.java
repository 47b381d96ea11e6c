/*
 * Lets a DisposableEffect end a coroutine job: dispose cancels it with a null cause. ScopedEffect
 * returns one for each job it starts.
 */
package app.ui.components;

public final class JobDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final kotlinx.coroutines.Job job;

    public JobDisposable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        this.job.cancel((java.util.concurrent.CancellationException) null);
    }
}
