/*
 * Holds one string token that can be read and replaced.
 */
package app.usecase;

public interface TokenStore {
    String getToken();

    void setToken(String token);
}
