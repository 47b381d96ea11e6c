// Part of the servers' stand-in (StandInServer.kt): the ticketing backend's ticket catalogue (data.json
// "ticketing.productGroups") and its pricing, for TicketingBackend.kt. A product is a group for one consumer
// (productId GROUP_CONSUMER); its price is the group's price list of that consumer at the number of zones the
// configuration covers (ZONES "ZONE_x-ZONE_y"; a season ticket's zones, "zeitkarte", are not paid again); a group
// with "fixZones" has that zone range fixed.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

class TicketingCatalogue(private val t: JsonObject) {
    private val groups: List<JsonObject> =
        (t.getAsJsonArray("productGroups") ?: JsonArray()).map { it.asJsonObject }.sortedBy { it.get("position").asInt }

    fun group(id: String?): JsonObject? = groups.firstOrNull { it.get("id").asString == id }

    fun hash(): String = md5(groups.toString())

    /** The catalogue as ProductBundleDto: the groups in ProductGroupDto's fields only. */
    fun bundle(): JsonObject = JsonObject().apply {
        addProperty("hash", hash())
        add("productGroups", JsonArray().apply { groups.forEach { add(groupDto(it)) } })
        add("cicoFahrtberechtigungen", JsonArray())
    }

    private fun groupDto(g: JsonObject): JsonObject = JsonObject().apply {
        for (k in listOf("id", "displayName", "iconClientRef", "shelfTitle", "shelfId", "descriptionHeader", "descriptionSubheader",
            "descriptionDetail", "visibleForCustomer", "configAttributes", "position")) add(k, g.get(k))
    }

    private fun consumers(g: JsonObject): List<String> = g.getAsJsonObject("prices").keySet().toList()

    /** The number of zones of [zones] ("ZONE_x-ZONE_y") that [zeitkarte] (a season ticket's range) does not cover. */
    private fun zoneCount(zones: String?, zeitkarte: String?): Int {
        val range = zoneRange(zones) ?: return 1
        val covered = zoneRange(zeitkarte)
        return range.count { covered == null || it !in covered }.coerceAtLeast(1)
    }

    private fun zoneRange(value: String?): IntRange? {
        val parts = value?.split('-') ?: return null
        if (parts.size != 2) return null
        val from = ZONES.indexOf(parts[0].trim())
        val to = ZONES.indexOf(parts[1].trim())
        return if (from < 0 || to < 0) null else from..to
    }

    fun price(g: JsonObject, consumer: String, zones: String?, zeitkarte: String?): Int? {
        val list = g.getAsJsonObject("prices").getAsJsonArray(consumer) ?: return null
        val n = if (g.has("fixZones")) 1 else zoneCount(zones, zeitkarte)
        return list[(n - 1).coerceAtMost(list.size() - 1)].asInt
    }

    /** ProductDefaultConfigDto of [groupId] for [consumer] (else the group's first), with [stations] as suggested start stations. */
    fun defaultConfig(groupId: String?, consumer: String?, zeitkarte: String?, stations: JsonArray = JsonArray(),
                      zones: String? = null, validFrom: String? = null): JsonObject? {
        val g = group(groupId) ?: return null
        val c = consumer?.uppercase()?.takeIf { it in consumers(g) } ?: consumers(g).first()
        val z = g.get("fixZones")?.asString ?: zones?.takeIf { zoneRange(it) != null } ?: g.get("defaultZones")?.asString
        val price = price(g, c, z, zeitkarte)!!
        return JsonObject().apply {
            addProperty("productGroup", g.get("id").asString)
            addProperty("productId", "${g.get("id").asString}_$c")
            addProperty("ticketName", ticketName(g, c))
            for (k in listOf("iconClientRef", "descriptionHeader", "descriptionDetail")) add(k, g.get(k))
            addProperty("ticketPriceInCent", price)
            addProperty("ticketPriceFormatted", amount(price)) // the app adds the euro sign itself (the suggestions' price)
            addProperty("overviewDisplayPrice", "ab " + euro(consumers(g).minOf { price(g, it, z, zeitkarte)!! }))
            add("validProductConsumer", JsonArray().apply { consumers(g).forEach { add(it) } })
            add("visibleConsumersForTarifInfo", JsonArray().apply { consumers(g).forEach { add(it) } })
            add("currentStripConfig", JsonArray())
            addProperty("streifenanzahl", g.get("streifenanzahl")?.asInt ?: 0)
            add("guthabenKonto", JsonNull.INSTANCE)
            add("suggestedDepartureStations", stations)
            if (zeitkarte != null) addProperty("zeitkartenZoneRange", zeitkarte)
            add("validFromSpec", validFromSpec(g))
            add("defaultConfigValues", JsonObject().apply {
                addProperty("TICKET_CONSUMER", c)
                if (!g.has("fixZones") && z != null) addProperty("ZONES", z)
                addProperty("VALID_FROM", validFrom ?: g.get("validFrom")?.asString ?: "NOW")
            })
            add("secureMobileTicketingTypes", g.get("secureMobileTicketingTypes") ?: JsonArray())
            add("fixConfigValues", fixValues(g))
            g.get("maxSelectableZones")?.let { add("maxSelectableZones", it) }
            add("periods", JsonArray())
            addProperty("allowFavorites", true)
        }
    }

