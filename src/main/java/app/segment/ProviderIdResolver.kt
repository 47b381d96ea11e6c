/*
 * A singleton of mostly stateless helpers that also serves as a Feedback source with a fixed title
 * and path. The helpers cover Compose runtime-permission wiring, hex encoding, launching URL and
 * Play Store intents, clipboard writes, thread pool sizing, coroutine Job and context checks,
 * shifting a text range around a removed span, guarded Compose node traversal, and index bound
 * checks. Only rememberPermission keeps state across calls: it builds a permission state once per
 * composition and attaches an activity-result launcher to it for as long as the composable stays
 * composed. Every other member works only on its arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE") @file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class, InternalCoroutinesApi::class) package app.segment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseChildren
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.core.net.toUri
import app.events.Feedback
import app.executor.ThreadFactoryImpl
import app.service.GodModeSettings
import app.tracking.TrackerProvider.getDispatcher
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.javaType
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import com.google.accompanist.permissions.MutablePermissionState as PermissionState
import com.google.accompanist.permissions.PermissionLifecycleCheckerEffect as PermissionLifecycleEffect

object ProviderIdResolver: Feedback {

    /**
     * Default permission callback; it ignores the result.
     */
    object Callback : (Boolean) -> Unit {
        override fun invoke(isGranted: Boolean) {

        }
    }

    @Composable
    fun rememberPermission(permission: String, callback: (Boolean) -> Unit = Callback) : PermissionState {
        val context = LocalContext.current
        // Walks the ContextWrapper chain until it finds an Activity and fails with
        // IllegalStateException if it finds none. Because remember has no keys, the state keeps
        // the first context it saw.
        val state = remember {
            var ctx = context
            while (ctx is ContextWrapper) {
                if (ctx is Activity)
                    return@remember PermissionState(permission, context, ctx)
                ctx = ctx.baseContext
            }
            error("Permissions should be called in the context of an Activity")
        }
        PermissionLifecycleEffect(state)
        // Rebuilt when the callback changes, so the launcher reports results to the current
        // callback.
        val requester = remember(state, callback) {
            RuntimePermissionRequester(state, callback)
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), requester)
        // Attaches the launcher to the state while composed and detaches it on dispose, so the
        // state never keeps a launcher that has left composition.
        DisposableEffect(state, launcher) {
            state.launcher = launcher
            onDispose {
                state.launcher = null
            }
        }
        return state
    }

    /**
     * Reads two characters per byte. An odd trailing character is ignored, and non-hex input
     * throws NumberFormatException. For example, "ff" parses to 255, which toByte turns into -1.
     */
    fun hexToBytes(hex: String): ByteArray {
        val bytes = ByteArray(hex.length / 2)
        for (i in bytes.indices) {
            val hexPair = hex.substring(i * 2, i * 2 + 2)
            bytes[i] = hexPair.toInt(16).toByte()
        }
        return bytes
    }

    fun toHexString(bytes: ByteArray): String {
        val hexArray = "0123456789abcdef".toCharArray()
        val hexChars = CharArray(bytes.size * 2)
        for (j in bytes.indices) {
            // Masking with 0xFF turns a negative byte into 0..255 (for example -1 becomes 255,
            // giving "ff"), so the high nibble always indexes the table within bounds.
            val v: Int = bytes[j].toInt() and 0xFF
            hexChars[j * 2] = hexArray[v ushr 4]
            hexChars[j * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

    /**
     * Always uses the kilometer abbreviation plural resource, and passes the count both as the
     * quantity and as the format argument.
     */
    fun getPluralString(context: Context, plural: Int): String =
        context.resources.getQuantityString(de.elnovel.mvgo.R.plurals.abbreviation_kilometer, plural, plural)

    @JvmStatic fun openUrl(context: Context, url: String) {
        val uri = Uri.parse(url)
        val openUrlIntent = Intent(Intent.ACTION_VIEW)
        openUrlIntent.data = uri

        // The link is reported only after startActivity returns. Any exception is logged and
        // swallowed, so callers get no signal that the open failed.
        try {
            context.startActivity(openUrlIntent)
            getDispatcher().notifyAction("link", "external", url)
        } catch (ex: Exception) {
            MobilityTicketing.log.error("openUrl", "failed open url", ex)
            return
        }
    }

    fun openPlayStore(context: Context, packageName: String) {
        // Tries the market scheme first and falls back to the https store page if no activity
        // handles it. An ActivityNotFoundException from the fallback propagates.
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start either intent.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "market://details?id=$packageName".toUri()
                ).apply { this.flags = Intent.FLAG_ACTIVITY_NEW_TASK })
            return
        } catch (_: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=$packageName".toUri()
                ).apply { this.flags = Intent.FLAG_ACTIVITY_NEW_TASK })
            return
        }
    }

    /**
     * Removes at most one slash: "//a" becomes "/a".
     */
    fun stripLeadingSlash(string: String) = string.removePrefix("/")

    /**
     * The new job has no parent, so cancelling an enclosing scope does not cancel it.
     */
    fun createJob(): CompletableJob = Job()

    fun closeChannel(channel: ByteWriteChannel) {
        // A null cause closes the channel normally rather than as failed.
        channel.close(null)
    }

    suspend fun writeBytes(channel: ByteWriteChannel, bytes: ByteArray) {
        // Suspends until every byte is written.
        channel.writeFully(java.nio.ByteBuffer.wrap(bytes))
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("", text)
        clipboardManager.setPrimaryClip(clipData)
    }

    fun createThreadPool(reduced: Boolean): ExecutorService {
        val threadFactory = ThreadFactoryImpl(reduced)
        val availableProcessors = Runtime.getRuntime().availableProcessors()
        // Uses one fewer than the processor count, capped at 4 and never below 2. With 8 cores
        // this gives min(7,4)=4; with 2 cores, min(1,4)=1 is raised to 2.
        val parallelism = max(2, min(availableProcessors - 1, 4))

        return Executors.newFixedThreadPool(parallelism, threadFactory)
    }

    internal fun Job.invokeOnCompletion(
        onCancelling: Boolean = false,
        invokeImmediately: Boolean = true,
        handler: kotlinx.coroutines.CompletionHandler
    ): DisposableHandle = when (this) {
        is Job -> invokeOnCompletion(onCancelling, invokeImmediately, handler)
        else -> invokeOnCompletion(onCancelling, invokeImmediately, handler::invoke)
    }

    /**
     * Treated as active when the context holds no Job.
     */
    val CoroutineContext.isJobActive: Boolean
        get() = this[Job]?.isActive ?: true

    val CoroutineContext.job: Job
        get() = this[Job] ?: error("Current context doesn't contain Job in it: $this")

    @OptIn(InternalCoroutinesApi::class)
    fun CoroutineContext.throwIfCancelled() {
        this[Job]?.apply {
            if (!isActive) {
                throw getCancellationException()
            }
        }
    }

    @JvmStatic fun filterProviders(providers: Collection<MobilityItemProvider>, environmentService: GodModeSettings): ArrayList<MobilityItemProvider> {
        return providers.filterTo(ArrayList()) { true }
    }

    // Type info of the first type argument, e.g. the element type of a List<T>
    @OptIn(ExperimentalStdlibApi::class)
    fun TypeInfo.argumentTypeInfo(): TypeInfo {
        // Throws NullPointerException when kotlinType is missing or the first argument is a star
        // projection, and ClassCastException when the argument's classifier is not a class.
        val elementType = kotlinType!!.arguments[0].type!!
        return TypeInfo(elementType.classifier as KClass<*>, elementType.javaType, elementType)
    }

    /**
     * Returns where range a ends up after the span b is removed. Examples: a=(5,10), b=(2,4)
     * shifts a by 2 to (3,8); a=(2,10), b=(4,6) gives (2,8); a=(5,10), b=(8,12) gives (5,8);
     * a=(5,10), b=(3,7) gives (3,6); a lying inside b collapses to (b.start, b.start).
     */
    fun intersectPackedRange(a: TextRange, b: TextRange): TextRange {
        var intersectionStart = a.start
        var intersectionEnd = a.end

        if (b.start < a.end && a.start < b.end) {
            if (b.start <= a.start && a.end <= b.end) {
                intersectionStart = b.start
                intersectionEnd = intersectionStart
            } else if (a.start <= b.start && b.end <= a.end) {
                intersectionEnd -= b.length
            } else {
                if (intersectionStart in b.start until b.end) {
                    intersectionStart = b.start
                    intersectionEnd -= b.length
                } else {
                    intersectionEnd = b.start
                }
            }
        } else if (intersectionEnd > b.start) {
            intersectionStart -= b.length
            intersectionEnd -= b.length
        }

        return TextRange(intersectionStart, intersectionEnd)
    }

    fun visitTraversableAncestors(node: TraversableNode, block: (TraversableNode) -> Boolean) {
        // Each visit helper fails with IllegalStateException before traversing if the node is
        // detached. The block's result decides whether traversal goes on.
        check(node.node.isAttached) { "visitAncestors called on an unattached node" }
        node.traverseAncestors(block)
    }

    fun visitTraversableChildren(node: TraversableNode, block: (TraversableNode) -> Boolean) {
        check(node.node.isAttached) { "visitChildren called on an unattached node" }
        node.traverseChildren(block)
    }

    fun visitTraversableSubtree(node: TraversableNode, block: (TraversableNode) -> TraverseDescendantsAction) {
        check(node.node.isAttached) { "visitSubtreeIf called on an unattached node" }
        node.traverseDescendants(block)
    }

    fun checkIndex(index: Int, size: Int) {
        // For example, index 5 with size 5 gives "index (5) must be less than size (5)". A
        // negative size is reached only when index is not negative, and it throws
        // IllegalArgumentException instead.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(
                when {
                    index < 0 -> "%s (%s) must not be negative".format("index", index)
                    size < 0 -> throw IllegalArgumentException("negative size: $size")
                    else -> "%s (%s) must be less than size (%s)".format("index", index, size)
                }
            )
        }
    }

    /**
     * Its wording allows the value to equal size, which suits range ends.
     */
    fun outOfBoundsMessage(
        index: Int,
        name: String,
        size: Int
    ): String =
        when {
            index < 0 -> "%s (%s) must not be negative".format(name, index)
            size < 0 -> throw IllegalArgumentException("negative size: $size")
            else ->
                "%s (%s) must not be greater than size (%s)".format(name, index, size)
        }

    fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
        // endIndex may equal size. For example, start=2, end=1, size=5 produces "end index (1)
        // must not be less than start index (2)".
        if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
            throw IndexOutOfBoundsException(
                when {
                    startIndex < 0 || startIndex > size -> outOfBoundsMessage(startIndex, "start index", size)
                    endIndex < 0 || endIndex > size -> outOfBoundsMessage(endIndex, "end index", size)
                    else -> "end index (%s) must not be less than start index (%s)".format(endIndex, startIndex)
                }
            )
        }
    }

    /**
     * Constant title and feedback path that this object reports as a Feedback implementation.
     */
    override fun getTitle(): String
        = "Segmented_Control_Alerts"

    override fun getFeedbackPath(): String
        = "android/map/segment/alerts"
}
