/*
 * Declares two typed attribute keys, looked up by name: one whose value is a Ktor
 * HttpClientCallLogger and one whose value is only Unit.
 */
package app.http.logging;

import io.ktor.util.AttributeKey;

import kotlin.Unit;

public final class LoggingKeys {
   public static final AttributeKey<io.ktor.client.plugins.logging.HttpClientCallLogger> callLoggerKey = new AttributeKey<>("CallLogger");
   public static final AttributeKey<Unit> disableLoggingKey = new AttributeKey<>("DisableLogging");
}
