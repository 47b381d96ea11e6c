package app.flow2;

/**
 * Missing class, written from its callers SyveviaDatabase and DatabaseLogger: access to the
 * "logs" table of the ticketing database; DatabaseLogger reads and clears it through openHelper.
 */
public final class LogTable {
    public final SyveviaDatabase openHelper;

    public LogTable(SyveviaDatabase openHelper) {
        this.openHelper = openHelper;
    }
}
