package de.cydenor.etmo.bouncycastle.asn1

/** The Motics library's relocated BouncyCastle ASN1Sequence, pointed at BouncyCastle's own (Kotlin callers only). */
typealias ASN1Sequence = org.bouncycastle.asn1.ASN1Sequence
