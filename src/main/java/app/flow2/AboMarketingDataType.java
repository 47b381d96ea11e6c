/*
 * Gson type token that carries the full AboMarketingData type for parsing.
 */
package app.flow2;

import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.model.AboMarketingData;

public final class AboMarketingDataType extends TypeToken<AboMarketingData> {
}
