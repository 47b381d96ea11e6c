// Part of the servers' stand-in (StandInServer.kt): the ticketing backend (/v8/..., de/elnovel/syvevia/http/BackendService.kt) and the trip-connection API (/connection).
// Its data is data.json's "ticketing" (catalogue, plans, announcements, the user with tickets, favourites and balance) and
// "stations"; the catalogue is priced in TicketingCatalogue.kt, /connection is computed in TicketingTrips.kt from the
// timetable, the plans' PDF and thumbnail are made in TicketingPlans.kt. Baskets, favourites, settings, revocations,
// push registrations, events and sessions are kept in memory. Payment is billing: preAuthorize, confirm and retry
// always answer as the backend answers a declined payment (PAYMENT_AUTHORIZATION_REJECTED).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.time.OffsetDateTime
import java.util.UUID

class TicketingBackend(private val data: JsonObject) {
    private val t: JsonObject = data.getAsJsonObject("ticketing") ?: JsonObject()
    private val user: JsonObject = t.getAsJsonObject("user") ?: JsonObject()
    private val catalogue = TicketingCatalogue(t)
    private val stations = TicketingStations(data)
    private val trips by lazy { TicketingTrips(data, stations) }
    private val plans = TicketingPlans(t)

    /** Baskets by purchase token: the configured products in it. */
    private val baskets = HashMap<String, MutableList<JsonObject>>()
    private val favorites = (user.getAsJsonArray("favorites") ?: JsonArray()).map { it.asJsonObject.deepCopy() }.toMutableList()
    private var settings = JsonObject().apply { addProperty("sendAboEmailNotification", user.get("sendAboEmailNotification")?.asBoolean ?: true) }
    /** Revoked tickets (data.json "revokedOn") whose revocation the app has confirmed. */
    private val revokeConfirmed = LinkedHashSet<String>()
    private val downloaded = LinkedHashSet<String>()
    /** Transfers made per ticket uuid. */
    private val transfers = HashMap<String, Int>()
    private val pushTokens = LinkedHashMap<String, JsonObject>()
    private val events = ArrayList<JsonElement>()
    private val sessions = LinkedHashSet<String>()

    fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        println("ticketing: ${ex.requestMethod} ${ex.requestURI}")
        synchronized(this) { route(ex, path, ex.requestMethod) }
    }

    private fun route(ex: HttpExchange, path: String, method: String) {
        val q = ex.query()
        // the user's calls need the session header the app sends when signed in (UserAuthInterceptor); signed out,
        // the user's lists are empty and the user's actions answer as an invalid session does
        val signedIn = !ex.requestHeaders.getFirst("swm_authorization").isNullOrEmpty()
        if (!signedIn && SIGNED_IN_ONLY.any { path.startsWith(it) } || !signedIn && path.endsWith("/receipt/email"))
            return ex.send(401, error("SECURITY_ERROR", "No valid session"))
        val mine = if (signedIn) user else JsonObject()
        when {
            path == "/connection" -> ex.send(200, trips.connections(q))
            path == "/v8/info" -> ex.send(200, info(ex.body()?.asJsonObject))
            path == "/v8/announcement" -> ex.send(200, announcements(q["hostApp"]))
            path == "/v8/ad" -> ex.send(200, JsonObject().apply { add("campaignsToServe", t.getAsJsonArray("ads") ?: JsonArray()) })
            path == "/v8/settings" && method == "POST" -> { settings = ex.body()?.asJsonObject ?: settings; ex.send(200, null) }
            path == "/v8/settings" -> ex.send(200, settings)
            path == "/v8/abo" -> ex.send(200, mine.get("abo")?.takeIf { !it.isJsonNull } ?: JsonObject().apply {
                addProperty("uuid", ""); addProperty("userUuid", ""); addProperty("aboState", "NONE")
            })
            path == "/v8/session" -> ex.send(200, JsonObject().apply {
                addProperty("userId", user.get("userId")?.asString); addProperty("email", user.get("email")?.asString)
                addProperty("hasActiveAbo", hasActiveAbo())
            })
            path.startsWith("/v8/app/mlogin/login/") -> ex.send(200, JsonObject().apply {
                val code = ex.body()?.asJsonObject?.get("authcode")?.takeIf { !it.isJsonNull }?.asString ?: ""
                addProperty("accessToken", "mlogin-" + UUID.nameUUIDFromBytes(code.toByteArray()))
            })
            path.startsWith("/v8/app/mlogin/mobilityticketingsession/") -> ex.send(200, JsonObject().apply {
                val session = "session-" + UUID.randomUUID()
                sessions += session
                addProperty("session", session); addProperty("userId", user.get("userId")?.asString)
                addProperty("username", user.get("username")?.asString); addProperty("hasActiveAbo", hasActiveAbo())
            })
            path == "/v8/app/mobilityticketingsession/destroy" -> {
                sessions -= ex.body()?.asJsonObject?.get("session")?.takeIf { !it.isJsonNull }?.asString ?: ""
                ex.send(200, null)
            }

            // catalogue and basket
            path == "/v8/product/categories" -> ex.send(200, catalogue.bundle())
            path == "/v8/product/defaultConfig" -> {
                // near a station: its stations as suggested start, its zones as the default zones
                val near = stations.nearest(q["latitude"]?.toDoubleOrNull(), q["longitude"]?.toDoubleOrNull(), 3)
                val config = catalogue.defaultConfig(q["productGroup"], q["forPersonGroup"], q["zeitkarte"]?.takeIf { it.isNotEmpty() }, near,
                    zones = near.firstOrNull()?.asJsonObject?.get("tariffZones")?.asString?.let { TicketingCatalogue.zoneRangeOf(it) })
                if (config == null) ex.send(404, error("PRODUCT_GROUP_NOT_FOUND", "Unknown product group ${q["productGroup"]}"))
                else ex.send(200, config)
            }
            path == "/v8/product/calc" -> {
                val calc = catalogue.calc(ex.body()!!.asJsonObject)
                if (calc == null) ex.send(404, error("PRODUCT_NOT_FOUND", "Unknown product")) else ex.send(200, calc)
            }
            path == "/v8/product/addToBasket" -> addToBasket(ex)
            path == "/v8/product/removeFromBasket" -> removeFromBasket(ex)
            path == "/v8/product/availableProducts" -> ex.send(200, catalogue.available(q))
            path == "/v8/product/guthaben" -> ex.send(200, mine.getAsJsonArray("guthaben") ?: JsonArray())
            path == "/v8/product/startAsyncBarcodeGeneration" -> {
                val token = ex.body()?.asJsonObject?.get("purchaseToken")?.takeIf { !it.isJsonNull }?.asString ?: ""
                ex.send(200, JsonObject().apply {
                    addProperty("purchaseToken", token)
                    add("productsWithDownloadKeys", JsonArray().apply { baskets[token]?.forEach { add(it) } })
                })
            }

            // payment is billing: declined, whatever is sent
            path == "/v8/pay/hasDefaultPaymentMethod" -> ex.send(200, JsonObject().apply {
                addProperty("hasValidPaymentMethod", mine.get("hasValidPaymentMethod")?.asBoolean ?: false)
                addProperty("sepaMandateApprovalMissing", mine.get("sepaMandateApprovalMissing")?.asBoolean ?: false)
            })
            path == "/v8/pay/preAuthorize" || path == "/v8/pay/confirm" || path == "/v8/pay/retry" -> {
                ex.body()
                ex.send(402, error("PAYMENT_AUTHORIZATION_REJECTED", "The payment was declined.", 171))
            }

            // stations and plans
            path == "/v8/station/search" -> ex.send(200, stations.search(q["q"] ?: "", q["latitude"]?.toDoubleOrNull(), q["longitude"]?.toDoubleOrNull()))
            path == "/v8/station/nearby" -> ex.send(200, stations.nearest(q["latitude"]?.toDoubleOrNull(), q["longitude"]?.toDoubleOrNull(),
                q["limit"]?.toIntOrNull() ?: 10))
            path == "/v8/station/all" -> ex.send(200, JsonObject().apply { add("stations", stations.all()); addProperty("hash", stations.hash()) })
            path == "/v8/station/plan" -> ex.send(200, plans.list())
            path.startsWith("/v8/station/plan/") && path.endsWith("/pdf") -> plans.pdf(path.split('/')[4])
                ?.let { ex.sendBytes(200, "application/pdf", it) } ?: ex.send(404, error("PLAN_NOT_FOUND", "Unknown plan"))
            path.startsWith("/v8/station/plan/") && path.endsWith("/thumbnail") -> plans.thumbnail(path.split('/')[4])
                ?.let { ex.sendBytes(200, "image/png", it) } ?: ex.send(404, error("PLAN_NOT_FOUND", "Unknown plan"))
            path.startsWith("/v8/station/") -> stations.byId(path.removePrefix("/v8/station/"))
                ?.let { ex.send(200, it) } ?: ex.send(404, error("UNKNOWN_ERROR", "Unknown station"))

            // favourites
            path == "/v8/favorite/all" -> ex.send(200, if (signedIn) favoriteList() else JsonArray())
            path == "/v8/favorite/add" -> {
                val body = ex.body()!!.asJsonObject
                val id = (favorites.maxOfOrNull { it.get("id").asLong } ?: 0) + 1
                val config = body.getAsJsonObject("currentConfig")
                val group = catalogue.group(config?.get("productGroup")?.asString)
                favorites += JsonObject().apply {
                    addProperty("id", id)
                    addProperty("title", body.get("userDefinedName")?.takeIf { !it.isJsonNull }?.asString ?: group?.get("displayName")?.asString ?: "")
                    addProperty("imageName", group?.get("iconClientRef")?.asString ?: "")
                    add("config", config)
                }
                ex.send(200, favoriteList())
            }
            path == "/v8/favorite/delete" -> {
                val id = ex.body()?.asJsonObject?.get("id")?.asLong
                favorites.removeAll { it.get("id").asLong == id }
                ex.send(200, favoriteList())
            }
            path == "/v8/favorite/toDefaultConfig" -> {
                val favorite = favorites.firstOrNull { it.get("id").asString == q["id"] }?.getAsJsonObject("config")
                val config = favorite?.let { catalogue.defaultConfigFor(it) }
                if (config == null) ex.send(400, error("FAVORITE_INVALID_ERROR", "Unknown favourite"))
                else ex.send(200, config)
            }

            // tickets
            path == "/v8/ticket/activeWithRevoke" -> ex.send(200, JsonObject().apply {
                val now = System.currentTimeMillis()
                add("tickets", JsonArray().apply {
                    tickets().filter { signedIn && it.get("start").asLong <= now && now < it.get("stop").asLong && !it.has("revoked") }
                        .forEach { add(it) }
                })
                add("revoke", JsonArray().apply { if (signedIn) toRevoke().forEach { add(it) } })
                add("announcements", JsonArray())
                addProperty("aboProcessingState", "NO_ACTION")
                addProperty("hasTicketHistory", signedIn && tickets().isNotEmpty())
            })
            path == "/v8/ticket/history" -> ex.send(200, JsonArray().apply { if (signedIn) tickets().forEach { add(it) } })
            path.startsWith("/v8/ticket/history/item/") -> {
                val id = path.removePrefix("/v8/ticket/history/item/")
                tickets().firstOrNull { it.get("ticketUuid").asString == id || it.get("clearingPosUUID").asString == id }
                    ?.let { ex.send(200, it) } ?: ex.send(404, error("UNKNOWN_ERROR", "Unknown ticket"))
            }
            path.startsWith("/v8/ticket/history/") -> {
                val page = path.removePrefix("/v8/ticket/history/").toIntOrNull() ?: 0
                ex.send(200, JsonArray().apply { if (signedIn) tickets().drop(page * PAGE_SIZE).take(PAGE_SIZE).forEach { add(it) } })
            }
            path == "/v8/ticket/download" -> {
                val id = ex.body()?.asJsonObject?.get("ticketId")?.takeIf { !it.isJsonNull }?.asString
                val inBasket = baskets.values.flatten().firstOrNull { it.get("downloadKey").asString == id }
                inBasket?.let { ex.send(200, catalogue.download(it, user.get("username")?.asString ?: "")) }
                    ?: ticketData(id)?.let { ex.send(200, download(it)) } ?: ex.send(404, error("TICKET_NOT_READY", "Unknown ticket"))
            }
            path == "/v8/ticket/download/confirm" -> {
                ex.body()?.asJsonObject?.get("ticketId")?.takeIf { !it.isJsonNull }?.let { downloaded += it.asString }
                ex.send(200, null)
            }
            path == "/v8/ticket/revoke/confirm" -> {
                val pending = toRevoke()
                ex.body()?.asJsonObject?.getAsJsonArray("ticketIds")?.forEach { if (!it.isJsonNull && it.asString in pending) revokeConfirmed += it.asString }
                ex.send(200, null)
            }
            path == "/v8/ticket/transfer" -> transfer(ex)
            path == "/v8/ticket/latestSettlement" -> ex.send(200, com.google.gson.JsonPrimitive(CheckInServer.latestSettlement ?: ""))
            path.startsWith("/v8/ticket/") && path.endsWith("/receipt/email") -> {
                val id = path.removePrefix("/v8/ticket/").removeSuffix("/receipt/email")
                if (ticketData(id) == null) ex.send(404, error("UNKNOWN_ERROR", "Unknown ticket"))
                else { println("ticketing: receipt of $id sent to ${user.get("email")?.asString}"); ex.send(200, null) }
            }

            // wallet, push, events
            path == "/v8/wallet/enabled" -> ex.send(200, JsonObject().apply { addProperty("enabled", user.get("walletEnabled")?.asBoolean ?: false) })
            path == "/v8/wallet/google" -> {
                val body = ex.body()?.asJsonObject
                ex.send(200, JsonObject().apply {
                    addProperty("token", java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(
                        "${body?.get("classId")?.asString}.${body?.get("objectId")?.asString}".toByteArray()))
                })
            }
            path == "/v8/push/register" -> {
                val body = ex.body()?.asJsonObject ?: JsonObject()
                pushTokens[body.get("token")?.asString ?: ""] = body
                ex.send(200, JsonObject())
            }
            path == "/v8/push/unregisterUser" -> {
                val count = if (signedIn) pushTokens.size else 0
                if (signedIn) pushTokens.clear()
                ex.send(200, JsonObject().apply { addProperty("userId", user.get("userId")?.asString); addProperty("devicesAffected", count) })
            }
            path == "/v8/event/add" -> {
                ex.body()?.asJsonObject?.getAsJsonArray("events")?.forEach { events += it }
                ex.send(200, null)
            }
            else -> ex.send(404, error("UNKNOWN_ERROR", "No such call: $method $path"))
        }
    }

    private fun hasActiveAbo(): Boolean = user.get("abo")?.takeIf { it.isJsonObject }?.asJsonObject?.get("aboState")?.asString == "ACTIVE"

    private fun info(request: JsonObject?): JsonObject = JsonObject().apply {
        addProperty("gitCommit", "stand-in"); addProperty("gitBranch", "stand-in"); addProperty("buildtime", "")
        addProperty("environment", t.get("environment")?.asString ?: "STAND-IN")
        addProperty("timestamp", System.currentTimeMillis())
        addProperty("forceUpdateInDays", t.get("forceUpdateInDays")?.asLong ?: 0)
        val local = request?.getAsJsonArray("localTicketUuids")?.filter { !it.isJsonNull }?.map { it.asString } ?: emptyList()
        add("revoke", JsonArray().apply { toRevoke().filter { it in local }.forEach { add(it) } })
        add("remoteConfig", t.getAsJsonArray("remoteConfig") ?: JsonArray())
        addProperty("productBundleHash", catalogue.hash())
        addProperty("defasIDHash", catalogue.hash())
        addProperty("stationHash", stations.hash())
        addProperty("hasActiveAbo", hasActiveAbo())
    }

    private fun announcements(hostApp: String?): JsonObject = JsonObject().apply {
        val now = OffsetDateTime.now()
        add("data", JsonArray().apply {
            (t.getAsJsonArray("announcements") ?: JsonArray()).map { it.asJsonObject }.filter { a ->
                val apps = a.getAsJsonArray("hostApps")?.map { it.asString } ?: emptyList()
                (apps.isEmpty() || hostApp in apps) &&
                    OffsetDateTime.parse(a.get("activatedOn").asString) <= now &&
                    (a.get("until")?.takeIf { !it.isJsonNull }?.let { OffsetDateTime.parse(it.asString) > now } ?: true)
            }.forEach { a ->
                add(a.deepCopy().apply {
                    remove("until"); remove("hostApps")
                    addProperty("updatedOn", millis(a.get("updatedOn").asString))
                    addProperty("activatedOn", millis(a.get("activatedOn").asString))
                })
            }
        })
    }

    private fun addToBasket(ex: HttpExchange) {
        val body = ex.body()!!.asJsonObject
        val previous = body.get("previousPurchaseToken")?.takeIf { !it.isJsonNull }?.asString
        val token = previous?.takeIf { it in baskets } ?: ("basket-" + UUID.randomUUID())
        val product = catalogue.basketProduct(body.getAsJsonObject("productUserConfigDto"))
            ?: return ex.send(400, error("BASKET_INVALID_PRODUCT", "The product cannot be put into the basket"))
        val basket = baskets.getOrPut(token) { ArrayList() }
        if (basket.size >= MAX_BASKET) return ex.send(400, error("MAX_BAKSET_SIZE_EXCEEDED", "The basket is full"))
        basket += product
        ex.send(200, basketAnswer(token, product))
    }

    private fun removeFromBasket(ex: HttpExchange) {
        val body = ex.body()!!.asJsonObject
        val token = body.get("previousPurchaseToken")?.takeIf { !it.isJsonNull }?.asString ?: ""
        val uuid = body.get("productUuidToRemove")?.takeIf { !it.isJsonNull }?.asString
        val basket = baskets[token] ?: return ex.send(400, error("BASKET_TIMEOUT", "The basket is no longer known"))
        basket.removeAll { it.get("concreteProductUUID").asString == uuid }
        ex.send(200, basketAnswer(token, basket.lastOrNull()))
    }

    private fun basketAnswer(token: String, latest: JsonObject?): JsonObject = JsonObject().apply {
        val basket = baskets[token] ?: emptyList<JsonObject>()
        val total = basket.sumOf { it.get("priceInCent").asInt }
        addProperty("latestDownloadKey", latest?.get("downloadKey")?.asString ?: "")
        addProperty("latestProductDownloadable", latest?.get("downloadable")?.asBoolean ?: true)
        addProperty("purchaseToken", token)
        addProperty("latestProductUuid", latest?.get("concreteProductUUID")?.asString ?: "")
        addProperty("currentPriceInCent", total)
        addProperty("formattedPrice", TicketingCatalogue.euro(total))
        add("products", JsonArray().apply { basket.forEach { add(it) } })
        addProperty("purchaseUsingOnlyGuthabenPossible", false)
    }

    private fun transfer(ex: HttpExchange) {
        val body = ex.body()!!.asJsonObject
        val ticket = ticketData(body.get("ticketUuid")?.asString)
        val done = transfers[ticket?.get("ticketUuid")?.asString] ?: 0
        if (ticket == null || ticket.get("transferable")?.asBoolean != true || (ticket.get("remainingTransfers")?.asInt ?: 0) - done <= 0)
            return ex.send(400, error("TICKET_TRANSFER_ERROR", "The ticket cannot be transferred"))
        val token = "basket-" + UUID.randomUUID()
        val product = catalogue.productOfTicket(ticket)
        baskets[token] = mutableListOf(product)
        transfers[ticket.get("ticketUuid").asString] = done + 1
        ex.send(200, JsonObject().apply {
            add("product", product)
            addProperty("latestDownloadKey", product.get("downloadKey").asString)
            addProperty("latestProductUuid", product.get("concreteProductUUID").asString)
            addProperty("purchaseToken", token)
            addProperty("ticketTransferToken", "transfer-" + UUID.randomUUID())
        })
    }

    private fun favoriteList(): JsonArray = JsonArray().apply {
        favorites.forEach { f -> add(JsonObject().apply { add("id", f.get("id")); add("title", f.get("title")); add("imageName", f.get("imageName")) }) }
    }

    /** The user's tickets of the data file (newest sale first), dates as the app's Gson reads them (epoch ms). */
    private fun tickets(): List<JsonObject> =
        (user.getAsJsonArray("tickets") ?: JsonArray()).map { it.asJsonObject }.sortedByDescending { millis(it.get("saleDate").asString) }.map { d ->
            JsonObject().apply {
                for ((k, v) in d.entrySet()) if (k != "customerName" && k != "revokedOn") add(k, v)
                for (k in listOf("saleDate", "start", "stop")) addProperty(k, millis(d.get(k).asString))
                for (k in listOf("transferable", "isStreifenAufladung")) if (!has(k)) addProperty(k, false)
                for (k in listOf("remainingTransfers", "transfersCompleted")) if (!has(k)) addProperty(k, 0)
                d.get("revokedOn")?.let { addProperty("revoked", millis(it.asString)) }
                transfers[d.get("ticketUuid").asString]?.let { n ->
                    addProperty("remainingTransfers", get("remainingTransfers").asInt - n)
                    addProperty("transfersCompleted", get("transfersCompleted").asInt + n)
                }
            }
        }

    /** The revoked tickets (refunded or cancelled: "revokedOn") still valid whose revocation the app has not confirmed. */
    private fun toRevoke(): List<String> = (user.getAsJsonArray("tickets") ?: JsonArray()).map { it.asJsonObject }
        .filter { it.has("revokedOn") && millis(it.get("stop").asString) > System.currentTimeMillis() }
        .map { it.get("ticketUuid").asString }.filter { it !in revokeConfirmed }

    private fun ticketData(id: String?): JsonObject? =
        (user.getAsJsonArray("tickets") ?: JsonArray()).map { it.asJsonObject }
            .firstOrNull { it.get("ticketUuid").asString == id || it.get("clearingPosUUID").asString == id }

    private fun download(d: JsonObject): JsonObject = JsonObject().apply {
        addProperty("created", millis(d.get("saleDate").asString))
        add("zones", d.get("zones"))
        addProperty("ticketNumber", d.get("ticketNumber")?.asString ?: "")
        addProperty("ticketTransfer", false)
        val product = JsonObject().apply {
            for (k in listOf("ticketUuid", "productId", "productName", "productConsumer", "zones", "start", "stop")) add(k, d.get(k))
        }
        addProperty("encryptedProduct", java.util.Base64.getEncoder().encodeToString(product.toString().toByteArray()))
        addProperty("encryptedSecureImage", "")
        addProperty("validityBegin", millis(d.get("start").asString))
        addProperty("validityEnd", millis(d.get("stop").asString))
        addProperty("customerName", d.get("customerName")?.asString ?: user.get("username")?.asString ?: "")
        add("aboUuid", JsonNull.INSTANCE)
    }

    companion object {
        const val PAGE_SIZE = 10
        const val MAX_BASKET = 10

        /** The calls that act for the signed-in user. */
        val SIGNED_IN_ONLY = listOf("/v8/session", "/v8/favorite/add", "/v8/favorite/delete", "/v8/favorite/toDefaultConfig",
            "/v8/ticket/history/item/", "/v8/ticket/download", "/v8/ticket/transfer", "/v8/ticket/revoke/confirm", "/v8/pay/preAuthorize",
            "/v8/pay/confirm", "/v8/pay/retry", "/v8/wallet/google")

        fun millis(iso: String): Long = OffsetDateTime.parse(iso).toInstant().toEpochMilli()

        /** The error body RestClient reads: "type" (an ErrorType name), "code" and "title". */
        fun error(type: String, title: String, code: Int = 0): JsonObject = JsonObject().apply {
            addProperty("type", type); addProperty("code", code); addProperty("title", title)
        }
    }
}
