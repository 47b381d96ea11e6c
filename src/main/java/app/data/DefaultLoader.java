package app.data;

import Db.e_2;

import app.api.AppConfigApi;
import app.data2.BaseRepository;

import kotlinx.coroutines.Dispatchers;

public final class DefaultLoader extends BaseRepository implements Loader {
    public final AppConfigApi repository;

    public DefaultLoader(AppConfigApi appConfigApi) {
        this.repository = appConfigApi;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation<? super app.support.Result<de.elnovel.mvgo.domain.entity.AppConfig>> continuation) {
        // Runs the config fetch on the IO dispatcher, so callers need not switch threads.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new AppConfigFetchContinuation(this, null), continuation);
    }
}
