package navigation.bar;

import androidx.navigation.NavType;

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
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) o;
        mc.l_2.g(navArgument, "$this$navArgument");
        NavType type = NavType.StringType;
        androidx.navigation.NavArgumentBuilder builder = navArgument;
        builder.getClass();
        // The nav argument type is set on the builder before the default, which must fit it.
        builder.setType((NavType<Object>) (NavType) type);
        // The default is the string "-1", used when the route leaves the argument out.
        builder.setDefaultValue("-1");
        // This flag is set together with the default value.
        // (setDefaultValue sets it)
        return Unit.INSTANCE;
    }
}
