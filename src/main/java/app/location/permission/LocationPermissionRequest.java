package app.location.permission;

/** A remembered location-permission request (written from its callers: MapScreen, LocationClickAction); launch() asks for the permission. */
public interface LocationPermissionRequest {
    void launch();
}
