/*
 * Overrides only the summary holder, so type 1 rows bind through SolroRexViewHolder and every
 * other row stays as LowBitAdapter builds it.
 */
package app.solrorex

import android.view.View
import app.adapter.AdapterViewHolder
import app.melmemex.LowBitAdapter

/**
 * The low target-SDK apps list: LowBitAdapter's list under SolroRexViewHolder's summary card.
 */
class SolroRexAdapter : LowBitAdapter() {
    override fun createSummaryHolder(view: View): AdapterViewHolder = SolroRexViewHolder(view)
}
