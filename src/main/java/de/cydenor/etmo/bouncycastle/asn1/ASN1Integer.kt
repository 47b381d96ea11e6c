package de.cydenor.etmo.bouncycastle.asn1

/** The Motics library's relocated BouncyCastle ASN1Integer, pointed at BouncyCastle's own (Kotlin callers only). */
typealias ASN1Integer = org.bouncycastle.asn1.ASN1Integer
