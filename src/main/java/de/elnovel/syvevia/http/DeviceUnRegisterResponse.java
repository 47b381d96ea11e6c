/*
 * Immutable result that holds a userId and an int devicesAffected count. Neither value is checked,
 * so null or negative values pass through.
 */
package de.elnovel.syvevia.http;

public final class DeviceUnRegisterResponse {
    private final String userId;

    private final int devicesAffected;

    public final int getDevicesAffected() {
        return this.devicesAffected;
    }

    public DeviceUnRegisterResponse(String userId, int devicesAffected) {
     super();
        this.userId = userId;
        this.devicesAffected = devicesAffected;
    }

    public final String getUserId() {
        return this.userId;
    }
}
