/*
 * Gson type token that lets Json parse a stored string into an Abo.
 */
package app.flow2;

import de.elnovel.syvevia.model.Abo;

public final class AboTypeToken extends com.google.gson.reflect.TypeToken<Abo> {
}
