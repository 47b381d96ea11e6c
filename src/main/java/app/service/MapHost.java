/*
 * Exposes the Google map as LiveData once it is ready, and the MapView through a suspending
 * getter.
 */
package app.service;

import app.base.service.MainActivityAware;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

public interface MapHost extends MainActivityAware {
   androidx.lifecycle.LiveData<GoogleMap> getMapLiveData();

   Object getMapView(kotlin.coroutines.Continuation<? super MapView> continuation);
}
