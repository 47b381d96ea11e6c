// Stand-in for the map of Google Play services' maps module (the renderer behind play-services-maps' MapView and
// GoogleMap: its IMapViewDelegate, IGoogleMapDelegate, IProjectionDelegate and IUiSettingsDelegate, and the model
// delegates behind Marker, Polyline, Polygon, Circle, GroundOverlay and TileOverlay). It draws nothing but a plain
// background. The camera is a position (target, zoom) that moveCamera/animateCamera set at once; the camera
// listeners (move started, move, idle) and an animation's onFinish follow on the main looper, as the module delivers
// them. The projection and the visible region answer for that camera and the view's size (Web Mercator, 256 dp
// world at zoom 0, bearing and tilt not drawn). Markers and shapes are accepted and kept; a tap on the view goes to
// the topmost marker under it, else to a clickable polygon or circle under it, else to the map-click listener.
// Written from the members that play-services-maps' own classes call; the interfaces' other members answer a default.
package com.google.android.gms.maps.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzaa
import com.google.android.gms.internal.maps.zzad
import com.google.android.gms.internal.maps.zzag
import com.google.android.gms.internal.maps.zzl
import com.google.android.gms.internal.maps.zzo
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh

/** [type] answered by the same-named members of [target]; the members it lacks answer a default. */
internal fun <T> standIn(type: Class<T>, target: Any): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
    val values = args ?: emptyArray()
    if (method.declaringClass == Any::class.java) return@newProxyInstance objectMember(proxy, method, values)
    val own = target.javaClass.methods.firstOrNull { it.name == method.name && it.parameterTypes.contentEquals(method.parameterTypes) && method.returnType.isAssignableFrom(it.returnType) }
    try {
        if (own != null) own.invoke(target, *values) else defaultOf(method.returnType)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
})

private fun objectMember(proxy: Any, method: Method, args: Array<out Any?>): Any = when (method.name) {
    "equals" -> proxy === args[0]
    "hashCode" -> System.identityHashCode(proxy)
    else -> "stand-in " + proxy.javaClass.interfaces.first().name
}

private fun defaultOf(type: Class<*>): Any? = when (type) {
    java.lang.Boolean.TYPE -> false
    Integer.TYPE -> 0
    java.lang.Float.TYPE -> 0f
    java.lang.Double.TYPE -> 0.0
    IObjectWrapper::class.java -> nothing
    else -> null
}

/** A wrapper of null, which the library unwraps where nothing was set (e.g. a marker's tag); Kotlin's wrap takes no null. */
private val nothing = ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, null)

