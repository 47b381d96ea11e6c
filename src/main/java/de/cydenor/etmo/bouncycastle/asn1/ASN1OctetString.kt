package de.cydenor.etmo.bouncycastle.asn1

/** The Motics library's relocated BouncyCastle ASN1OctetString, pointed at BouncyCastle's own (Kotlin callers only). */
typealias ASN1OctetString = org.bouncycastle.asn1.ASN1OctetString
