/*
 * Holds one shared logger tagged "BundleBuilder", which SerializedFile.createFiles uses.
 */
package bundle;

import app.log.Logger3;

public final class TrackingLog {
    public static final  Logger3 log = new Logger3("BundleBuilder");

}
