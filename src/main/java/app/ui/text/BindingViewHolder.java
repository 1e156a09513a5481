package app.ui.text;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.LayoutBinding;
import kotlin.jvm.functions.Function3;
import app.recompose.Helpers;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
   public final LayoutBinding binding;

   public BindingViewHolder(ViewGroup viewGroup, Function3 inflate) {
      this(createBinding(viewGroup, inflate));
   }

   private BindingViewHolder(LayoutBinding viewBinding) {
      super(viewBinding.root());
      this.binding = viewBinding;
   }

   private static LayoutBinding createBinding(ViewGroup viewGroup, Function3 inflate) {
      // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
      // parent is still passed for layout params.
      return (LayoutBinding) inflate.invoke(Helpers.inflaterFor(viewGroup, "parent", "from(parent.context)"), viewGroup, Boolean.FALSE);
   }
}
