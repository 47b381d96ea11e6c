/*
 * Refreshes user info by delegating to refreshUserInfoInternal.
 */
package app.service

suspend fun UserServiceImpl.refreshUserInfo() {
    refreshUserInfoInternal()
}
