package de.elnovel.syvevia.api;

/** Who decides about ticketing tracking; CONFIGURED_BY_HOST_APP hands the decision to the host app. */
public enum SyveviaConfigTracking {
    CONFIGURED_BY_HOST_APP
}
