package spinner

import android.content.Context
import android.widget.ArrayAdapter

/**
 * The city spinner's rows: the names in items, drawn with the item layout. The screen fills items
 * and then calls notifyDataSetChanged. hintText is the label of the row that stands for no city.
 */
class CitiesAdapter(
    context: Context,
    item: Int,
    val hintText: String,
    cities: ArrayList<String>,
) : ArrayAdapter<String>(context, item, cities) {
    /** The rows shown: the adapter draws from this same list. */
    val items: MutableList<String> = cities
}
