/*
 * Collects Compose helpers for rendering Markdown into a TextView, placing Google Maps markers,
 * packing float values with a type tag into a Long, and copying text and bytes between readers and
 * buffers. MarkdownText builds one Markwon instance per composition slot, and the remembered
 * TextViewFactory creates the view. TextViewLinkUpdater then applies the markdown on every update
 * pass. MapMarker forwards to MapMarkerContent, which creates a marker through the map of the
 * current MapApplier and afterwards pushes only changed properties onto it. The packing helpers
 * share one layout: packFloatBits builds it, and isUnspecifiedType reads its high tag bits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") package markdown

import android.widget.TextView

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView

import coil.ImageLoader
import coil.transition.CrossfadeTransition

import io.noties.markwon.image.coil.CoilImagesPlugin
import io.noties.markwon.image.coil.CoilImagesPlugin.CoilStore

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import org.commonmark.parser.Parser

import com.google.firebase.components.ComponentContainer as InstanceContainer
import com.google.firebase.components.ComponentFactory as InstanceFactory

import io.noties.markwon.core.CorePlugin
import io.noties.markwon.core.MarkwonTheme

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.Vehicle

import io.noties.markwon.image.destination.ImageDestinationProcessor

import io.noties.markwon.html.HtmlPlugin

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

import app.mobility.icons.PinIconMapper

import io.noties.markwon.image.ImageSizeResolverDef as DefaultImageSizeResolver


import java.io.Reader
import java.io.StringWriter
import java.util.Collections

import io.noties.markwon.linkify.LinkifyPlugin

import lookup.LookupResult

import com.google.maps.android.compose.MapApplier
import com.google.maps.android.compose.MarkerState as MapMarkerState
import com.google.maps.android.compose.MarkerNode

import text.view.LinkAnnotationApplier
import text.view.TextViewFactory
import text.view.TextViewLinkUpdater

import io.noties.markwon.LinkResolverDef as DefaultLinkResolver
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration

import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.MarkwonVisitor


import io.noties.markwon.SoftBreakAddsNewLinePlugin



import io.noties.markwon.ext.strikethrough.StrikethroughPlugin

import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.ext.tables.TableTheme

import io.ktor.http.takeFrom

/**
 * A singleton that also acts as an instance factory; its create hook yields null for any container
 * it receives.
 */
object MarkdownRenderer : InstanceFactory<Any?> {

