package app.usecase

/**
 * Signs a dynamic barcode through Motics (MoticsUseCase.sign: init, then sendTicket with retry), under
 * the name BarcodeProvider.loadDynamicBarcode calls; a missing signature fails like a failed sign.
 */
suspend fun SignCoroutine(bytes: ByteArray, keyId: Int?): ByteArray =
    MoticsUseCase().sign(bytes, keyId) ?: throw IllegalStateException("Motics returned no signed barcode")
