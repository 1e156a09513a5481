/*
 * Turns a list of article items into RecyclerView rows of four layouts: a header row, or a content
 * row whose media picks a Lottie animation, an image, or text only. getItemViewType uses the
 * layout resource ID as the view type, and onCreateViewHolder maps that same ID to a holder class.
 * onBindViewHolder then fills the holder by its class, casting the item at that position back to
 * the type that chose the layout. The caller sets the items list and the row count separately, so
 * the two must agree before the adapter is notified.
 */
package app.snapview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.vmsnapview.R
import com.ixravia.vmsnapview.databinding.ItemSnapHeaderBinding
import com.ixravia.vmsnapview.databinding.ItemSnapImageBinding
import com.ixravia.vmsnapview.databinding.ItemSnapLottieBinding
import com.ixravia.vmsnapview.databinding.ItemSnapTextBinding
import content.items.BikeCommand
import content.items.ContentItem
import content.items.HeaderItem
import content.items.EmptyItem
import content.items.ImageItem
import content.items.LottieItem

internal class SnapAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<BikeCommand> = emptyList()

    // Number of rows shown; set apart from [items]
    var shownItemCount = 0

    // 2 when the article starts with a header item, else 1; set by the article screen
    var layoutMode = 1

    /**
     * Layout resource IDs double as view types, so onCreateViewHolder must handle exactly the IDs
     * returned here. Any item that is neither a HeaderItem nor a ContentItem with Lottie, image or
     * empty media throws IllegalStateException from error().
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is HeaderItem -> R.layout.item_snap_header
            is ContentItem -> when ((items[position] as ContentItem).contentMedia) {
                is LottieItem -> R.layout.item_snap_lottie
                is ImageItem -> R.layout.item_snap_image
                is EmptyItem -> R.layout.item_snap_text
                else -> error("Unknown content media")
            }
            else -> error("Unknown article item")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class reflects the layout chosen from the same item. Each cast of
        // items[position] therefore holds only while items stays unchanged between getItemViewType
        // and binding.
        when (holder) {
            is SnapLottieViewHolder -> (items[position] as ContentItem).let { item ->
                (holder.binding as ItemSnapLottieBinding).apply {
                    subtitle.setText(item.title)
                    title.setText(item.description)

                    // With clipToOutline set, the view is drawn clipped to the outline that
                    // ClipOutline supplies.
                    animation.outlineProvider = ClipOutline
                    animation.clipToOutline = true

                    val context = holder.itemView.context
                    // contentPath is looked up by name among this package's raw resources, and
                    // getIdentifier returns 0 when no resource has that name. playAnimation starts
                    // the animation again each time the row is bound.
                    animation.setAnimation(context.resources.getIdentifier(item.contentMedia.contentPath, "raw", context.packageName))
                    animation.playAnimation()
                }
            }

            is SnapImageViewHolder -> (items[position] as ContentItem).let { item ->
                (holder.binding as ItemSnapImageBinding).apply {
                    subtitle.setText(item.title)
                    title.setText(item.description)

                    icon.outlineProvider = ClipOutline
                    icon.clipToOutline = true

                    val context = holder.itemView.context
                    // This uses the same by-name lookup as the Lottie row, but among drawable
                    // resources; a name that isn't found gives 0.
                    val resId = context.resources.getIdentifier(item.contentMedia.contentPath, "drawable", context.packageName)
                    icon.setImageResource(resId)
                }
            }

            is SnapTextViewHolder -> (items[position] as ContentItem).let { item ->
                (holder.binding as ItemSnapTextBinding).apply {
                    subtitle.setText(item.title)
                    title.setText(item.description)
                }
            }

            is SnapHeaderViewHolder -> (items[position] as HeaderItem).let { item ->
                (holder.binding as ItemSnapHeaderBinding).apply {
                    subtitle.setText(item.header)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        R.layout.item_snap_lottie -> SnapLottieViewHolder(parent)
        R.layout.item_snap_image -> SnapImageViewHolder(parent)
        R.layout.item_snap_text -> SnapTextViewHolder(parent)
        R.layout.item_snap_header -> SnapHeaderViewHolder(parent)
        else -> error("Unknown view type")
    }

    /**
     * The row count comes from shownItemCount, not from items. A count larger than items.size makes item
     * lookups throw IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = shownItemCount

}
