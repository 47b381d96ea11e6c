package app.executor

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

/**
 * Thread factory of ProviderIdResolver.createThreadPool (written from its one caller): threads of the
 * default factory, and with reduced = true they run at the lowest priority.
 */
class ThreadFactoryImpl(private val reduced: Boolean) : ThreadFactory {
    private val defaultFactory = Executors.defaultThreadFactory()

    override fun newThread(r: Runnable): Thread = defaultFactory.newThread(r).also {
        if (reduced) it.priority = Thread.MIN_PRIORITY
    }
}