    /** The default configuration of a favourite's saved ProductUsersConfigDto. */
    fun defaultConfigFor(config: JsonObject): JsonObject? {
        val values = config.getAsJsonObject("config") ?: JsonObject()
        return defaultConfig(config.get("productGroup")?.asString, values.get("TICKET_CONSUMER")?.asString, config.get("zeitkartenZoneRange")
            ?.takeIf { !it.isJsonNull }?.asString, zones = values.get("ZONES")?.asString, validFrom = values.get("VALID_FROM")?.asString)
    }

    private fun fixValues(g: JsonObject) = JsonObject().apply { g.get("fixZones")?.let { add("ZONES", it) } }

    private fun validFromSpec(g: JsonObject) = JsonObject().apply {
        addProperty("presalePeriod", g.get("presalePeriod")?.asInt ?: 0)
        addProperty("presalePeriodUnit", g.get("presalePeriodUnit")?.asString ?: "DAYS")
        addProperty("timeSelectable", g.get("timeSelectable")?.asBoolean ?: false)
        add("availableForSaleFromDate", JsonNull.INSTANCE)
    }

    private fun ticketName(g: JsonObject, consumer: String): String {
        val name = t.getAsJsonObject("consumerNames")?.get(consumer)?.asString ?: ""
        return if (name.isEmpty()) g.get("displayName").asString else "${g.get("displayName").asString} $name"
    }

    /** The group and consumer of a ProductUsersConfigDto (the consumer chosen in its config wins over its productId). */
    private fun product(config: JsonObject): Pair<JsonObject, String>? {
        val g = group(config.get("productGroup")?.asString) ?: return null
        val values = config.getAsJsonObject("config") ?: JsonObject()
        val c = values.get("TICKET_CONSUMER")?.asString?.uppercase()
            ?: config.get("productId")?.asString?.removePrefix(g.get("id").asString + "_")
        return if (c != null && c in consumers(g)) g to c else null
    }

    /** ProductCalcResponse: the price of the configuration sent. */
    fun calc(config: JsonObject): JsonObject? {
        val (g, c) = product(config) ?: return null
        val values = config.getAsJsonObject("config") ?: JsonObject()
        val zeitkarte = config.get("zeitkartenZoneRange")?.takeIf { !it.isJsonNull }?.asString
        val price = price(g, c, values.get("ZONES")?.asString ?: g.get("defaultZones")?.asString, zeitkarte)!!
        return JsonObject().apply {
            addProperty("productId", "${g.get("id").asString}_$c")
            addProperty("priceInCent", price)
            addProperty("priceFormatted", euro(price))
            add("fixConfigValues", fixValues(g))
            add("validFromSpec", validFromSpec(g))
            add("warnings", JsonObject())
            add("errors", JsonObject())
        }
    }

