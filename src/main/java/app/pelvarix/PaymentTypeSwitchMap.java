package app.pelvarix;

import java.util.Deque;

/**
 * The per-thread task deque (written from its callers): ThreadInitRunnable installs a fresh one when a pool
 * thread starts, SerialRunnable queues its tasks on it so that a task submitted while another runs on the
 * same thread runs after it.
 */
public final class PaymentTypeSwitchMap {
    public static final ThreadLocal<Deque<Runnable>> taskQueue = new ThreadLocal<>();

    private PaymentTypeSwitchMap() {}
}
