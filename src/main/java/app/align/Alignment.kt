package app.align

/**
 * Stands for androidx.compose.ui.Alignment under the name app.transit.ui.LineBadges declares: app.align.Alignments
 * hands the real alignment out in it, and it aligns exactly as the alignment it holds (equal when that one is equal).
 */
class Alignment(@JvmField val alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment {
    override fun equals(other: Any?): Boolean =
        if (other is Alignment) alignment == other.alignment else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
