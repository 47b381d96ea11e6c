/*
 * Marker type that adds no members to NavHost, so only its type differs.
 */
package app.navigation2;

public interface SettingsDestination extends NavHost {
}
