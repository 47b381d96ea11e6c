package ui;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * UseCaseTitles.titleRes(useCase) as SyveviaContentLambda names it: the top bar title of a ticketing use case,
 * app.service.TicketMappingKt.getTitleResId (same argument; the caller reads the string through the same class).
 */
public final class UseCaseTitles {
    private UseCaseTitles() {
    }

    public static int titleRes(SyveviaUseCase useCase) {
        return app.service.TicketMappingKt.getTitleResId(useCase);
    }
}
