/*
 * Adds no members to NavHost; NavHostImpl implements both.
 */
package app.navigation2;

public interface NavHostOwner extends NavHost {
}
