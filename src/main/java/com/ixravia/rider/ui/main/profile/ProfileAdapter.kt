/*
 * Renders the profile screen's header, bike and footer rows from a flat list of ProfileItem, using
 * each item's layout resource as its view type. The owner fills items and calls a notify method
 * itself. onBindViewHolder then casts each position to the subtype that matches its holder and
 * wires button clicks to listener as ProfileIntent values. Bike distances become kilometre or mile
 * text through exact decimal arithmetic.
 */
package com.ixravia.rider.ui.main.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.rider.data.repository.settings.UnitSystem
import java.math.BigDecimal
import java.math.RoundingMode
import com.ixravia.rider.R

class ProfileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Owned and changed by the caller; changes show only after the caller notifies the adapter.
	 */
	val items: MutableList<ProfileItem> = mutableListOf()

	var listener: ((ProfileIntent) -> Unit)? = null

	override fun getItemCount(): Int {
		return items.size
	}

	/**
	 * The layout resource doubles as the view type, so onCreateViewHolder can inflate it directly.
	 */
	override fun getItemViewType(position: Int): Int {
		return items[position].layoutRes
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		val view = inflater.inflate(viewType, parent, false)
		return when (viewType) {
			R.layout.item_profile_header -> HeaderViewHolder(view)
			R.layout.item_profile_bike -> BikeViewHolder(view)
			R.layout.item_profile_footer -> FooterViewHolder(view)
			else -> BikeViewHolder(view)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when (holder) {
			is HeaderViewHolder -> {
				val item = items[position] as ProfileItem.Header
				holder.itemView.findViewById<TextView>(R.id.profile_header_name).text = item.name
				holder.itemView.findViewById<TextView>(R.id.profile_header_email).text = item.email
			}
			is BikeViewHolder -> {
				val item = items[position] as ProfileItem.Bike
				// Read once here so the click handler uses the listener that was set at bind time.
				val listener = listener
				holder.itemView.findViewById<TextView>(R.id.profile_bike_name).text = item.name

				val connectedTextResId = when (item.isConnected) {
					true -> R.string.profile_connected
					false -> R.string.profile_disconnected
				}
				holder.itemView.findViewById<TextView>(R.id.profile_bike_connected).setText(connectedTextResId)

				// distance is stored in tenths of a kilometre
				val distanceText = if (item.unitSystem == UnitSystem.METRIC) {
					// For example, 120 becomes 12.0 and then 12; toPlainString turns 100 into "10"
					// rather than the 1E+1 that stripTrailingZeros yields.
					val formatted = BigDecimal.valueOf(item.distance.toLong())
							.divide(BigDecimal.valueOf(10L))
							.stripTrailingZeros()
					holder.itemView.context.getString(R.string.profile_distance_km, formatted.toPlainString())
				} else {
					// For example, 123 gives 12.3 km, which divided by 1.609344 and rounded
					// half-even to one place gives 7.6.
					val formatted = BigDecimal.valueOf(item.distance.toLong())
							.divide(BigDecimal.valueOf(10L))
							.divide(BigDecimal("1.609344"), 1, RoundingMode.HALF_EVEN)
							.stripTrailingZeros()
					// The quantity is 0 below one mile, 1 at exactly one and 2 above it, so the
					// plural resource can pick its form.
					holder.itemView.context.resources.getQuantityString(R.plurals.profile_distance_miles, formatted.compareTo(BigDecimal.ONE) + 1, formatted.toPlainString())
				}
				holder.itemView.findViewById<TextView>(R.id.profile_bike_distance).text = holder.itemView.context.getString(R.string.profile_distance, distanceText)
				holder.itemView.findViewById<Button>(R.id.profile_bike_report_stolen).setOnClickListener {
					listener?.invoke(ProfileIntent.RalvaFen(item.id))
				}
				holder.itemView.findViewById<Button>(R.id.profile_bike_report_stolen).isEnabled = item.isRalvaFenEnabled
			}
			is FooterViewHolder -> {
				val listener = listener
				holder.itemView.findViewById<Button>(R.id.profile_footer_log_out).setOnClickListener {
					listener?.invoke(ProfileIntent.LogOut)
				}
				holder.itemView.findViewById<Button>(R.id.profile_footer_terms_and_conditions).setOnClickListener {
					listener?.invoke(ProfileIntent.TermsAndConditions)
				}
			}
		}
	}

	class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

	class BikeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

	class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
