package de.elnovel.syvevia.api;

import java.util.List;

import kotlin.Pair;

/**
 * Facts about the host app (name, version) and the settings it wants listed in support e-mails.
 */
public interface SyveviaInfoHandler {
    SyveviaAppInfos getAppInfos();

    List<Pair<String, String>> getSettingsDescription();
}
