package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The activity information provides data regarding activities at the destination
 * at the leg's destination.
 */
@Schema(description =
        "The activity information provides data regarding activities at the destination " +
        "at the leg's destination.")
public final class Activity2 {

}
