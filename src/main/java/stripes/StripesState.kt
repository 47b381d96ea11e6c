package stripes

/**
 * The stripes a ConsumeStripes attribute uses (missing class, written from its one reader,
 * ProductAttributeComposables.ConsumeStripesSection): a type (0 = a plain count), the count and the
 * unit, of which only the constant name is read.
 */
class StripesState(
    @JvmField val type: Int,
    @JvmField val count: Int,
    @JvmField val unit: Enum<*>,
)
