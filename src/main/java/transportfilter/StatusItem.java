package transportfilter;

/**
 * One transport type of the type filter with its own toggle state (SelectionStateHolder).
 */
public final class StatusItem extends SelectionStateHolder {
    public final TransportTypeOption filterIdentifier;
    /** filterIdentifier under the name TransportTypesUpdater reads: the transport type this item filters. */
    public final TransportTypeOption type;

    public StatusItem(TransportTypeOption filterIdentifier, ToggleState initialValue) {
        super(initialValue);
        this.filterIdentifier = filterIdentifier;
        this.type = filterIdentifier;
    }
}
