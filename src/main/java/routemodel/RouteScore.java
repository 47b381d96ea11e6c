package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The router computes a score that models the fitness of a route in comparison to
 * other routes that where requested. Good routes have a total scoring value close to 1
 * bad routes close to zero.
 */
@Schema(description =
        "The router computes a score that models the fitness of a route in comparison to " +
        "other routes that where requested. Good routes have a total scoring value close to 1 " +
        "bad routes close to zero.")
public final class RouteScore {

}
