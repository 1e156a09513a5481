/*
 * Wraps an inflated view binding in a RecyclerView row holder. The public constructor inflates the
 * binding from the parent's context through the given function. The private constructor then gives
 * the binding's root to the ViewHolder and keeps the binding for subclasses.
 */
package app.ui.text;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
   public final ViewBinding binding;

   public BindingViewHolder(ViewGroup viewGroup, Function3 inflate) {
      this(createBinding(viewGroup, inflate));
   }

   private BindingViewHolder(ViewBinding viewBinding) {
      super(viewBinding.getRoot());
      this.binding = viewBinding;
   }

   private static ViewBinding createBinding(ViewGroup viewGroup, Function3 inflate) {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
      Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
      // Passing false leaves the row unattached to the parent, because RecyclerView attaches rows
      // itself.
      return (ViewBinding) inflate.invoke(inflater, viewGroup, Boolean.FALSE);
   }
}
