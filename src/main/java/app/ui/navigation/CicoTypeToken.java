package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Captures the generic Cico type so JSON parsing can target it.
 */
public final class CicoTypeToken extends F6.a_2<SyveviaUseCase.Cico> {
}
