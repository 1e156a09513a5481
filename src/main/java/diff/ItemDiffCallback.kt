package diff

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Compares list items by value: the same item is an equal one, and so are its contents. */
object ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
