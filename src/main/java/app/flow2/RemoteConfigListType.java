/*
 * Gson type token used by readRemoteConfig to parse the stored RemoteConfigDto list.
 */
package app.flow2;

import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.http.RemoteConfigDto;

import java.util.List;

public final class RemoteConfigListType extends TypeToken<List<? extends RemoteConfigDto>> {
}
