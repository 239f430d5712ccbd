/*
 * Lists place autocomplete suggestions framed by two fixed rows: a current-location entry at the
 * top and a powered-by-Google attribution at the bottom. getItemCount adds those two rows to the
 * prediction count, and getItemViewType maps each position to one of three view types.
 * onCreateViewHolder and onBindViewHolder then build and fill the matching holder. Middle
 * positions are shifted by one to index locationSuggestionList, and each clickable row sends its
 * value to the shared listener typed as Any.
 */
package com.ralledex.ui.main.home.doctors.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.ralledex.R
import com.ralledex.databinding.ItemDoctorSuggestionBinding
import com.ralledex.databinding.ItemPoweredbygoogleBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class LocationSuggestAdapter(private val itemClickListener: RecyclerViewClickListener<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {
    var locationSuggestionList: List<Any> = emptyList()

    inner class LocationSuggestViewHolder(private val binding: ItemDoctorSuggestionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: Any,
            itemClickListener: RecyclerViewClickListener<Any>
        ) {
            // Only AutocompletePrediction entries get a title, and the icon is hidden because
            // location rows show text alone.
            when (item) {
                is AutocompletePrediction -> {
                    binding.apply {
                        // Passing null gives the prediction's full text without any character
                        // styling.
                        title = item.getFullText(null).toString()
                        idsImage.visibility = View.GONE
                    }
                }
            }
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
        }
    }

    inner class CurrentLocationViewHolder(
        private val binding: ItemDoctorSuggestionBinding

    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            itemClickListener: RecyclerViewClickListener<Any>
        ) {
            binding.apply {
                title = root.context.getString(R.string.current_location)
                idsImage.visibility = View.GONE
            }

            itemView.setOnClickListener {
                // This row has no backing list item, so the listener receives the current_location
                // string itself and must tell it apart from predictions by that value.
                itemClickListener.onItemClicked(binding.root.context.getString(R.string.current_location))
            }
        }
    }

    /**
     * Holds a fixed attribution layout with nothing to bind, so onBindViewHolder leaves it as
     * inflated and it sets no click listener.
     */
    inner class PoweredByGoogleViewHolder(
        binding: ItemPoweredbygoogleBinding
    ) : RecyclerView.ViewHolder(binding.root)


    /**
     * Position 0 is tested first, then the last position. With three predictions itemCount is 5:
     * position 0 gives type 0, positions 1 to 3 give type 1, and position 4 gives type 2. With an
     * empty list itemCount is 2, so position 1 is the last and gets type 2.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0 // Current Location view
        } else if (position == itemCount - 1){
            2 //Powered by Google View
        }else{
            1 //Default view
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding: ItemDoctorSuggestionBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_doctor_suggestion,
                        parent,
                        false
                    )
                return CurrentLocationViewHolder(binding)
            }
            1 -> {
                val binding: ItemDoctorSuggestionBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_doctor_suggestion,
                        parent,
                        false
                    )
                return LocationSuggestViewHolder(binding)
            }
            2 -> {
                val binding: ItemPoweredbygoogleBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_poweredbygoogle,
                        parent,
                        false
                    )
                return PoweredByGoogleViewHolder(binding)
            }
            else -> {
                val binding: ItemDoctorSuggestionBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_doctor_suggestion,
                        parent,
                        false
                    )
                return LocationSuggestViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CurrentLocationViewHolder -> {
                holder.bind(
                    itemClickListener
                )
            }
            is LocationSuggestViewHolder -> {
                // Subtracting one skips the current-location row at position 0, so position 1 maps
                // to list index 0.
                holder.bind(
                    locationSuggestionList[position-1],
                    itemClickListener
                )
            }
            is PoweredByGoogleViewHolder -> {

            }
        }
    }

    override fun getItemCount(): Int {
        return locationSuggestionList.size + 2 //to take into account the current location and powered by Google items
    }
}
