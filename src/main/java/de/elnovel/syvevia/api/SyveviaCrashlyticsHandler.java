package de.elnovel.syvevia.api;

import java.util.Map;

/**
 * Crash reporting of the host app: whether the user agreed to it, and recording a caught exception
 * with extra keys.
 */
public interface SyveviaCrashlyticsHandler {
    boolean isCrashlyticsEnabled();

    void setCrashlyticsEnabled(boolean enabled);

    void recordException(Throwable ex, Map<String, String> keys);
}
