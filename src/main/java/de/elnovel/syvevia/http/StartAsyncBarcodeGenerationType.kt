/*
 * Gson TypeToken capturing AsyncBarcodeGenResponse for the async barcode generation post.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken

class StartAsyncBarcodeGenerationType : TypeToken<AsyncBarcodeGenResponse>()
