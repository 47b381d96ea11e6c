package logtargets;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

/**
 * Holder for Ktor's KtorSimpleLogger(name), which on the JVM is slf4j's LoggerFactory.getLogger(name).
 */
public final class LogTargets {
    private LogTargets() {
    }

    public static Logger forName(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
