package segmentstate;

/**
 * State of the departures-and-more segment (own class missing from the tree; written from its one caller,
 * DeparturesAndMoreSegmentViewModel, which only creates the default state).
 */
public final class DeparturesAndMoreSegmentState {
    public DeparturesAndMoreSegmentState() {
    }
}
