/*
 * Declares the single call that injects dependencies into an MVGoApplication.
 */
package app.core;

import de.elnovel.mvgo.application.MVGoApplication;

public interface ApplicationInjector {
    void inject(MVGoApplication application);
}
