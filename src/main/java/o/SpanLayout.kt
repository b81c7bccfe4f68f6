/*
 * Holds a measured group of Placeable items with their position and size data, and places them
 * through a Placeable.PlacementScope. The vertical flag selects the main axis used for item sizes
 * and for which placement call is made. When reversed is set, each offset is mirrored along that
 * axis against limit. nested is computed once, at construction, from the items' parent data.
 */
package o

import androidx.compose.ui.layout.Placeable

class SpanLayout(
    private val start: Long,
    private val span: Int,
    private val tag: Any?,
    private val width: Int,
    private val height: Int,
    private val end: Long,
    private val total: Int,
    private val extent: Int,
    private val vertical: Boolean,
    private val items: List<Placeable>,
    private val changeNotifier: notifyChange,
    private val padding: Long,
    private val limit: Int,
    private val reversed: Boolean) : MergedDataBinderMapper {

    /**
     * True when at least one item carries parent data of the spanAt type. An empty item list gives
     * false.
     */
    private val nested = (0..(itemCount() - 1)).any { spanAt(it) != null }

    override fun invoke(): Long = start

    override fun create(): Int = span

    fun read(): Any? = tag

    override fun values(): Int = width

    override fun invokeSuspend(): Int = height

    override fun valueOf(): Long = end

    fun itemCount(): Int = items.size

    fun sizeAt(index: Int): Int = sizeOf(items.get(index))

    fun forwardUnits(): Int = if (vertical) {
        zzdo.values(valueOf())
    } else {
        zzdo.create(valueOf())
    }

    fun backwardUnits(): Int = if (vertical) {
        zzdo.create(valueOf())
    } else {
        zzdo.values(valueOf())
    }

    fun startUnits(): Int = if (vertical) {
        zzdl.values(invoke())
    } else {
        zzdl.RemoteActionCompatParcelizer(invoke())
    }

    fun spanAt(index: Int): accessinvokelambda2<zzdl>? {
        return items.get(index).i_() as? accessinvokelambda2<zzdl>
    }

    fun hasNested(): Boolean = nested

    fun layout(reporter: Placeable.PlacementScope) {
        for (index in 0..(itemCount() - 1)) {
            val item = items.get(index)
            val size = sizeOf(item)
            // Items without that parent data use this layout's own start. Others get an offset
            // from changeNotifier, which receives total minus the item's main-axis size.
            val start = if (spanAt(index) == null) start else {
                changeNotifier.invokeSuspend(tag, index, total - size, extent, this@SpanLayout.start)
            }
            // Mirror the offset along the main axis when the layout is reversed
            val layoutStart = if (!reversed) start else {
                // With limit 100, a first component of 10 and an item size of 20, the mirrored
                // value is 100 - 10 - 20 = 70.
                val x = if (!vertical) limit - zzdl.values(start) - sizeOf(item) else zzdl.values(start)
                val y = if (vertical) limit - zzdl.RemoteActionCompatParcelizer(start) - sizeOf(item) else zzdl.RemoteActionCompatParcelizer(start)
                zzdj.invokeSuspend(x, y)
            }
            if (vertical) {
                // Padding is added component by component to the position before the item goes to
                // the scope.
                reporter.values(item, zzdj.invokeSuspend(zzdl.values(layoutStart) + zzdl.values(padding), zzdl.RemoteActionCompatParcelizer(layoutStart) + zzdl.RemoteActionCompatParcelizer(padding)))
            } else {
                reporter.create(item, zzdj.invokeSuspend(zzdl.values(layoutStart) + zzdl.values(padding), zzdl.RemoteActionCompatParcelizer(layoutStart) + zzdl.RemoteActionCompatParcelizer(padding)))
            }
        }
    }

    /**
     * Main-axis size: height when vertical, width otherwise.
     */
    private fun sizeOf(layout: Placeable): Int =
        if (vertical) layout.height else layout.width
}
