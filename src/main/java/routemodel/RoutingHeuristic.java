/*
 * The three heuristics a trip can be calculated with: FAST, GREEN and COMFORTABLE.
 */
package routemodel;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description =
        "The heuristic used to calculate the given Trip. Default is fastest routing")
public enum RoutingHeuristic {
    FAST,
    GREEN,
    COMFORTABLE
}
