package app.http.logging;

import raltatec.AttributeKey;

import kotlin.Unit;

public final class LoggingKeys {
   public static final AttributeKey<CallLoggerPlugin> callLoggerKey = new AttributeKey<>("CallLogger");
   /**
    * The disable key carries Unit, so only its presence matters.
    */
   public static final AttributeKey<Unit> disableLoggingKey = new AttributeKey<>("DisableLogging");
}
