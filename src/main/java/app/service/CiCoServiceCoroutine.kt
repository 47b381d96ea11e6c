/*
 * Exposes the checked-in token refresh as a suspend extension on CiCoServiceImpl.
 */
package app.service

suspend fun CiCoServiceImpl.refreshCheckedInUserStatus() {
    refreshTokenIfCheckedIn()
}
