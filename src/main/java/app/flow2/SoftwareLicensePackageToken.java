/*
 * Gson type token for parsing a JSON array into a list of SoftwareLicensePackage.
 */
package app.flow2;

import de.elnovel.syvevia.model.SoftwareLicensePackage;

import java.util.List;

public final class SoftwareLicensePackageToken extends com.google.gson.reflect.TypeToken<List<? extends SoftwareLicensePackage>> {
}
