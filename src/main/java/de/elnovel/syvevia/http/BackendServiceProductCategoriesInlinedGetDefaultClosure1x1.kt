package de.elnovel.syvevia.http

import F6.a_2

/**
 * The subclass keeps ProductBundleDto available at runtime as the response type.
 */
class BackendServiceProductCategoriesInlinedGetDefaultClosure1x1 : a_2<ProductBundleDto>()
