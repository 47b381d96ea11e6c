package app.flow2;

import de.elnovel.syvevia.model.SoftwareLicensePackage;

import java.util.List;

/**
 * Carries the generic list type so the JSON reader can rebuild it.
 */
public final class SoftwareLicensePackageToken extends F6.a_2<List<? extends SoftwareLicensePackage>> {
}
