/*
 * Supplies the intro pager's pages: a fixed header page, one body page per WelcomeBodyItem, and a
 * fixed footer page. getItemViewType maps each position to type 0 for the header, 1 for a body
 * page and 2 for the footer. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder fills body pages from the list offset by one. It also gives the footer its link
 * click.
 */
package com.ralledex.ui.login.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.WelcomeScreenBodyBinding
import com.ralledex.databinding.WelcomeScreenFooterBinding
import com.ralledex.databinding.WelcomeScreenHeaderBinding
import com.ralledex.util.openBrowser

class IntroViewPagerAdapter(private val context: Context, private val list: List<WelcomeBodyItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder( parent: ViewGroup, viewType: Int ): RecyclerView.ViewHolder {

        return when( viewType ) {
            0 -> {
                val binding: WelcomeScreenHeaderBinding = DataBindingUtil.inflate(
                        LayoutInflater.from( parent.context ),
                        R.layout.welcome_screen_header,
                        parent,
                        false
                )
                IntroHeaderViewHolder( binding )

            }
            2 -> {      // FOOTER
                val binding: WelcomeScreenFooterBinding = DataBindingUtil.inflate(
                        LayoutInflater.from( parent.context ),
                        R.layout.welcome_screen_footer,
                        parent,
                        false
                )
                IntroFooterViewHolder( binding )
            }
            else -> {
                // Type 1 and any other unexpected value fall through to a body page.
                val binding: WelcomeScreenBodyBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.welcome_screen_body,
                        parent,
                        false
                )
                IntroBodyViewHolder(binding)
            }
        }
    }

    /**
     * With the fragment's five items this returns 7. An empty list still gives two pages, the
     * header and the footer.
     */
    override fun getItemCount(): Int{

        // Accounts for the header and the footer
        return list.size + 2
    }

    override fun onBindViewHolder( holder: RecyclerView.ViewHolder, position: Int ) {
        if( holder is IntroBodyViewHolder ) {
            // The header page takes position 0, so the page at position 1 shows list[0]. The first
            // and last positions never get here, because they map to the header and footer holder
            // types.
            holder.bind(list[position - 1])
        }else if( holder is IntroFooterViewHolder ){
            holder.bind()
        }
    }

    /**
     * For five items: position 0 gives 0, position 6 (itemCount - 1) gives 2, and positions 1 to 5
     * give 1. The header check comes first and the footer check second, so both fixed pages are
     * kept even when the list is empty.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                0
            }
            position == itemCount - 1 -> {
                2
            }
            else -> {
                1
            }
        }
    }

    /**
     * The header has no bind step, so its content comes entirely from its layout.
     */
    inner class IntroHeaderViewHolder( val binding: WelcomeScreenHeaderBinding ) : RecyclerView.ViewHolder( binding.root )

    inner class IntroFooterViewHolder( val binding: WelcomeScreenFooterBinding ) : RecyclerView.ViewHolder( binding.root ) {

        fun bind() {
            // The listener is set again on every bind, replacing the earlier one rather than
            // adding another.
            binding.welcomeEndLink.setOnClickListener {
                context.openBrowser("/how-it-works")
            }
        }

    }

    inner class IntroBodyViewHolder( val binding: WelcomeScreenBodyBinding ) : RecyclerView.ViewHolder( binding.root ){
        fun bind( item: WelcomeBodyItem ){
            // The item is handed to the layout's data-binding variable. The image is set directly
            // from the item's drawable resource id.
            binding.item = item
            binding.welcomeBodyImage.setImageResource( item.imageSrc )
        }
    }

}
