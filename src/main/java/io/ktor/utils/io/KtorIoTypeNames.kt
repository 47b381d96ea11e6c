package io.ktor.utils.io

// ktor-io 2.3.11 types under the R8 names the decompiled Kotlin declares (Kotlin callers only):
// B_2 = WriterScope, n_2 = ByteReadChannel (as in ktor-client's ByteReadChannel.observable).

typealias B_2 = WriterScope

typealias n_2 = ByteReadChannel
