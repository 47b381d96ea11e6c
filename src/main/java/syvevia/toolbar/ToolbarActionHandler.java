package syvevia.toolbar;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Handles toolbar use cases. Callers check canHandle before handle, which suspends through the
 * continuation.
 */
public interface ToolbarActionHandler {
    boolean canHandle(SyveviaUseCase syveviaUseCase);

    List supportedUseCases();

    Object handle(SyveviaUseCase syveviaUseCase, Continuation continuation);
}
