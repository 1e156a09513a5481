// Stands for AdapterDelegates' adapterDelegateViewBinding (served library): builds its view-binding list delegate, whose constructor the library keeps internal to Kotlin callers (ig.d_2).
package ig;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewBindingListDelegates {
    private ViewBindingListDelegates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AdapterDelegate create(Function2 binding, Function3 on, Function1 initializer, Function1 layoutInflater) {
        return new DslViewBindingListAdapterDelegate(binding, on, initializer, layoutInflater);
    }
}
