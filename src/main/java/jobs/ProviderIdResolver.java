package jobs;

/**
 * Holder for the job factory MatomoTracker names here: a new Job() for the scope of one fire-and-forget
 * tracking call, the same as the R8 bag's app.segment.ProviderIdResolver.createJob() (DefaultAuditTracker
 * and SyveviaAuthServiceImpl build their scopes with that one the same way).
 */
public final class ProviderIdResolver {
    private ProviderIdResolver() {}

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }
}
