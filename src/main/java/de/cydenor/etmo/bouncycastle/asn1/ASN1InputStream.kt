package de.cydenor.etmo.bouncycastle.asn1

/** The Motics library's relocated BouncyCastle ASN1InputStream, pointed at BouncyCastle's own (Kotlin callers only). */
typealias ASN1InputStream = org.bouncycastle.asn1.ASN1InputStream
