package app.flow2;

import android.content.Context;

/**
 * The ticketing SDK's repository dependencies, one per ServiceContainer (its cacheLazy). Missing from the
 * tree; written from its one caller, which only constructs it with the application context: no member of
 * it is read anywhere.
 */
public final class RepositoryDependencies {
    public final Context context;

    public RepositoryDependencies(Context context) {
        this.context = context;
    }
}