class StandInMap(context: Context, options: GoogleMapOptions?) {
    private val handler = Handler(Looper.getMainLooper())
    private val density = context.resources.displayMetrics.density
    val surface: View = Surface(context)
    var position: CameraPosition = options?.camera ?: CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 2f)
        private set
    private var padding = intArrayOf(0, 0, 0, 0)

    /** The markers and shapes on the map, in the order they were added. */
    val shapes = mutableListOf<Any>()
    private var nextId = 0

    val viewDelegate: IMapViewDelegate = standIn(IMapViewDelegate::class.java, this)
    private val mapDelegate: IGoogleMapDelegate = standIn(IGoogleMapDelegate::class.java, this)
    private val projection: IProjectionDelegate = standIn(IProjectionDelegate::class.java, this)
    private val uiSettings: IUiSettingsDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUiSettingsDelegate::class.java), Settings()) as IUiSettingsDelegate

    private var onCameraIdle: zzp? = null
    private var onCameraMove: zzt? = null
    private var onCameraMoveStarted: zzv? = null
    private var onCameraChange: zzn? = null
    private var onMarkerClick: zzat? = null
    private var onPolygonClick: zzbf? = null
    private var onCircleClick: com.google.android.gms.maps.internal.zzx? = null
    private var onMapClick: zzal? = null

    // IMapViewDelegate
    fun getView(): IObjectWrapper = ObjectWrapper.wrap(surface)
    fun getMap(): IGoogleMapDelegate = mapDelegate

    // IMapViewDelegate and IGoogleMapDelegate
    fun getMapAsync(callback: zzar) {
        handler.post { callback.zzb(mapDelegate) }
    }

    // IGoogleMapDelegate
    fun getCameraPosition(): CameraPosition = position
    fun getProjection(): IProjectionDelegate = projection
    fun getUiSettings(): IUiSettingsDelegate = uiSettings
    fun getMaxZoomLevel(): Float = 21f
    fun getMinZoomLevel(): Float = 2f
    fun setMapStyle(style: MapStyleOptions?): Boolean = true
    fun moveCamera(update: IObjectWrapper) = move(update, null)
    fun animateCamera(update: IObjectWrapper) = move(update, null)
    fun animateCameraWithCallback(update: IObjectWrapper, callback: zzd?) = move(update, callback)
    fun animateCameraWithDurationAndCallback(update: IObjectWrapper, durationMs: Int, callback: zzd?) = move(update, callback)
    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        padding = intArrayOf(left, top, right, bottom)
    }
    fun setOnCameraIdleListener(listener: zzp?) { onCameraIdle = listener }
    fun setOnCameraMoveListener(listener: zzt?) { onCameraMove = listener }
    fun setOnCameraMoveStartedListener(listener: zzv?) { onCameraMoveStarted = listener }
    fun setOnCameraChangeListener(listener: zzn?) { onCameraChange = listener }
    fun setOnMarkerClickListener(listener: zzat?) { onMarkerClick = listener }
    fun setOnPolygonClickListener(listener: zzbf?) { onPolygonClick = listener }
    fun setOnCircleClickListener(listener: com.google.android.gms.maps.internal.zzx?) { onCircleClick = listener }
    fun setOnMapClickListener(listener: zzal?) { onMapClick = listener }
    fun setOnMapLoadedCallback(callback: zzan?) {
        if (callback != null) handler.post { callback.zzb() }
    }
    fun addMarker(options: MarkerOptions): zzx = add(zzx::class.java, "m", options, MARKER)
    fun addPolyline(options: PolylineOptions): zzad = add(zzad::class.java, "pl", options, POLYLINE)
    fun addPolygon(options: PolygonOptions): zzaa = add(zzaa::class.java, "pg", options, POLYGON)
    fun addCircle(options: CircleOptions): zzl = add(zzl::class.java, "ci", options, CIRCLE)
    fun addGroundOverlay(options: GroundOverlayOptions): zzo = add(zzo::class.java, "go", options, GROUND_OVERLAY)
    fun addTileOverlay(options: TileOverlayOptions): zzag = add(zzag::class.java, "to", options, TILE_OVERLAY)
    fun clear() = shapes.clear()

    // IProjectionDelegate
    fun toScreenLocation(point: LatLng): IObjectWrapper = screenOf(point).let { ObjectWrapper.wrap(Point(Math.round(it.x), Math.round(it.y))) }
    fun fromScreenLocation(point: IObjectWrapper): LatLng = (ObjectWrapper.unwrap(point) as Point).let { latLngAt(it.x.toFloat(), it.y.toFloat()) }
    fun getVisibleRegion(): VisibleRegion {
        val w = surface.width.toFloat()
        val h = surface.height.toFloat()
        val nearLeft = latLngAt(0f, h)
        val farRight = latLngAt(w, 0f)
        return VisibleRegion(nearLeft, latLngAt(w, h), latLngAt(0f, 0f), farRight, LatLngBounds(nearLeft, farRight))
    }

    private fun move(update: IObjectWrapper, callback: zzd?) {
        @Suppress("UNCHECKED_CAST")
        val next = (ObjectWrapper.unwrap(update) as (StandInMap) -> CameraPosition)(this)
        position = CameraPosition(next.target, next.zoom.coerceIn(getMinZoomLevel(), getMaxZoomLevel()), next.tilt, next.bearing)
        handler.post {
            onCameraMoveStarted?.zzb(3) // REASON_DEVELOPER_ANIMATION
            cameraMoved()
            callback?.zzb()
        }
    }

    /** The camera or the view changed: the move and idle listeners hear of it. */
    private fun cameraMoved() {
        onCameraMove?.zzb()
        onCameraChange?.zzb(position)
        onCameraIdle?.zzb()
    }

    private fun worldSize(zoom: Float): Double = 256.0 * density * 2.0.pow(zoom.toDouble())
    private fun mercatorX(lng: Double): Double = (lng + 180) / 360
    private fun mercatorY(lat: Double): Double {
        val s = sin(Math.toRadians(lat)).coerceIn(-0.9999, 0.9999)
        return 0.5 - ln((1 + s) / (1 - s)) / (4 * PI)
    }
    private fun latLngOf(x: Double, y: Double) = LatLng(Math.toDegrees(atan(sinh(PI * (1 - 2 * y)))), x * 360 - 180)

    /** The screen point of the camera's target: the middle of the view less its padding. */
    fun centre() = PointF((padding[0] + surface.width - padding[2]) / 2f, (padding[1] + surface.height - padding[3]) / 2f)

    fun screenOf(point: LatLng): PointF {
        val world = worldSize(position.zoom)
        val c = centre()
        return PointF(
            (c.x + (mercatorX(point.longitude) - mercatorX(position.target.longitude)) * world).toFloat(),
            (c.y + (mercatorY(point.latitude) - mercatorY(position.target.latitude)) * world).toFloat(),
        )
    }

    fun latLngAt(x: Float, y: Float): LatLng {
        val world = worldSize(position.zoom)
        val c = centre()
        return latLngOf(mercatorX(position.target.longitude) + (x - c.x) / world, mercatorY(position.target.latitude) + (y - c.y) / world)
    }

    /** The camera that shows [bounds] whole in a view of [width] x [height] less [padding] on each side. */
    fun fit(bounds: LatLngBounds, width: Int, height: Int, padding: Int): CameraPosition {
        val west = mercatorX(bounds.southwest.longitude)
        val east = mercatorX(bounds.northeast.longitude).let { if (it < west) it + 1 else it }
        val north = mercatorY(bounds.northeast.latitude)
        val south = mercatorY(bounds.southwest.latitude)
        val zoom = log2(min((width - 2 * padding) / ((east - west) * worldSize(0f)), (height - 2 * padding) / ((south - north) * worldSize(0f))))
        return CameraPosition(latLngOf((west + east) / 2, (north + south) / 2), if (zoom.isNaN()) position.zoom else zoom.toFloat(), position.tilt, position.bearing)
    }

    private fun <T> add(type: Class<T>, kind: String, options: Any, members: String): T {
        val shape = Shape(kind + nextId++, options, members)
        val proxy = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), shape))
        shapes += proxy as Any
        return proxy
    }

    private fun shapeOf(proxy: Any) = Proxy.getInvocationHandler(proxy) as Shape

    /** A tap at ([x], [y]) on the view: the topmost visible marker under it, else a clickable shape, else the map. */
    fun tap(x: Float, y: Float) {
        val marker = shapes.filterIsInstance<zzx>().filter { shapeOf(it)["visible"] == true }
            .sortedBy { shapeOf(it)["zIndex"] as Float }.lastOrNull { markerContains(it, x, y) }
        if (marker != null) {
            onMarkerClick?.zzb(marker)
            return
        }
        val at = latLngAt(x, y)
        val polygon = shapes.filterIsInstance<zzaa>().lastOrNull { shapeOf(it)["clickable"] == true && shapeOf(it)["visible"] == true && inside(shapeOf(it)["points"] as List<*>, at) }
        if (polygon != null) {
            onPolygonClick?.zzb(polygon)
            return
        }
        val circle = shapes.filterIsInstance<zzl>().lastOrNull { shapeOf(it)["clickable"] == true && shapeOf(it)["visible"] == true && metres(shapeOf(it)["center"] as LatLng, at) <= shapeOf(it)["radius"] as Double }
        if (circle != null) onCircleClick?.zzb(circle) else onMapClick?.zzb(at)
    }

    private fun markerContains(marker: zzx, x: Float, y: Float): Boolean {
        val shape = shapeOf(marker)
        val at = screenOf(shape["position"] as LatLng)
        val icon = when (val value = shape["icon"]) {
            is BitmapDescriptor -> ObjectWrapper.unwrap<Any?>(value.zza())
            is IObjectWrapper -> ObjectWrapper.unwrap<Any?>(value)
            else -> null
        }
        val w = (icon as? Bitmap)?.width?.toFloat() ?: (32 * density)
        val h = (icon as? Bitmap)?.height?.toFloat() ?: (32 * density)
        val anchor = shape["anchor"] as? List<*> ?: (shape.options as MarkerOptions).let { listOf(it.anchorU, it.anchorV) }
        val left = at.x - (anchor[0] as Float) * w
        val top = at.y - (anchor[1] as Float) * h
        return x >= left && x <= left + w && y >= top && y <= top + h
    }

    private fun inside(points: List<*>, at: LatLng): Boolean {
        var inside = false
        val ring = points.map { it as LatLng }
        for (i in ring.indices) {
            val a = ring[i]
            val b = ring[(i + ring.size - 1) % ring.size]
            if ((a.latitude > at.latitude) != (b.latitude > at.latitude) &&
                at.longitude < (b.longitude - a.longitude) * (at.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude
            ) inside = !inside
        }
        return inside
    }

    private fun metres(a: LatLng, b: LatLng): Double {
        val dLat = Math.toRadians(b.latitude - a.latitude)
        val dLng = Math.toRadians(b.longitude - a.longitude) * kotlin.math.cos(Math.toRadians((a.latitude + b.latitude) / 2))
        return 6371009 * kotlin.math.sqrt(dLat * dLat + dLng * dLng)
    }

    /** The map's view: a plain background; taps go to [tap], and a new size moves the visible region. */
    private inner class Surface(context: Context) : View(context) {
        init {
            setBackgroundColor(0xFFE8E4DC.toInt())
            tag = this@StandInMap // the map of this view, for hands that tap or look at it
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            handler.post { cameraMoved() }
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) tap(event.x, event.y)
            return true
        }
    }

    /** The UI settings: each flag reads what was set last (on by default). */
    private class Settings : InvocationHandler {
        private val flags = mutableMapOf<String, Boolean>()
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when {
            method.declaringClass == Any::class.java -> objectMember(proxy, method, args ?: emptyArray())
            method.name.startsWith("set") -> { flags[method.name.removePrefix("set")] = args!![0] as Boolean; null }
            else -> flags[method.name.removePrefix("is")] ?: true
        }
    }

    /**
     * A marker or shape: [members] names the property that each member of its model delegate reads (no argument) or
     * sets (arguments), as the library's Marker, Polyline, ... call them; a property not yet set reads its options'.
     */
    private inner class Shape(val id: String, val options: Any, members: String) : InvocationHandler {
        private val properties = members.split(" ").chunked(2).associate { it[0] to it[1] }
        private val values = mutableMapOf<String, Any?>()

        operator fun get(property: String): Any? = if (property in values) values[property] else
            options.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get" + property.replaceFirstChar(Char::uppercase) || it.name == "is" + property.replaceFirstChar(Char::uppercase)) }?.invoke(options)

        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            if (method.declaringClass == Any::class.java) return objectMember(proxy, method, args ?: emptyArray())
            return when (val property = properties[method.name]) {
                null -> defaultOf(method.returnType)
                "id" -> id
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args!![0]
                "remove" -> { shapes.remove(proxy); null }
                "showInfoWindow", "hideInfoWindow" -> { values["infoWindowShown"] = property == "showInfoWindow"; null }
                "clearTileCache" -> null
                else -> if (args.isNullOrEmpty()) this[property] ?: defaultOf(method.returnType)
                        else { values[property] = if (args.size == 1) args[0] else args.toList(); null }
            }
        }
    }

    private companion object {
        // members of the model delegates, as Marker, Polyline, Polygon, Circle, GroundOverlay and TileOverlay call them
        private const val MARKER = "zzd alpha zze rotation zzf zIndex zzg hashCode zzh tag zzi position zzj id zzk snippet zzl title " +
            "zzm hideInfoWindow zzn remove zzo alpha zzp anchor zzq draggable zzr flat zzs icon zzt infoWindowAnchor zzu position " +
            "zzv rotation zzw snippet zzx tag zzy title zzz visible zzA zIndex zzB showInfoWindow zzC equals zzD draggable zzE flat " +
            "zzF infoWindowShown zzG visible"
        private const val POLYLINE = "zzd width zze zIndex zzf color zzg jointType zzh hashCode zzi tag zzj endCap zzk startCap zzl id " +
            "zzm pattern zzn points zzo remove zzp clickable zzq color zzr endCap zzs geodesic zzt jointType zzu pattern zzv points " +
            "zzw startCap zzx tag zzy visible zzz width zzA zIndex zzB equals zzC clickable zzD geodesic zzE visible"
        private const val POLYGON = "zzd strokeWidth zze zIndex zzf fillColor zzg strokeColor zzh strokeJointType zzi hashCode zzj tag " +
            "zzk id zzl holes zzm points zzn strokePattern zzo remove zzp clickable zzq fillColor zzr geodesic zzs holes zzt points " +
            "zzu strokeColor zzv strokeJointType zzw strokePattern zzx strokeWidth zzy tag zzz visible zzA zIndex zzB equals " +
            "zzC clickable zzD geodesic zzE visible"
        private const val CIRCLE = "zzd radius zze strokeWidth zzf zIndex zzg fillColor zzh strokeColor zzi hashCode zzj tag zzk center " +
            "zzl id zzm strokePattern zzn remove zzo center zzp clickable zzq fillColor zzr radius zzs strokeColor zzt strokePattern " +
            "zzu strokeWidth zzv tag zzw visible zzx zIndex zzy equals zzz clickable zzA visible"
        private const val GROUND_OVERLAY = "zzd bearing zze height zzf transparency zzg width zzh zIndex zzi hashCode zzj tag zzk position " +
            "zzl bounds zzm id zzn remove zzo bearing zzp clickable zzq dimensions zzr dimensions zzs image zzt position zzu bounds " +
            "zzv tag zzw transparency zzx visible zzy zIndex zzz equals zzA clickable zzB visible"
        private const val TILE_OVERLAY = "zzd transparency zze zIndex zzf hashCode zzg id zzh clearTileCache zzi remove zzj fadeIn " +
            "zzk transparency zzl visible zzm zIndex zzn equals zzo fadeIn zzp visible"
    }
}
