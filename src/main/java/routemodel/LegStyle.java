package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * This models the visual style properties of a leg. E.g. color to display.
 */
@Schema(description =
        "This models the visual style properties of a leg. E.g. color to display.")
public final class LegStyle {

}
