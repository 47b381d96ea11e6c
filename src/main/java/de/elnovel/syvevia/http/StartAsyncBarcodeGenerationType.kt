package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the AsyncBarcodeGenResponse type argument so exchange can decode the reply.
 */
class StartAsyncBarcodeGenerationType : a_2<AsyncBarcodeGenResponse>()
