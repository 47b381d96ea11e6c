package app.repository.user

import app.data2.BaseRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.user.UserAuth
import de.elnovel.mvgo.domain.entity.user.UserInfo
import app.api.UserApi
import retrofit2.Response

/*
 * Helpers UserDataRepositoryImpl calls by names missing from the tree; written from its calls and the
 * UserApi endpoints they stand for (see UserSettingsRepository.kt for the member names).
 */

/** handleSuccess without an empty-body value (the Kotlin default the callers rely on): an empty body is an error. */
internal fun <T, U> BaseRepository.handleSuccess(response: Response<T>, handleResultData: (T) -> U): Result<U> =
    handleSuccess(response, handleResultData, null)

/** fetchPaymentToken(session): the signed-in user's name and e-mail (GET /v2/user/data/userInfo). */
internal suspend fun UserDataRepositoryImpl.buyCart(session: String): Result<UserInfo> =
    handleSuccess(userApi.getUserInfo(session)) { dto -> UserInfo(dto.firstName, dto.lastName, dto.email) }

/** sendVerificationCode(session): ends the backend session (POST /v2/user/auth/logout); the caller ignores the result. */
internal suspend fun UserDataRepositoryImpl.mLogin(session: String): Response<Void> = userApi.logout(session)

/** updatePaymentMethod(authCode, codeVerifier): trades the sign-in code for a session (GET /v2/user/auth/login). */
internal suspend fun UserApi.updatePaymentMethod(authCode: String, codeVerifier: String): Result<UserAuth> =
    UserApiResults.handleSuccess(login(authCode, codeVerifier)) { dto -> UserAuth.AuthenticatedUser(dto.session, dto.userId) }

private object UserApiResults : BaseRepository()

/** JSON of the stored preferences, with the app's Gson (the PoiSearchResult adapters). */
internal object JsonUtils {
    fun <T> fromJson(json: String?, type: Class<T>): T? = UserApiResults.gson.fromJson(json, type)
    fun toJson(value: Any?): String = UserApiResults.gson.toJson(value)
}
