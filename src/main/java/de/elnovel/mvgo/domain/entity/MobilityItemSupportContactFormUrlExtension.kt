/*
 * Builds a support contact form URL for an item or a provider. The provider's help resources give
 * a string resource id, and the resolved string becomes the base. The output of toQueryString on a
 * parameter map is appended to that base. Both extension functions return null when the provider
 * has no such resource id. Only MVG_BIKE_STATION and MVG_BIKE get parameters; any other provider
 * gets an empty map.
 */
package de.elnovel.mvgo.domain.entity

import android.content.Context
import app.mobility.icons.ProviderResourceMapper
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import querystring.toQueryString

fun MobilityItem.supportContactFormUrlWithParams(
    email: String? = null,
    context: Context
): String? =
    ProviderResourceMapper.getProviderHelpResources(provider)
        .supportContactFormUrlResId
        ?.toInt()
        ?.let { hintTextRes ->
            context.getString(hintTextRes) + getQueryParamsForItem(this, email).toQueryString()
        }

fun MobilityItemProvider.supportContactFormUrlWithParams(
    email: String? = null,
    context: Context
): String? =
    ProviderResourceMapper.getProviderHelpResources(this).supportContactFormUrlResId?.toInt()?.let { hintTextRes ->
        context.getString(hintTextRes) + getQueryParamsForProvider(this, email).toQueryString()
    }

private fun getQueryParamsForItem(item: MobilityItem, email: String?) =
    buildMap {
        if (item.provider == MobilityItemProvider.MVG_BIKE_STATION || item.provider == MobilityItemProvider.MVG_BIKE) {
            if (item is SharingStation) {
                // A station sends its name as standort, skipped when the name is null; any other
                // item sends its id as radnr.
                item.name?.let { put("standort", it) }
            } else {
                put("radnr", item.id)
            }

            if (email != null) {
                put("email", email)
            }
        }
    }

private fun getQueryParamsForProvider(provider: MobilityItemProvider, email: String?) =
    buildMap {
        if (provider == MobilityItemProvider.MVG_BIKE_STATION || provider == MobilityItemProvider.MVG_BIKE) {
            if (email != null) {
                put("email", email)
            }
        }
    }
