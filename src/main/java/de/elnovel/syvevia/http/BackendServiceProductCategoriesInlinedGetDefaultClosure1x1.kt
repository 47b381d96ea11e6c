/*
 * Subclassing TypeToken keeps ProductBundleDto available as a runtime type for Gson.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class BackendServiceProductCategoriesInlinedGetDefaultClosure1x1 : TypeToken<ProductBundleDto>()
