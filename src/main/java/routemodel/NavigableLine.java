package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A navigable line models a public transport line including the vehicle
 * that operates that line.
 */
@Schema(description =
        "A navigable line models a public transport line including the vehicle " +
        "that operates that line.")
public final class NavigableLine {

}
