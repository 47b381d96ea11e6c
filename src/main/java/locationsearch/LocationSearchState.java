package locationsearch;

/**
 * State of the location search result card (own class missing from the tree; written from its one caller,
 * LocationSearchResultCardContentViewModel, which only creates the default state).
 */
public final class LocationSearchState {
    public LocationSearchState() {
    }
}
