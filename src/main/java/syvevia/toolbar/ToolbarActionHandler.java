/*
 * Contract per SyveviaUseCase: whether it is enabled, its action list, and running it as a
 * suspending call.
 */
package syvevia.toolbar;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ToolbarActionHandler {
    boolean isEnabled(SyveviaUseCase syveviaUseCase);

    List getActions();

    Object runUseCase(SyveviaUseCase syveviaUseCase, Continuation continuation);
}
