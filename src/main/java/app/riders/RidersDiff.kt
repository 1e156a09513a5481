package app.riders

import androidx.recyclerview.widget.DiffUtil
import app.gettingstarted.DiffCallback

/** The riders list's item callback: the shared diff callback's riders kind (14), typed for the list's adapter. */
@Suppress("UNCHECKED_CAST")
val ridersDiffCallback: DiffUtil.ItemCallback<RiderListItem> = DiffCallback(14) as DiffUtil.ItemCallback<RiderListItem>
