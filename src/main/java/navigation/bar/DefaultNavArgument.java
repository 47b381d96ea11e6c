package navigation.bar;

import androidx.navigation.NavType;

import Yb.G_2;

import lc.l_2;

import mc.n_2;

// Sets the nav argument's type and its default value "-1".
public final class DefaultNavArgument extends n_2 implements l_2 {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument(1);

    public DefaultNavArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NamedNavArgument navArgument = (androidx.navigation.NamedNavArgument) o;
        mc.l_2.g(navArgument, "$this$navArgument");
        NavType type = NavType.i;
        androidx.navigation.NavArgument.a_2 builder = navArgument.a;
        builder.getClass();
        // The nav argument type is set on the builder before the default, which must fit it.
        builder.a = (NavType<Object>) (NavType) type;
        // The default is the string "-1", used when the route leaves the argument out.
        builder.b = "-1";
        // This flag is set together with the default value.
        builder.c = true;
        return G_2.a;
    }
}
