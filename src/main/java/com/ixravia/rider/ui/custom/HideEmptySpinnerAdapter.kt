package com.ixravia.rider.ui.custom

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Hides empty items in the drop down list of a Spinner.
 */
class HideEmptySpinnerAdapter(context: Context, objects: List<String>) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, objects) {

    // List of objects used to fill the Spinner.
    private val items = objects

    /**
     * An empty string item gets a zero-height GONE view, so it takes no room in the list but still
     * keeps its position.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (items[position] == "") {
            //Hide the size of the item in the drop down list
            val v = TextView(this@HideEmptySpinnerAdapter.context)
            v.visibility = View.GONE
            v.height = 0
            v

        } else {
            // Passing null keeps a hidden TextView made above from being reused for a real item.
            super.getDropDownView(position, null, parent)
        }
    }
}
