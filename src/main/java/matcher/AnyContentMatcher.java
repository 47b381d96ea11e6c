package matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for the empty configuration lambda ({}) that io.ktor.serialization.Configuration.register passes by
// default (the third argument of ContentNegotiation.Config.register(contentType, converter, configuration)).
public final class AnyContentMatcher {
    private AnyContentMatcher() {}

    public static final Function1<Object, Unit> INSTANCE = converter -> Unit.INSTANCE;
}