    /** BasketUpdateProductDto of the configuration sent, or null when the catalogue has no such product. */
    fun basketProduct(config: JsonObject?): JsonObject? {
        val (g, c) = product(config ?: return null) ?: return null
        val calc = calc(config)!!
        val values = (config.getAsJsonObject("config") ?: JsonObject()).deepCopy()
        fixValues(g).entrySet().forEach { (k, v) -> values.add(k, v) }
        return JsonObject().apply {
            addProperty("productId", calc.get("productId").asString)
            addProperty("productGroupId", g.get("id").asString)
            addProperty("priceInCent", calc.get("priceInCent").asInt)
            addProperty("title", ticketName(g, c))
            addProperty("description", g.get("descriptionSubheader").asString)
            addProperty("category", g.get("shelfTitle").asString)
            addProperty("downloadable", true)
            add("attributes", JsonArray().apply { values.keySet().forEach { add(it) } })
            addProperty("concreteProductUUID", UUID.randomUUID().toString())
            add("concreteConfig", values)
            addProperty("downloadKey", "dk-" + UUID.randomUUID())
            addProperty("streifenanzahl", config.get("stripsToConsume")?.asInt ?: 0)
            addProperty("secureMobileTicketingType", g.getAsJsonArray("secureMobileTicketingTypes")?.firstOrNull()?.asString ?: "NONE")
            addProperty("iconClientRef", g.get("iconClientRef").asString)
            addProperty("productConsumer", c)
            add("guthabenKonto", JsonNull.INSTANCE)
            add("guthabenActionType", JsonNull.INSTANCE)
        }
    }

    /**
     * TicketToDownloadDto of a basket product (ticket/download by its download key): the ticket encrypted with a
     * one-time key that only a confirmed payment hands out (never: payment is billing), so it stays locked. Its
     * validity begins at the chosen VALID_FROM and lasts the group's "validHours".
     */
    fun download(product: JsonObject, customer: String): JsonObject = JsonObject().apply {
        val config = product.getAsJsonObject("concreteConfig")
        val now = ZonedDateTime.now(ZoneId.of("Europe/Berlin"))
        val from = config.get("VALID_FROM")?.asString
        val begin = when (from) {
            null, "", "NOW" -> now
            "TODAY" -> now.truncatedTo(ChronoUnit.DAYS)
            "TOMORROW" -> now.truncatedTo(ChronoUnit.DAYS).plusDays(1)
            else -> runCatching { java.time.LocalDateTime.parse(from.replace(' ', 'T')).atZone(now.zone) }.getOrDefault(now)
        }
        val hours = group(product.get("productGroupId").asString)?.get("validHours")?.asLong ?: 3
        val range = zoneRange(config.get("ZONES")?.asString) ?: 0..0
        addProperty("created", now.toInstant().toEpochMilli())
        add("zones", JsonArray().apply { range.forEach { add(ZONES[it]) } })
        addProperty("ticketNumber", product.get("concreteProductUUID").asString.take(8).uppercase())
        addProperty("ticketTransfer", false)
        val key = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val iv = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"), javax.crypto.spec.IvParameterSpec(iv))
        addProperty("encryptedProduct", java.util.Base64.getEncoder().encodeToString(cipher.doFinal(product.toString().toByteArray())))
        addProperty("encryptedSecureImage", "")
        addProperty("validityBegin", begin.toInstant().toEpochMilli())
        addProperty("validityEnd", begin.plusHours(hours).toInstant().toEpochMilli())
        addProperty("customerName", customer)
    }

    /** BasketUpdateProductDto of a ticket the user holds (data.json's user tickets), for a transfer. */
    fun productOfTicket(d: JsonObject): JsonObject = JsonObject().apply {
        addProperty("productId", d.get("productId").asString)
        addProperty("productGroupId", d.get("productGroupId").asString)
        addProperty("priceInCent", 0)
        addProperty("title", d.get("productName").asString)
        addProperty("description", "")
        addProperty("category", group(d.get("productGroupId").asString)?.get("shelfTitle")?.asString ?: "")
        addProperty("downloadable", true)
        add("attributes", JsonArray())
        addProperty("concreteProductUUID", d.get("ticketUuid").asString)
        add("concreteConfig", JsonObject().apply { addProperty("TICKET_CONSUMER", d.get("productConsumer").asString) })
        addProperty("downloadKey", "dk-" + UUID.randomUUID())
        addProperty("streifenanzahl", d.get("streifenanzahl")?.asInt ?: 0)
        addProperty("secureMobileTicketingType", d.get("secureMobileTicketingType")?.asString ?: "NONE")
        addProperty("iconClientRef", d.get("productIcon")?.asString ?: "")
        addProperty("productConsumer", d.get("productConsumer").asString)
        add("guthabenKonto", JsonNull.INSTANCE)
        add("guthabenActionType", JsonNull.INSTANCE)
    }

