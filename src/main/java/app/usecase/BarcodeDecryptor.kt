package app.usecase

/**
 * The name the barcode decrypt flow gives its decryptor: its only caller (the decrypt-barcode
 * continuation of the ticket use case) passes the BarcodeProvider, whose toAztecBitmap it calls.
 */
typealias BarcodeDecryptor = BarcodeProvider
