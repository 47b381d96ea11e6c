package app.usecase

/**
 * The name BarcodeDecryptFlow gives its decryptor: its only caller (DecryptBarcodeContinuation) passes
 * the BarcodeProvider, whose toAztecBitmap it calls.
 */
typealias BarcodeDecryptor = BarcodeProvider
