package app.routing.options;

/**
 * Places the end icon of JourneyEndpointFields (written from its caller), as FromIconConstraints does the start icon:
 * vertically centred on the end field and horizontally centred in the margin left of it. One body: FromIconConstraints.
 */
public final class ToIconConstraints extends FromIconConstraints {
    public ToIconConstraints(F1.h_2 toFieldRef) {
        super(toFieldRef);
    }
}
