/*
 * Contract for loading the app configuration as a Result, suspending.
 */
package app.data;

public interface Loader {
    Object load(kotlin.coroutines.Continuation<? super app.support.Result<de.elnovel.mvgo.domain.entity.AppConfig>> continuation);
}
