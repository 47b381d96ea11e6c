/*
 * One remote configuration entry made of a known key, its declared type and the raw value text.
 * Key and type are required, while value may be null. The value stays an unparsed string, because
 * nothing here converts it according to type.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigDto {
    public static final int $stable = 0;
    private final RemoteConfigKeyDto configkey;
    private final String value;
    private final RemoteConfigTypeDto type;

    /**
     * Only configkey and type are null-checked, so a null value is stored as given.
     */
    public RemoteConfigDto(RemoteConfigKeyDto configkey, String value, RemoteConfigTypeDto type) {
        Intrinsics.checkNotNullParameter(configkey, "configkey");
        Intrinsics.checkNotNullParameter(type, "type");
        this.configkey = configkey;
        this.value = value;
        this.type = type;
    }

    public final RemoteConfigKeyDto getConfigkey() {
        return this.configkey;
    }

    public final RemoteConfigTypeDto getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }
}
