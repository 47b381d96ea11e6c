package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches [block] on the IO dispatcher (missing helper, written from its callers). */
fun CoroutineScope.launchIO(block: suspend CoroutineScope.() -> Unit): Job = launch(kotlinx.coroutines.Dispatchers.IO, block = block)
