package jobs;

/**
 * Holder for the job factory MatomoTracker names here: a new job for the scope of one fire-and-forget
 * tracking call. The tree's own factory of this R8 bag is app.segment.ProviderIdResolver.createJob()
 * (DefaultAuditTracker and SyveviaAuthServiceImpl build their scopes with it the same way).
 */
public final class ProviderIdResolver {
    private ProviderIdResolver() {}

    public static kotlinx.coroutines.CompletableJob newJob() {
        return app.segment.ProviderIdResolver.INSTANCE.createJob();
    }
}
