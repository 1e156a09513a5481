/*
 * Property delegate that returns a view binding, created on first use from a view and cached as a
 * tag on that view. The kind field selects the source: 0 means the source is a Fragment whose
 * current root view is used, and any other value means the source is itself a View. Each read
 * looks up the tag first, and the factory runs only when no ViewBinding is stored there.
 */
package app.ui.text;

import android.view.View;

import androidx.fragment.app.Fragment;
import firmware.UiHelpers;

import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ViewTagDelegate {
   public final int kind;
   public final Object source;
   public final Function1 factory;

   public ViewTagDelegate(int kind, Object source, Function1 factory) {
      super();
      this.kind = kind;
      this.source = source;
      this.factory = factory;
   }

   // The binding is cached in the view's tags, keyed by the property name.
   public final Object getValue(Object thisRef, KProperty property) {
      ViewBinding binding = null;
      switch (this.kind) {
         case 0:
            // The thisRef argument is only null-checked; the binding is always built from the
            // source fragment.
            UiHelpers.checkParameterNotNull((Fragment) thisRef, "thisRef");
            UiHelpers.checkParameterNotNull(property, "property");
            Fragment fragment = (Fragment) this.source;
            // Reading the fragment's current view ties the cache to that view, so a recreated view
            // gets a fresh binding. requireView throws when the fragment has no view.
            View requireView = fragment.requireView();
            String name = property.getName();
            // A tag under this key that is not a ViewBinding is overwritten below.
            Object tag = requireView.getTag(name.hashCode());
            if (tag instanceof ViewBinding) {
               binding = (ViewBinding) tag;
            }
            if (binding == null) {
               View requireView2 = fragment.requireView();
               UiHelpers.checkNotNullConcat(requireView2, "requireView()");
               // The new binding is stored under the key built from the property name, so each
               // delegated property name on the same view gets its own cached binding.
               binding = (ViewBinding) this.factory.invoke(requireView2);
               fragment.requireView().setTag(name.hashCode(), binding);
            }
            return binding;
        default:
            UiHelpers.checkParameterNotNull((View) thisRef, "thisRef");
            UiHelpers.checkParameterNotNull(property, "property");
            View view = (View) this.source;
            String name2 = property.getName();
            Object tag2 = view.getTag(name2.hashCode());
            if (tag2 instanceof ViewBinding) {
               binding = (ViewBinding) tag2;
            }
            if (binding == null) {
               // For a View source, the factory receives the source view itself.
               binding = (ViewBinding) this.factory.invoke(view);
               view.setTag(name2.hashCode(), binding);
            }
            return binding;
      }
   }
}
