package connectivity

import java.io.IOException

/**
 * Whether this error (or one of its causes) comes from the network connection rather than from the
 * server's answer: an I/O failure such as no route, an unknown host, a refused connection or a timeout
 * (missing function, written from its caller ConnectivityErrorHandler).
 */
fun Throwable.isConnectivityError(): Boolean =
    generateSequence(this) { it.cause.takeIf { cause -> cause !== it } }.any { it is IOException }
