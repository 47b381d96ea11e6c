package transportfilter;

/**
 * One transport type of the type filter with its own toggle state (SelectionStateHolder).
 */
public final class StatusItem extends SelectionStateHolder {
    public final TransportTypeOption filterIdentifier;

    public StatusItem(TransportTypeOption filterIdentifier, ToggleState initialValue) {
        super(initialValue);
        this.filterIdentifier = filterIdentifier;
    }
}