    /**
     * ProductsByDefasConfigDto for a journey (availableProducts): the groups named in itdUnifiedTicketIDs (all when none
     * is named), priced for the traveled zones, in one cluster per consumer kind and one shelf per shelfId.
     */
    fun available(q: Map<String, String>): JsonObject {
        val ids = q["itdUnifiedTicketIDs"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        val chosen = groups.filter { ids.isEmpty() || it.get("id").asString in ids }
        val zones = q["traveledZones"]
        val zeitkarte = q["zeitkarte"]?.takeIf { it.isNotEmpty() }
        val begin = q["validityBegin"]?.takeIf { it.isNotEmpty() }?.let { ZonedDateTime.parse(it) }
        fun cluster(vararg kinds: String): JsonArray = JsonArray().apply {
            chosen.groupBy { it.get("shelfId").asString }.forEach { (shelfId, inShelf) ->
                val byConsumer = kinds.mapNotNull { c ->
                    val products = inShelf.filter { c in consumers(it) }.map { g ->
                        JsonObject().apply {
                            add("productGroupDto", groupDto(g))
                            add("productDefaultConfigDto", defaultConfig(g.get("id").asString, c, zeitkarte, zones = zones))
                            warning(g, begin)?.let { addProperty("showWarning", it) } ?: add("showWarning", JsonNull.INSTANCE)
                        }
                    }
                    if (products.isEmpty()) null else JsonObject().apply {
                        addProperty("consumer", c); add("products", JsonArray().apply { products.forEach { add(it) } })
                    }
                }
                if (byConsumer.isNotEmpty()) add(JsonObject().apply {
                    addProperty("shelfTitle", inShelf.first().get("shelfTitle").asString)
                    addProperty("shelfId", shelfId)
                    add("productsByConsumer", JsonArray().apply { byConsumer.forEach { add(it) } })
                })
            }
        }
        return JsonObject().apply {
            add("clusterErwachsener", cluster("ERWACHSENER", "SINGLE"))
            add("clusterU21", cluster("U21"))
            add("clusterKind", cluster("KIND"))
            add("clusterGruppe", cluster("GRUPPE"))
            add("clusterHundFahrrad", cluster("HUND", "FAHRRAD"))
            add("anschlussTicketInfo", JsonNull.INSTANCE)
        }
    }

    /**
     * The warning of a product for a journey starting at [begin]: a product sold only for now (no presale) warns that it is
     * valid from now when the journey starts later; one whose presale does not reach the journey's start is outside it.
     */
    private fun warning(g: JsonObject, begin: ZonedDateTime?): String? {
        if (begin == null) return null
        val now = ZonedDateTime.now(begin.zone)
        val presale = g.get("presalePeriod")?.asInt ?: 0
        return when {
            presale == 0 && begin.isAfter(now.plusMinutes(15)) -> "VALID_NOW_WARNING"
            presale > 0 && begin.isAfter(now.plus(presale.toLong(), ChronoUnit.valueOf(g.get("presalePeriodUnit")?.asString ?: "DAYS"))) ->
                "VALID_OUTSIDE_REQUESTED_TIME_PRERIOD"
            else -> null
        }
    }

    companion object {
        /** Zone names in tariff order, as the app's model Zone has them (index = Zone ordinal). */
        val ZONES = listOf("ZONE_M", "ZONE_1", "ZONE_2", "ZONE_3", "ZONE_4", "ZONE_5", "ZONE_6", "ZONE_7", "ZONE_8", "ZONE_9",
            "ZONE_10", "ZONE_11", "ZONE_12", "KURZSTRECKE", "ZONE_M_6_GERMANY")

        /** A station's tariff zones ("1", "M|1") as a zone range of the app's config ("ZONE_1-ZONE_1", "ZONE_M-ZONE_1"). */
        fun zoneRangeOf(tariffZones: String): String? {
            val zones = tariffZones.split('|', ',').map { it.trim().uppercase() }.filter { it.isNotEmpty() }.map { "ZONE_$it" }.filter { it in ZONES }
            return if (zones.isEmpty()) null else "${zones.minBy { ZONES.indexOf(it) }}-${zones.maxBy { ZONES.indexOf(it) }}"
        }

        fun euro(cents: Int): String = amount(cents) + " €"
        fun amount(cents: Int): String = "%d,%02d".format(cents / 100, cents % 100)

        fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