    @JvmStatic
    @Composable
    fun MarkdownText(
        markdown: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        linkColor: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        maxLines: Int = Int.MAX_VALUE,
        selectable: Boolean = false,
        fontResource: Int? = null,
        style: TextStyle = LocalTextStyle.current,
        viewId: Int? = null,
        onClick: (() -> Unit)? = null,
        disableLinkMovementMethod: Boolean = false,
        imageLoader: ImageLoader? = null,
        linkifyMask: Int = 7,
        onLinkClick: ((String) -> Unit)? = null,
        onTextLayout: ((Int) -> Unit)? = null,
    ) {
        // The fallback text color is the ambient content color with the ambient content alpha
        // folded in, so the view matches surrounding Compose text.
        val defaultColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        val context = LocalContext.current
        // Built once per composition slot with no keys, so later changes to imageLoader,
        // linkifyMask or onLinkClick do not rebuild this Markwon instance.
        val markwon: Markwon = remember {
            // Without a caller-supplied loader, a private Coil loader with a 100 ms crossfade is
            // created for images in the markdown.
            val loader = if (imageLoader == null) {
                val imageLoaderBuilder = ImageLoader.Builder(context)
                val crossfade = CrossfadeTransition.Factory(100)
                imageLoaderBuilder.transitionFactory(crossfade)
                imageLoaderBuilder.build()
            } else {
                imageLoader
            }

            val plugins = ArrayList<MarkwonPlugin>(3)
            val bufferType = TextView.BufferType.SPANNABLE
            plugins.add(CorePlugin.create())
            plugins.add(HtmlPlugin.create())
            val pluginsHolder = context
            plugins.add(CoilImagesPlugin.create(pluginsHolder, loader))
            plugins.add(StrikethroughPlugin())

            // Table spacing is given in dp and converted to whole pixels with round-half-up; at
            // density 2.75 the padding is 4*2.75+0.5=11.5, which becomes 11 px, and the border is
            // 2.75+0.5=3.25, which becomes 3 px.
            val density = context.resources.displayMetrics.density
            val tableConfig = TableTheme.Builder().apply {
                tableCellPadding(((4 * density) + 0.5f).toInt())
                tableBorderWidth(((1 * density) + 0.5f).toInt())
            }
            plugins.add(TablePlugin.create(tableConfig.build()))
            plugins.add(LinkifyPlugin.create(linkifyMask))
            plugins.add(SoftBreakAddsNewLinePlugin())
            plugins.add(LinkAnnotationApplier(onLinkClick))
            check(plugins.isNotEmpty()) {
                "No plugins were added to this builder. Use #usePlugin method to add them"
            }

            // builderNoCore leaves out the default core plugin, which is why CorePlugin.create()
            // was added to the list explicitly above.
            val registry = Markwon.builderNoCore(context).bufferType(bufferType)
            for (plugin in plugins) {
                registry.usePlugin(plugin)
            }




















































            registry.build()
        }

        // Re-creates the factory only when a visual argument changes; the factory matters only
        // when AndroidView first builds the view.
        val viewFactory = remember(
            color, linkColor, defaultColor, fontSize, textAlign, lineHeight, maxLines, selectable, null,
            fontResource, style, viewId, onClick,
        ) {
            TextViewFactory(
                color, linkColor, defaultColor, fontSize, textAlign, lineHeight, maxLines, selectable,
                fontResource, style, viewId, onClick,
            )
        }
        // The update lambda runs on first layout and on each recomposition, so the markdown is
        // re-applied to the existing TextView without building a new view.
        AndroidView(
            factory = viewFactory,
            modifier = modifier,
            update = TextViewLinkUpdater(markwon, markdown, disableLinkMovementMethod, onTextLayout, maxLines) as (TextView) -> Unit,
        )
    }

    @JvmStatic
    @Composable
    fun MapMarker(
        markerState: MapMarkerState = rememberMapMarkerState(),
        contentDescription: String? = "",
        alpha: Float = 1f,
        anchor: Offset = Offset(0.5f, 1f),
        draggable: Boolean = false,
        flat: Boolean = false,
        icon: BitmapDescriptor? = null,
        infoWindowAnchor: Offset = Offset(0.5f, 0f),
        rotation: Float = 0f,
        snippet: String? = null,
        tag: Any? = null,
        title: String? = null,
        visible: Boolean = true,
        zIndex: Float = 0f,
        onClick: (Marker) -> Boolean = { false },
        onInfoWindowClick: (Marker) -> Unit = {},
        onInfoWindowClose: (Marker) -> Unit = {},
        onInfoWindowLongClick: (Marker) -> Unit = {},
    ) {
        // Delegates with no custom info window or info content, so the map draws its default info
        // window from the title and snippet.
        MapMarkerContent(
            markerState, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation,
            snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
            onInfoWindowLongClick,
            infoWindow = null,
            infoContent = null,
        )
    }

