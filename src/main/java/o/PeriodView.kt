/*
 * Shows the Period values in a RecyclerView whose selection and updates go through a
 * PeriodViewModel. Taps in the adapter are forwarded to the view model, whose UpdateState objects
 * are observed with the activity as owner; each one is stored, pushed into the adapter and used to
 * refresh rows. getSelection turns the adapter's selected row back into a Selection carrying that
 * period's code. Row index and Period.values() index coincide, because the adapter is built from
 * that array in its order.
 */
package o

import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeriodView(
    activity: HostActivity, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseView(activity, attrs, defStyle) {
    /**
     * Returns null while no row is selected (NO_POSITION); otherwise the index maps straight to a
     * Period, e.g. index 2 gives Period.values()[2].
     */
    override fun getSelection(): Selection? {
        val selectedIndex = adapter.selectedIndex()
        if (selectedIndex == RecyclerView.NO_POSITION) {
            return null
        }
        val period = periodAt(selectedIndex)
        return Selection.create(
            Selection.DEFAULT_KIND,
            Selection.Arg(period.code)
        )
    }

    /**
     * Null updates are ignored, so the last rendered state stays in place.
     */
    private fun onUpdate(state: UpdateState?) {
        if (state != null) {
            render(state)
        }
    }

    private val adapter: PeriodAdapter
    private var updateState: UpdateState = UpdateState()
    /**
     * Created on first use with the activity as owner; init touches it when subscribing, and the
     * adapter callback reads it on each selection.
     */
    private val viewModel: PeriodViewModel by lazy {
        ViewModelProvider(
            activity,
            PeriodViewModel.Factory(
                activity.application
            )
        )[PeriodViewModel::class.java]
    }

    private fun render(state: UpdateState) {
        updateState = state
        adapter.update(state)
        // Collect the rows whose period does not match the new state, then refresh them.
        val changedItems: MutableList<Int> = ArrayList()
        // Indices run over Period.values(), the same list and order the adapter was built with, so
        // i addresses the matching row.
        for (i in Period.values().indices) {
            if (!state.matches(periodAt(i))) {
                changedItems.add(i)
            }
        }
        for (i in changedItems) {
            adapter.notifyItemChanged(i)
        }
    }

    private fun periodAt(index: Int): Period {
        return Period.values()[index]
    }

    companion object {
        fun create(activity: HostActivity): PeriodView {
            return PeriodView(activity)
        }
    }

    init {
        // The adapter's callback forwards each selected index to the view model.
        adapter = PeriodAdapter(
            LengthProvider(activity), Period.values().toList()
        ) { selectedIndex -> viewModel.setSelectedIndex(selectedIndex) }
        val viewBinding = PeriodBinding.inflate(
            activity.layoutInflater,
            this,
            true
        )
        this@PeriodView.id = PeriodIds.periodView
        viewModel.updates.observe(activity) { updates -> onUpdate(updates) }

        viewBinding.recycler.setAdapter(adapter)
        viewBinding.recycler.setHasFixedSize(true)
        viewBinding.recycler.layoutManager = LinearLayoutManager(activity)
        viewBinding.recycler.itemAnimator = ListItemAnimator()

        // Restores a stored selection if the view model has one; with null the adapter's selection
        // is left unchanged.
        viewModel.getInitialIndex()?.let { adapter.setSelectedIndex(it) }
    }
}
