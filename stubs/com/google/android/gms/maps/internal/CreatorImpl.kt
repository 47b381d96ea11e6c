// Stand-in for the creator of Google Play services' maps module (com.google.android.gms.maps.internal.CreatorImpl,
// the renderer's entry point, which play-services-maps 18.0.2 loads at run time from the module's class loader and
// reaches through its ICreator interface, zzf). The module is not on a JVM host and is not rebuilt: this creator
// hands out the plain stand-in map of StandInMap.kt, a camera-update factory and a bitmap-descriptor factory; nothing
// is rendered. Street view and the map fragments are not made (the app uses MapView through maps-compose only).
package com.google.android.gms.maps.internal

import android.content.Context
import android.os.Binder
import android.os.IBinder
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.StreetViewPanoramaOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.lang.reflect.Proxy

class CreatorImpl : Binder(), zzf {
    init {
        // what the library asks the loaded creator for (queryLocalInterface of ICreator)
        attachInterface(this, "com.google.android.gms.maps.internal.ICreator")
    }

    override fun asBinder(): IBinder = this

    /** The renderer that answered: 2 is LATEST. */
    override fun zzd(): Int = 2

    /** ICameraUpdateFactoryDelegate. */
    override fun zze(): ICameraUpdateFactoryDelegate = standIn(ICameraUpdateFactoryDelegate::class.java, CameraUpdates)

    override fun zzf(context: IObjectWrapper?): IMapFragmentDelegate? = null

    /** newMapViewDelegate(context, options): a new map for one MapView. */
    override fun zzg(context: IObjectWrapper, options: GoogleMapOptions?): IMapViewDelegate =
        StandInMap(ObjectWrapper.unwrap(context) as Context, options).viewDelegate

    override fun zzh(context: IObjectWrapper?): IStreetViewPanoramaFragmentDelegate? = null

    override fun zzi(context: IObjectWrapper?, options: StreetViewPanoramaOptions?): IStreetViewPanoramaViewDelegate? = null

    /** IBitmapDescriptorFactoryDelegate: every descriptor wraps what it was made from (bitmap, resource id, name or hue). */
    override fun zzj(): com.google.android.gms.internal.maps.zzi =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.google.android.gms.internal.maps.zzi::class.java)) { _, _, args ->
            ObjectWrapper.wrap(args?.firstOrNull() ?: "default marker")
        } as com.google.android.gms.internal.maps.zzi

    /** init(resources, version). */
    override fun zzk(resources: IObjectWrapper?, version: Int) {}

    /** logInitialization(context, renderer). */
    override fun zzl(context: IObjectWrapper?, renderer: Int) {}
}

/**
 * ICameraUpdateFactoryDelegate: each update is a function from the map (its camera and size) to the new camera
 * position, which StandInMap applies on moveCamera/animateCamera.
 */
object CameraUpdates {
    private fun update(move: (StandInMap) -> CameraPosition): IObjectWrapper = ObjectWrapper.wrap(move)

    private fun CameraPosition.with(target: LatLng = this.target, zoom: Float = this.zoom) = CameraPosition(target, zoom, tilt, bearing)

    fun newCameraPosition(position: CameraPosition): IObjectWrapper = update { position }
    fun newLatLng(target: LatLng): IObjectWrapper = update { it.position.with(target = target) }
    fun newLatLngZoom(target: LatLng, zoom: Float): IObjectWrapper = update { it.position.with(target = target, zoom = zoom) }
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int): IObjectWrapper = update { it.fit(bounds, it.surface.width, it.surface.height, padding) }
    fun newLatLngBoundsWithSize(bounds: LatLngBounds, width: Int, height: Int, padding: Int): IObjectWrapper = update { it.fit(bounds, width, height, padding) }
    fun scrollBy(x: Float, y: Float): IObjectWrapper = update { it.position.with(target = it.latLngAt(it.centre().x + x, it.centre().y + y)) }
    fun zoomBy(amount: Float): IObjectWrapper = update { it.position.with(zoom = it.position.zoom + amount) }
    fun zoomByWithFocus(amount: Float, x: Int, y: Int): IObjectWrapper = zoomBy(amount)
    fun zoomIn(): IObjectWrapper = zoomBy(1f)
    fun zoomOut(): IObjectWrapper = zoomBy(-1f)
    fun zoomTo(zoom: Float): IObjectWrapper = update { it.position.with(zoom = zoom) }
}
