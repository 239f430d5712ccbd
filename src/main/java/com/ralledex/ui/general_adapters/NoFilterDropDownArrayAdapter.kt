package com.ralledex.ui.general_adapters

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/*PURPOSE

- Used to bring up all results for dropdown (drop down list)
- Replaces filter so no filter is present
 */
class NoFilterDropDownArrayAdapter<T>(context: Context, textViewResourceId: Int, objects: List<T>) : ArrayAdapter<T>(context, textViewResourceId, objects) {
    private val filter: Filter
    var items: List<T>

    /**
     * The same filter is returned every time, so typed text never narrows the list.
     */
    override fun getFilter(): Filter {
        return filter
    }

    private inner class NoFilterDropdown : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            val results = FilterResults()
            // Always returns the full item list, whatever the prefix.
            results.values = items
            results.count = items.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Results are not read; the adapter only redraws its current contents.
            notifyDataSetChanged()
        }
    }

    init {
        filter = NoFilterDropdown()
        items = objects
    }
}
