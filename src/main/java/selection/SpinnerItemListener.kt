package selection

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import app.rides.LocationItem

/**
 * Hands the city that the rider picks in the spinner to onCitySelected. A selection counts only
 * after the rider touched the spinner, so the selection that the screen sets itself is not sent
 * back as a pick.
 */
class SpinnerItemListener(
    private val cities: List<*>,
    private val onCitySelected: (LocationItem) -> Unit,
) : View.OnTouchListener, AdapterView.OnItemSelectedListener {
    private var touched = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touched = true
        return false
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (touched && position in cities.indices) {
            touched = false
            onCitySelected(cities[position] as LocationItem)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
