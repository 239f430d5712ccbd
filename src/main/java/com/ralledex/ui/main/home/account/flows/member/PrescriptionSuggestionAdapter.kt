/*
 * Backs the drug suggestion dropdown. setData replaces the list of prescriptions, and each row
 * binds one Prescription into item_prescription. Count and items are read from prescriptionList
 * rather than from ArrayAdapter's own storage. The filter passes the whole list through unchanged.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil

import com.ralledex.R
import com.ralledex.databinding.ItemPrescriptionBinding
import com.ralledex.model.data.Prescription

class PrescriptionSuggestionAdapter(context: Context) :
    ArrayAdapter<Prescription>(context, R.layout.item_prescription), Filterable {
    var prescriptionList = arrayListOf<Prescription>()

    /**
     * A null argument keeps the current list but still notifies observers. Running the filter with
     * an empty constraint makes publishResults notify or invalidate, depending on whether the list
     * is empty.
     */
    fun setData(suggestion: ArrayList<Prescription>?) {
        suggestion?.let {
            prescriptionList.clear()
            prescriptionList.addAll(it)
            filter.filter("")
        }
        notifyDataSetChanged()
    }

    /**
     * A new binding is inflated for every row, and each row shows prescriptionList[position].
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val itemBinding: ItemPrescriptionBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_prescription, parent, false)
        itemBinding.prescription = prescriptionList[position]
        return itemBinding.root
    }

    override fun getItem(position: Int): Prescription {
        return prescriptionList[position]
    }

    override fun getCount(): Int {
        return prescriptionList.count()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * The constraint is ignored, so filtering never narrows the list.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                return FilterResults().apply {
                    this.values = prescriptionList
                    this.count = prescriptionList.size
                }
            }

            override fun publishResults(
                constraint: CharSequence? , results: FilterResults?
            ) {
                // An empty list, or null results, invalidates the data set instead of just
                // refreshing it.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

        }
    }
}
