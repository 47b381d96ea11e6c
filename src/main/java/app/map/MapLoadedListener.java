/*
 * Pairs a callback with one GoogleMap; when that map reports it has finished loading, the callback
 * is invoked with that same map.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function1;

public final class MapLoadedListener implements GoogleMap.OnMapLoadedCallback {
    public final GoogleMap $it;
    public final Function1 $onMapLoaded;

    public MapLoadedListener(Function1 function1, GoogleMap googleMap) {
        this.$onMapLoaded = function1;
        this.$it = googleMap;
    }

    @Override
    public final void onMapLoaded() {
        this.$onMapLoaded.invoke(this.$it);
    }
}
