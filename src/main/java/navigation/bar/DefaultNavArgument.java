package navigation.bar;

import I2.N_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Sets the nav argument's type and its default value "-1".
public final class DefaultNavArgument extends Lambda implements Function1 {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument(1);

    public DefaultNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        I2.g_2 navArgument = (I2.g_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        N_2 type = N_2.i;
        I2.f_2.a_2 builder = navArgument.a;
        builder.getClass();
        // The nav argument type is set on the builder before the default, which must fit it.
        builder.a = (N_2<Object>) (N_2) type;
        // The default is the string "-1", used when the route leaves the argument out.
        builder.b = "-1";
        // This flag is set together with the default value.
        builder.c = true;
        return Unit.INSTANCE;
    }
}