    @JvmStatic
    @Composable
    fun MapMarkerContent(
        markerState: MapMarkerState = rememberMapMarkerState(),
        contentDescription: String? = "",
        alpha: Float = 1f,
        anchor: Offset = Offset(0.5f, 1f),
        draggable: Boolean = false,
        flat: Boolean = false,
        icon: BitmapDescriptor? = null,
        infoWindowAnchor: Offset = Offset(0.5f, 0f),
        rotation: Float = 0f,
        snippet: String? = null,
        tag: Any? = null,
        title: String? = null,
        visible: Boolean = true,
        zIndex: Float = 0f,
        onClick: (Marker) -> Boolean = { false },
        onInfoWindowClick: (Marker) -> Unit = {},
        onInfoWindowClose: (Marker) -> Unit = {},
        onInfoWindowLongClick: (Marker) -> Unit = {},
        infoWindow: (@Composable (Marker) -> Unit)? = null,
        infoContent: (@Composable (Marker) -> Unit)? = null,
    ) {
        // The cast yields null outside a map composition, and the checkNotNull in the factory then
        // throws IllegalStateException instead of creating a node.
        val mapApplier = currentComposer.applier as? MapApplier
        val compositionContext = rememberCompositionContext()
        // The factory runs once per node and builds the marker from the current arguments; each
        // set in update runs only when its value differs from the last composition, writing just
        // that property onto the live marker.
        ComposeNode<MarkerNode, MapApplier>(
            factory = {
                val marker = checkNotNull(
                    mapApplier?.map?.addMarker(
                        MarkerOptions()
                            .contentDescription(contentDescription)
                            .alpha(alpha)
                            .anchor(anchor.x, anchor.y)
                            .draggable(draggable)
                            .flat(flat)
                            .icon(icon)
                            .infoWindowAnchor(infoWindowAnchor.x, infoWindowAnchor.y)
                            .position(markerState.position)
                            .rotation(rotation)
                            .snippet(snippet)
                            .title(title)
                            .visible(visible)
                            .zIndex(zIndex)
                    )
                )
                marker.tag = tag
                MarkerNode(
                    compositionContext, marker, markerState, onClick, onInfoWindowClick, onInfoWindowClose,
                    onInfoWindowLongClick, infoWindow, infoContent,
                )
            },
            update = {
                set(onClick) { this.onMarkerClick = it }
                set(onInfoWindowClick) { this.onInfoWindowClick = it }
                set(onInfoWindowClose) { this.onInfoWindowClose = it }
                set(onInfoWindowLongClick) { this.onInfoWindowLongClick = it }
                set(infoContent) { this.infoContent = it }
                set(infoWindow) { this.infoWindow = it }
                set(alpha) { this.marker.alpha = it }
                set(anchor) { this.marker.setAnchor(it.x, it.y) }
                set(draggable) { this.marker.isDraggable = it }
                set(flat) { this.marker.isFlat = it }
                set(icon) { this.marker.setIcon(it) }
                set(infoWindowAnchor) { this.marker.setInfoWindowAnchor(it.x, it.y) }
                set(markerState.position) { this.marker.position = it }
                set(rotation) { this.marker.rotation = it }
                set(snippet) { this.marker.snippet = it }
                set(tag) { this.marker.tag = it }
                set(title) { this.marker.title = it }
                set(visible) { this.marker.isVisible = it }
                set(zIndex) { this.marker.zIndex = it }
            },
        )
    }

