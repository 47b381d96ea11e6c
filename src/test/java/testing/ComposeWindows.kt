package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.internal.StandInMap
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// A user's eyes and hands on the app's Compose windows, for tests that run the paused choreographer.

/** Runs the main looper with its clock (frames, IO answers) until [value] gives a result. */
fun <T : Any> await(value: () -> T?): T {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        value()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("not shown")
}

fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The first node of the app's windows (dialogs included) that [match] takes, or null. */
fun node(activity: Activity, match: (SemanticsNode) -> Boolean): SemanticsNode? {
    fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    val global = Class.forName("android.view.WindowManagerGlobal").let { it.getMethod("getInstance").invoke(null).let { g -> it.getDeclaredField("mViews").apply { isAccessible = true }.get(g) } }
    @Suppress("UNCHECKED_CAST")
    val views = (global as List<View>).ifEmpty { listOf(activity.window.decorView) }
    return views.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.firstOrNull(match)
}

/** Clicks [node] or its nearest clickable ancestor, as a tap on it does. */
fun click(node: SemanticsNode) {
    var n: SemanticsNode? = node
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    n!!.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
}

/** Waits for a node with [text] that can be tapped (itself or an ancestor) and taps it, as a user taps a row. */
fun clickText(activity: Activity, text: String) =
    click(await { node(activity) { n -> text in texts(n) && generateSequence(n) { it.parent }.any { SemanticsActions.OnClick in it.config } } })

/** The map the activity shows (the maps module's stand-in, its camera and shapes), or null while no map is shown. */
fun map(activity: Activity): StandInMap? {
    fun find(view: View): MapView? = view as? MapView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(activity.window.decorView)?.getChildAt(0)?.tag as? StandInMap
}
