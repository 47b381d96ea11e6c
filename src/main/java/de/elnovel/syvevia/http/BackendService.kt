/*
 * Wraps backend endpoints in suspend functions. Each one builds a versioned URL from the
 * environment's base URL and API_VERSION, assembles any request body or query map, and runs the
 * call on the IO dispatcher through withContext. Most methods pass withContext a per-endpoint
 * closure object as its block, built from the URL, the payload or query map, and restClient.
 * deleteFavorite and getAbo instead build an HttpRequest and call restClient.exchange, and planPdf
 * calls restClient.loadByteArray. The class keeps no mutable state of its own, and calls need no
 * fixed order among themselves.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.api.auth.SyveviaSession
import de.elnovel.syvevia.model.DefasProductSearch
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

/**
 * Both constructor values are held for the object's lifetime and shared by every method;
 * restClient is handed to each closure or called directly.
 */
class BackendService(private val environment: SyveviaEnvironment, private val restClient: RestClient) {

    /**
     * Not cached: every URL is built from environment.url as read at call time. The code appends
     * its own "/", so a base ending in a slash produces a double slash.
     */
    private val baseUrl: String
        get() = environment.url

    suspend fun addToCart(dto: ProductUsersConfigDto,
        productId: String?,
        configId: String?,
        addtoCart: Boolean): BasketUpdateResponse {

        // The ids and the addtoCart flag go into the request as given, nulls included;
        // removeFromCart uses the same path family without the flag.
        val request = AddToBasketRequest(dto, productId, configId, addtoCart)
        // The closure object is withContext's block; whatever it returns becomes the
        // BasketUpdateResponse, and anything it throws reaches the caller.
        return withContext(
            IO,
            BackendServiceAddToCartInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/product/addToBasket",
                request,
                restClient
            )
        )
    }

    suspend fun annoucements(
        version: String,
        hostApp: HostAppDto
    ): ActiveAnnouncementResponse? {
        // The query map always sends "ANDROID" as os and takes hostApp's name, so the caller only
        // supplies version and host app.
        return withContext(IO) {
            withContext(
                IO,
                BackendServiceAnnoucementsInvokeSuspendInlinedGetClosure2x1(
                    baseUrl + "/" + API_VERSION + "/announcement",
                    restClient,
                    mapOf(
                        "version" to version,
                        "os" to "ANDROID",
                        "hostApp" to hostApp.name
                    )
                )
            )
        }
    }

    /**
     * The dto is sent as the payload itself, unlike addToCart, which wraps it in
     * AddToBasketRequest together with ids and flag.
     */
    suspend fun calc(dto: ProductUsersConfigDto): ProductCalcResponse {
        return withContext(
            IO,
            BackendServiceCalcInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/product/calc",
                dto,
                restClient
            )
        )
    }

    /**
     * Elements of the returned list are typed nullable, so callers must handle null entries.
     */
    suspend fun createFavorite(dto: FavoriteCreateDto): List<FavoriteDto?> {
        return withContext(
            IO,
            BackendServiceCreateFavoriteInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/favorite/add",
                dto,
                restClient
            )
        )
    }

    suspend fun createGoogleWalletObject(
        objectId: String,
        classId: String
    ): GoogleWalletResponse {
        val url = baseUrl + "/" + API_VERSION + "/wallet/google"
        // Both ids are wrapped unchanged; neither is checked here, even when empty.
        val request = WalletDownloadRequest(objectId, classId)
        return withContext(
            IO,
            BackendServiceCreateGoogleWalletObjectInlinedPostClosure(url, request, restClient)
        )
    }

    suspend fun defaultConfig(
        productGroup: String?,
        latitude: Double?,
        longitude: Double?,
        consumer: ProductConsumerDto?,
        zeitkarte: String?
    ): ProductDefaultConfigDto {
        val url = baseUrl + "/" + API_VERSION + "/product/defaultConfig"
        // Absent values stay null in this map, except forPersonGroup, which becomes an empty
        // string when consumer is null. Coordinates use Double.toString, so 48.5 becomes "48.5".
        val params = mapOf(
            "productGroup" to productGroup,
            "latitude" to latitude?.toString(),
            "longitude" to longitude?.toString(),
            "forPersonGroup" to (consumer?.name ?: ""),
            "zeitkarte" to zeitkarte
        )
        return withContext(
            IO,
            BackendServiceDefaultConfigInlinedGetClosure(url, restClient, params)
        )
    }

    /**
     * Sends a DELETE with a body through restClient.exchange inside withContext(IO). It
     * runs on the IO dispatcher, like the other calls.
     */
    suspend fun deleteFavorite(id: Long): List<FavoriteDto?> {
        // The id is carried in a FavoriteIdDto body rather than in the path or query.
        val request = HttpRequest.delete(
            baseUrl + "/" + API_VERSION + "/favorite/delete",
            FavoriteIdDto(id)
        )
        return withContext(IO) {
            restClient.exchange(
                request,
                BackendServiceDeleteFavoriteInlinedExchangeClosure()
            )
        }
    }

    /**
     * A null ticketId is not rejected here; it travels inside TicketDownloadRequest.
     */
    suspend fun download(ticketId: String?): TicketToDownloadDto {
        val url = baseUrl + "/" + API_VERSION + "/ticket/download"
        val request = TicketDownloadRequest(ticketId)
        return withContext(IO, BackendServiceDownloadInlinedPostClosure(url, request, restClient))
    }

    suspend fun downloadConfirm(ticketId: String?) {
        val url = baseUrl + "/" + API_VERSION + "/ticket/download/confirm"
        val request = TicketDownloadRequest(ticketId)
        // The closure's result is discarded, but an exception from it still propagates out of
        // withContext to the caller.
        withContext(IO, BackendServiceDownloadConfirmInlinedPostClosure(url, request, restClient))
    }

    suspend fun eventAdd(dto: AdditionalTicketEventsDto) {
        // Like downloadConfirm, returns nothing; success is only the absence of an exception.
        withContext(
            IO,
            BackendServiceEventAddInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/event/add",
                dto,
                restClient
            )
        )
    }

    suspend fun getAbo(): AboDto? {
        // Built with no query parameters; the session context, if any, is whatever restClient
        // adds.
        val request = HttpRequest.get(baseUrl + "/" + API_VERSION + "/abo")
        // exchange may yield null here, which the elvis below replaces.
        val response = withContext(IO) {
            restClient.exchange(request, BackendServiceGetAboResponseInvokeSuspendInlinedExchangeClosure1x1())
        }
        // no subscription returned by the backend
        return response ?: AboDto.none()
    }

    suspend fun getAds(): AdDto {
        return withContext(
            IO,
            BackendServiceGetAdsInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/ad",
                restClient,
                null
            )
        )
    }

    suspend fun getDefasTickets(search: DefasProductSearch): ProductsByDefasConfigDto {
        // only parameters that are set are sent
        val params = linkedMapOf(
            "itdUnifiedTicketIDs" to search.itdUnifiedTicketIDs,
            "latitude" to search.efaLatitude?.toString(),
            "longitude" to search.efaLongitude?.toString(),
            "zeitkarte" to search.zeitkarte,
            "traveledZones" to search.traveledZones,
            "alternativeTraveledZones" to search.alternativeTraveledZones,
            "departureDivaId" to search.departureDivaId?.toString(),
            "destinationDivaId" to search.destinationDivaId?.toString(),
            "validityBegin" to search.validityBegin?.format(DateTimeFormatter.ISO_DATE_TIME)
        ).filterValues { it != null }
        // linkedMapOf keeps insertion order and filterValues preserves it, so the remaining keys
        // reach the closure in the listed order. validityBegin is printed with ISO_DATE_TIME,
        // which includes offset and zone when the value carries them.
        return withContext(
            IO,
            BackendServiceGetDefasTicketsInlinedGetClosure(
                baseUrl + "/" + API_VERSION + "/product/availableProducts",
                restClient,
                params
            )
        )
    }

    suspend fun getFavoriteProductConfig(id: Long): ProductDefaultConfigDto {
        val url = baseUrl + "/" + API_VERSION + "/favorite/toDefaultConfig"
        // The id is sent as its decimal text, so 42 becomes "42".
        val params = mapOf("id" to id.toString())
        return withContext(
            IO,
            BackendServiceGetFavoriteProductConfigInlinedGetClosure(url, restClient, params)
        )
    }

    suspend fun getFavorites(): List<FavoriteDto?> {
        // GetDefault closures receive null in the slot where Get closures receive a query map, so
        // no query values are passed.
        return withContext(
            IO,
            BackendServiceGetFavoritesInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/favorite/all",
                restClient,
                null
            )
        )
    }

    suspend fun getSettings(): SettingsDto {
        return withContext(
            IO,
            BackendServiceGetSettingsInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/settings",
                restClient,
                null
            )
        )
    }

    suspend fun guthaben(): List<GuthabenDto?> {
        return withContext(
            IO,
            BackendServiceGuthabenInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/product/guthaben",
                restClient,
                null
            )
        )
    }

    suspend fun hasDefaultPaymentMethod(): HasValidPaymentMethodResponseDto {
        val url = baseUrl + "/" + API_VERSION + "/pay/hasDefaultPaymentMethod"
        // disableCashing is always sent as the text "true"; callers cannot change it.
        val params = mapOf("disableCashing" to "true")
        return withContext(
            IO,
            BackendServiceHasDefaultPaymentMethodInlinedGetClosure(url, restClient, params)
        )
    }

    suspend fun history(page: Int): List<UsersTicketDto?> {
        // The page number goes into the path, not the query, so page 3 gives
        // "/v8/ticket/history/3".
        return withContext(
            IO,
            BackendServiceHistoryInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/ticket/history/" + page,
                restClient,
                null
            )
        )
    }

    suspend fun historyItem(ticketId: String?): UsersTicketDto {
        // String concatenation turns a null ticketId into the literal text null in the path.
        return withContext(
            IO,
            BackendServiceHistoryItemInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/ticket/history/item/" + ticketId,
                restClient,
                null
            )
        )
    }

    suspend fun historyItemDetail(uuid: String?): UsersTicketDto {
        return withContext(IO) {
            // Uses the same path pattern as historyItem but with its own closure class, inside an
            // extra withContext(IO).
            withContext(
                IO,
                BackendServiceHistoryItemDetailInvokeSuspendInlinedGetDefaultClosure2x1(
                    baseUrl + "/" + API_VERSION + "/ticket/history/item/" + uuid,
                    restClient,
                    null
                )
            )
        }
    }

    suspend fun historyItems(): List<UsersTicketDto?> {
        return withContext(IO) {
            // Same path prefix as history, but with no page segment.
            withContext(
                IO,
                BackendServiceHistoryItemsInvokeSuspendInlinedGetDefaultClosure2x1(
                    baseUrl + "/" + API_VERSION + "/ticket/history",
                    restClient,
                    null
                )
            )
        }
    }

    suspend fun info(
        version: String?,
        hostApp: HostAppDto,
        hostAppVersion: String?,
        ticketIds: List<String?>?
    ): InfoDto {
        val url = baseUrl + "/" + API_VERSION + "/info"
        // The platform is fixed to "ANDROID" and hostApp contributes its name; version,
        // hostAppVersion and ticketIds may be null.
        val request = InfoRequest(version, hostApp.name, hostAppVersion, "ANDROID", ticketIds)
        return withContext(IO, BackendServiceInfoInlinedPostClosure(url, request, restClient))
    }

    suspend fun latestSettlement(): String {
        // The body comes back as a plain String, with no DTO wrapper.
        return withContext(
            IO,
            BackendServiceLatestSettlementInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/ticket/latestSettlement",
                restClient,
                null
            )
        )
    }

    suspend fun loginMLogin(
        user: String?,
        password: String?,
        dto: HostAppDto
    ): AppMLoginResponse {
        // Here the host app enters the path through string concatenation, so dto.toString() is
        // used, while info and annoucements use hostApp.name.
        val url = baseUrl + "/" + API_VERSION + "/app/mlogin/login/" + dto
        val request = AppMLoginRequest(user, password)
        return withContext(IO, BackendServiceLoginMLoginInlinedPostClosure(url, request, restClient))
    }

    suspend fun loginSyvevia(token: String?, dto: HostAppDto): AppSessionResponse {
        // As in loginMLogin, the path segment is dto's toString() result.
        val url = baseUrl + "/" + API_VERSION + "/app/mlogin/mobilityticketingsession/" + dto
        val request = AppMLoginDataRequest(token)
        return withContext(IO, BackendServiceLoginSyveviaInlinedPostClosure(url, request, restClient))
    }

    suspend fun logoutSyvevia(session: SyveviaSession) {
        val url = baseUrl + "/" + API_VERSION + "/app/mobilityticketingsession/destroy"
        // Only the session's authToken is sent; the session object itself is not changed here.
        val request = AppSessionRequest(session.authToken)
        withContext(IO, BackendServiceLogoutSyveviaInlinedPostClosure(url, request, restClient))
    }

    suspend fun planPdf(id: String): ByteArray? {
        // A null from loadByteArray is returned as is, so callers must handle a missing PDF.
        return withContext(IO) {
            restClient.loadByteArray(
                baseUrl +
                        "/" + API_VERSION + "/station/plan/" + id + "/pdf"
            )
        }
    }

    /**
     * Not suspending and makes no request; it only builds the address, which the caller loads
     * itself. This code never produces null.
     */
    fun planThumbnailUrl(id: String): String? {
        return baseUrl + "/" + API_VERSION + "/station/plan/" + id + "/thumbnail"
    }

    suspend fun plans(): List<PlanDto?> {
        return withContext(IO) {
            withContext(
                IO,
                BackendServicePlansInvokeSuspendInlinedGetDefaultClosure2x1(
                    baseUrl + "/" + API_VERSION + "/station/plan",
                    restClient,
                    null
                )
            )
        }
    }

    suspend fun preAuthorizePurchase(request: PurchaseRequest): PrevalidateResponseDto {
        // preAuthorizePurchase, purchase and retryPurchase all take a PurchaseRequest and differ
        // only in path and response type.
        return withContext(
            IO,
            BackendServicePreAuthorizePurchaseInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/pay/preAuthorize",
                request,
                restClient
            )
        )
    }

    suspend fun productCategories(): ProductBundleDto {
        // No query map; the whole ProductBundleDto comes from a single GET closure.
        return withContext(
            IO,
            BackendServiceProductCategoriesInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/product/categories",
                restClient,
                null
            )
        )
    }

    suspend fun purchase(request: PurchaseRequest): PurchaseResponse {
        return withContext(
            IO,
            BackendServicePurchaseInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/pay/confirm",
                request,
                restClient
            )
        )
    }

    /**
     * The request is sent unchanged; the response type is the only difference from
     * unregisterDevice's shape.
     */
    suspend fun registerDevice(request: DeviceRegisterRequest): DeviceRegisteredResponse {
        return withContext(
            IO,
            BackendServiceRegisterDeviceInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/push/register",
                request,
                restClient
            )
        )
    }

    suspend fun removeFromCart(
        productId: String?,
        configId: String?
    ): BasketUpdateResponse {
        // No cart flag is sent, unlike addToCart; both methods return the same
        // BasketUpdateResponse type.
        val request = RemoveFromBasketRequest(productId, configId)
        return withContext(
            IO,
            BackendServiceRemoveFromCartInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/product/removeFromBasket",
                request,
                restClient
            )
        )
    }

    suspend fun requestReceipt(ticketId: String?) {
        // The ticket id goes into the path and the closure gets no body. A null id becomes the
        // text null, and nothing is returned.
        withContext(
            IO,
            BackendServiceRequestReceiptInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/ticket/" + ticketId + "/receipt/email",
                restClient
            )
        )
    }

    suspend fun retryPurchase(request: PurchaseRequest): PurchaseResponse {
        return withContext(
            IO,
            BackendServiceRetryPurchaseInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/pay/retry",
                request,
                restClient
            )
        )
    }

    suspend fun revokeConfirm(ticketIds: List<String?>?) {
        val url = baseUrl + "/" + API_VERSION + "/ticket/revoke/confirm"
        // The list, nullable itself and with nullable entries, is wrapped without filtering.
        val request = TicketRevokeRequest(ticketIds)
        withContext(IO, BackendServiceRevokeConfirmInlinedPostClosure(url, request, restClient))
    }

    suspend fun saveSettings(settings: SettingsDto) {
        // Writes to the same path getSettings reads from, passing the SettingsDto as the body.
        withContext(
            IO,
            BackendServiceSaveSettingsInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/settings",
                settings,
                restClient
            )
        )
    }

    suspend fun startAsyncBarcodeGeneration(productId: String?): AsyncBarcodeGenResponse {
        val url = baseUrl + "/" + API_VERSION + "/product/startAsyncBarcodeGeneration"
        // productId is wrapped in AsnycBarcodeGenRequest unchanged.
        val request = AsnycBarcodeGenRequest(productId)
        return withContext(
            IO,
            BackendServiceStartAsyncBarcodeGenerationInlinedPostClosure(url, request, restClient)
        )
    }

    suspend fun stationAll(): StationsWithHashDTO {
        // Returns all stations in one StationsWithHashDTO; no paging parameters are sent.
        return withContext(
            IO,
            BackendServiceStationAllInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/station/all",
                restClient,
                null
            )
        )
    }

    suspend fun stationById(stationId: String?): StationDto {
        // The station id is a path segment; a null id becomes the text null.
        return withContext(
            IO,
            BackendServiceStationByIdInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/station/" + stationId,
                restClient,
                null
            )
        )
    }

    suspend fun stationNearby(
        latitude: Double,
        longitude: Double,
        limit: Int
    ): List<StationDto> {
        val url = baseUrl + "/" + API_VERSION + "/station/nearby"
        // Every value here is non-null, and limit is sent as text, so 10 becomes "10".
        val params = mapOf(
            "latitude" to latitude.toString(),
            "longitude" to longitude.toString(),
            "limit" to limit.toString()
        )
        return withContext(IO, BackendServiceStationNearbyInlinedGetClosure(url, restClient, params))
    }

    suspend fun stationSearch(
        searchText: String,
        latitude: Double?,
        longitude: Double?
    ): List<StationDto?> {
        val url = baseUrl + "/" + API_VERSION + "/station/search"
        // The search text is sent under the key q; missing coordinates stay null in the map.
        val params = mapOf(
            "q" to searchText,
            "latitude" to latitude?.toString(),
            "longitude" to longitude?.toString()
        )
        return withContext(IO, BackendServiceStationSearchInlinedGetClosure(url, restClient, params))
    }

    suspend fun ticketActive(): TicketActiveResponse {
        // No parameters; the query map slot is null.
        return withContext(
            IO,
            BackendServiceTicketActiveInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/ticket/activeWithRevoke",
                restClient,
                null
            )
        )
    }

    suspend fun ticketTransfer(clientId: String?, ticketUuid: String): TicketTransferResponse {
        val url = baseUrl + "/" + API_VERSION + "/ticket/transfer"
        // clientId may be null, but ticketUuid is required by the signature.
        val request = TicketTransferRequest(clientId, ticketUuid)
        return withContext(IO, BackendServiceTicketTransferInlinedPostClosure(url, request, restClient))
    }

    suspend fun unregisterDevice(): DeviceUnRegisterResponse {
        // Like requestReceipt, the closure gets no request body.
        return withContext(
            IO,
            BackendServiceUnregisterDeviceInlinedPostClosure(
                baseUrl + "/" + API_VERSION + "/push/unregisterUser",
                restClient
            )
        )
    }

    suspend fun validateSession(): ValidateResponse {
        // A GET with no parameters; its ValidateResponse is returned unchanged.
        return withContext(
            IO,
            BackendServiceValidateSessionInlinedGetDefaultClosure(
                baseUrl + "/" + API_VERSION + "/session",
                restClient,
                null
            )
        )
    }

    suspend fun walletEnabled(classId: String?): WalletEnabledResponse {
        val url = baseUrl + "/" + API_VERSION + "/wallet/enabled"
        // classId is wrapped even when null.
        val request = WalletEnabledRequest(classId)
        return withContext(IO, BackendServiceWalletEnabledInlinedPostClosure(url, request, restClient))
    }

    companion object {
        /**
         * Every path in this class begins with this segment, so changing it moves all endpoints at
         * once.
         */
        const val API_VERSION = "v8"
    }
}