    @JvmStatic
    fun toNegatedRoundedInt(value: Float): Int {
        // Rounds away from zero, then flips the sign: 2.3 becomes ceil 3.0 and then -3, and -2.3
        // becomes floor -3.0 and then 3; 0.0 stays 0.
        return (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1
    }

    /**
     * Thin wrapper over lookup on the receiver; the key is passed through unchanged, including
     * null.
     */
    @JvmStatic
    fun KeyLookup.localize(key: String?): LookupResult {
        return lookup(key)
    }

    @JvmStatic
    fun LocatableMobilityItem.fuelLevelColor(primary: Boolean): Int {
        // If any of the six fuel colors in the pin palette is null, the plain primary or secondary
        // palette color is returned, and fuel level is ignored.
        val palette = PinIconMapper.pinIconFor(this, null)
        val green = palette.secondaryHighFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        val lime = palette.secondaryMediumFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        val yellowish = palette.secondaryLowFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        val orange = palette.primaryHighFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        val accentOrange = palette.primaryMediumFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        val red = palette.primaryLowFuelColor ?: return if (primary) palette.primaryColor else palette.secondaryColor
        // Items that are not Vehicle, and vehicles without a fuel level, fall back to the plain
        // palette colors.
        val fuel = (this as? Vehicle)?.fuelLevel
        return when {
            fuel == null -> if (primary) palette.primaryColor else palette.secondaryColor
            // The level is truncated to Int before comparison. For example, 89.9 becomes 89 and
            // lands in the 35..89 band, so primary=true yields accentOrange; 20 falls through to
            // red for primary and yellowish otherwise.
            fuel.toInt() >= 90 -> if (primary) orange else green
            fuel.toInt() >= 35 -> if (primary) accentOrange else lime
            else -> if (primary) red else yellowish
        }
    }

    /**
     * The value is narrowed to Float before packing, so precision beyond float range is lost; the
     * tag 4294967296L sets only bit 32.
     */
    @JvmStatic
    fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

    /**
     * Large Ints lose precision when converted to Float. For example, packInt(1) stores the bits
     * of 1.0f (0x3F800000) in the low word, giving 0x13F800000.
     */
    @JvmStatic
    fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

    // The type lives in bits 32..39; zero means no type is set.
    @JvmStatic
    fun isUnspecifiedType(typeValue: Long): Boolean = (typeValue and 1095216660480L) == 0L

    /**
     * Reorders the arguments for listSaver, which takes save first and restore second; restore may
     * return null when the list cannot be turned back into a value.
     */
    @JvmStatic
    fun <T : Any> listSaverOf(
        restore: (List<Any?>) -> T?,
        save: SaverScope.(T) -> List<Any?>,
    ): Saver<T, Any> = listSaver(save, restore)

    /**
     * Returns a fresh MutableIntState holding initial on every call; nothing is remembered here,
     * so a composable caller must keep the result itself.
     */
    @JvmStatic
    fun rememberScrollState(initial: Int): MutableIntState = mutableIntStateOf(initial)

    /**
     * The mask keeps only the low 32 bits, because toLong sign-extends the raw float bits of
     * negative values. Without it, a negative float would set every high bit and overwrite the
     * type tag.
     */
    @JvmStatic
    fun packFloatBits(value: Float, type: Long): Long =
        type or (value.toBits().toLong() and 4294967295L)

    /**
     * Reads in 8192-char chunks until read returns -1, and an empty reader yields an empty string;
     * the reader is left open for the caller to close.
     */
    @JvmStatic
    fun readText(input: Reader): String {
        val writer = StringWriter()
        val buffer = CharArray(8192)
        var read = input.read(buffer)
        while (read >= 0) {
            writer.write(buffer, 0, read)
            read = input.read(buffer)
        }
        return writer.toString()
    }

    @JvmStatic
    @Composable
    fun rememberMapMarkerState(): MapMarkerState {
        val position = LatLng(0.0, 0.0)
        return rememberSaveable(saver = MapMarkerState.Saver) { MapMarkerState(position) }
    }

    @JvmStatic
    fun RequestBuilder.openUrl(urlString: String) {
        this.url.takeFrom(urlString)
    }

    @JvmStatic
    fun appendBytes(output: io.ktor.utils.io.core.Buffer, other: io.ktor.utils.io.core.Buffer, numberOfBytes: Int): Int {
        // Copies at most the bytes still readable in other. For example, with 10 readable bytes
        // and numberOfBytes 4, size is 4; with 3 readable bytes, size is 3.
        val size = Math.min(other.writePosition - other.readPosition, numberOfBytes)
        val endGap = output.limit - output.writePosition
        // The space left before limit is too small, so the method checks whether capacity beyond
        // limit, together with that gap, can still hold size bytes.
        if (endGap <= size) {
            val totalGap = output.capacity - output.limit + endGap
            if (totalGap >= size) {
                // Only when the write would pass limit is the end gap released by reserving zero
                // bytes; when endGap equals size exactly, this expression is 0 and nothing
                // changes.
                if (output.writePosition + size - output.limit > 0) {
                    output.reserveEndGap(0)
                }
            } else {
                throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
            }
        }
        // Copies from other's read position into output's write position, then advances both sides
        // by size, so neither buffer's positions go out of step with the copied bytes.
        val bytes = other.memory
        val startIndex = other.readPosition
        bytes.copyTo(output.memory, startIndex, size, output.writePosition)
        other.discardExact(size)
        output.commitWritten(size)
        return size
    }

    /**
     * Returns null for every container; no instance is ever built here.
     */
    override fun create(container: InstanceContainer): Any? {
        return null
    }
}
