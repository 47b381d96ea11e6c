/*
 * Gson type token that keeps the generic list type of CicoFahrtberechtigung at runtime.
 */
package app.flow2;

import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.http.CicoFahrtberechtigung;

import java.util.List;

public final class CicoEntitlementListType extends TypeToken<List<? extends CicoFahrtberechtigung>> {
}
