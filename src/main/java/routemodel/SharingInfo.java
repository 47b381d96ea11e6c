package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The sharing information model is given in case a sharing vehicle is used in that
 * leg. Sharing information provide further details of that sharing transport.
 */
@Schema(description =
        "The sharing information model is given in case a sharing vehicle is used in that " +
        "leg. Sharing information provide further details of that sharing transport.")
public final class SharingInfo {

}
