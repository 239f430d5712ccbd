/*
 * Drives a two-level checkbox filter where each group row has a tri-state box and each child row a
 * plain checkbox. Both kinds of row read and write the shared selectedItems list of value strings,
 * so a click on one row changes how other rows draw when they are next bound. A group's state
 * comes from how many of its options' values are listed, while child rows are looked up in
 * childList by the group's label. The second list, selected, starts as a copy of selectedItems and
 * afterwards gains only group values.
 */
package com.ralledex.ui.main.home.care.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.model.data.CareType
import com.ralledex.ui.custom_views.CheckBoxTriStates

class CareFilterExpandableListAdapter(
    private val context: Context?,
    private val groupList: List<CareType?>,
    private val childList: HashMap<String, List<CareType>?>,
    private val expandableListView: ExpandableListView,
    var selectedItems: ArrayList<String>
) : BaseExpandableListAdapter() {
    override fun getGroup(groupPosition: Int): CareType? {
        return groupList[groupPosition]
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val careType = groupList[groupPosition]?.label
        val value = groupList[groupPosition]?.value
        // A group with no options gets an empty allChilds, so its box can only be checked by its
        // own value being listed.
        val childTypes = groupList[groupPosition]?.options ?: emptyList()
        var view = convertView
        // Recycled rows keep their old listeners until the next assignments below replace them, so
        // every listener must be set on each bind.
        if (convertView == null) {
            val layoutInflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = layoutInflater.inflate(R.layout.item_checkbox_tribox, parent, false)
        }
        val tricheckBox: CheckBoxTriStates = view!!.findViewById<CheckBoxTriStates>(R.id.ieg_tribox)!!
        val boxView: TextView = view.findViewById<TextView>(R.id.ieg_tribox_text)!!
        // The state below is derived from these counts. With 3 options and 2 listed, selectedCount
        // is 2 and the state is -1. With all 3 listed it is 1, and with none it is 0. If the
        // group's own value is listed, the state is 1 regardless of the children.
        var selectedCount = 0
        val allChilds = mutableListOf<String>()
        for (child in childTypes) {
            // A null child value is kept as an empty string in allChilds, but the count check uses
            // the raw value.
            val childValue = child.value ?: ""
            allChilds.add(childValue)
            if (selectedItems.contains(child.value)) selectedCount += 1
        }
        // Group box clicks record into both selected and selectedItems, while child clicks record
        // into selectedItems.
        tricheckBox.setOnClickListener {
            // Any state other than 1 after the click clears the group value and every option value
            // from selectedItems.
            if (tricheckBox.state == 1) {
               selected.add(value ?: "")
               if (!selectedItems.contains(value ?: "")) selectedItems.add(value ?: "")
            } else {
                selected.remove(value)
                selectedItems.remove(value)
                selectedItems.removeAll(allChilds)
            }
            // isExpanded is the value captured at bind time, so this collapses only rows that were
            // drawn expanded.
            if (isExpanded) expandableListView.collapseGroup(groupPosition)
        }
        // Tri-state values: 1 = checked, -1 = partially checked, 0 = unchecked
        tricheckBox.state =
            if (selectedItems.contains(value) || selectedItems.containsAll(allChilds) && allChilds.size > 0) 1 else if (!groupList[groupPosition]?.options.isNullOrEmpty() && allChilds.size > selectedCount && selectedCount > 0) -1 else 0

        HeapInternal.suppress_android_widget_TextView_setText(boxView, careType)
        // Tapping the label toggles expansion without touching the selection, unlike the box.
        boxView.setOnClickListener {
            if (isExpanded) {
                expandableListView.collapseGroup(groupPosition)
            } else {
                expandableListView.expandGroup(groupPosition)
            }
        }
        val imageView: ImageView = view.findViewById<ImageView>(R.id.ieg_tribox_indicator)!!
        // The arrow is hidden for groups without options and swaps to the rotated drawable while
        // the group is expanded.
        imageView.visibility = if (childTypes.isEmpty()) View.GONE else View.VISIBLE
        if (isExpanded) {
            imageView.setImageResource(R.drawable.v_next_rotated)
        } else {
            imageView.setImageResource(R.drawable.v_next)
        }
        return view
    }
    /**
     * Declared before the init block below, so the list already exists when init copies the
     * starting selection into it.
     */
    val selected = ArrayList<String>()

    init {
        for(item in this.selectedItems){
            selected.add(item)
        }
    }

    override fun getGroupCount(): Int {
        return groupList.size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): CareType? {
        // Children are keyed by the group's label, not its value, so two groups sharing a label
        // share children.
        val hashMapKey = groupList[groupPosition]?.label
        return childList[hashMapKey]?.get(childPosition)
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val careType = childList[groupList[groupPosition]?.label]?.get(childPosition)?.label
        val value = childList[groupList[groupPosition]?.label]?.get(childPosition)?.value
        var view = convertView
        if (convertView == null) {
            val layoutInflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = layoutInflater.inflate(R.layout.item_checkbox, parent, false)
        }
        val box: CheckBox = view!!.findViewById<CheckBox>(R.id.iec_checkbox)!!
        HeapInternal.suppress_android_widget_TextView_setText(box, careType)
        // A child shows checked when either its own value or its parent group's value is listed.
        box.isChecked = selectedItems.contains(groupList[groupPosition]?.value) || selectedItems.contains(value)
        // Checking adds only the child's own value. Unchecking under a selected group value
        // replaces the group value with the other children's values.
        box.setOnClickListener {
            // The CheckBox has already toggled when the click listener runs, so isChecked is the
            // new state.
            if (box.isChecked) {
                selectedItems.add(value ?: "")
            } else {
                val groupValue = groupList[groupPosition]?.value
                // Example: with children a, b and c and selectedItems holding only the group value
                // G, unchecking b gives a, b, c and then a, c. The group is thus expressed through
                // its remaining children.
                if (selectedItems.contains(groupValue)) {
                    selectedItems.remove(groupValue)
                    selected.remove(groupValue)
                    childList[groupList[groupPosition]?.label]?.forEach { if (!selectedItems.contains(it.value)) selectedItems.add(it.value ?: "") }
                }
                selectedItems.remove(value)
            }
        }
        return view
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Positions double as ids, which matches hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val hashMapKey = groupList[groupPosition]?.label
        // A group whose label has no childList entry reports zero children.
        return childList[hashMapKey]?.size ?: 0
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }


    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
