/*
 * Zero-argument click action that pops the given navigation controller's back stack and returns
 * Unit whether or not anything was popped.
 */
package app.map.screen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapBackClickHandler extends Lambda implements Function0 {
    public final NavHostController navigator;

    public MapBackClickHandler(NavHostController appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
