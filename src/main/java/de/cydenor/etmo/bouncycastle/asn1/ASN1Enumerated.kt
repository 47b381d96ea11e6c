package de.cydenor.etmo.bouncycastle.asn1

/** The Motics library's relocated BouncyCastle ASN1Enumerated, pointed at BouncyCastle's own (Kotlin callers only). */
typealias ASN1Enumerated = org.bouncycastle.asn1.ASN1Enumerated
