package location.permission;

/**
 * Own interface (missing from the tree, written from its callers ErrorItemContent and RetryAction in
 * app/journey/overview, and the journeys overview card, which passes its location-permission request):
 * the error item's retry asks for the location permission again.
 */
public interface RetryHandler {
    void retry();
}
