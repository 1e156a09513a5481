// Stands for several small library helpers that the first commit's compiled code calls under one
// short name: the Kotlin runtime's listOf(elements) (F) and ListBuilder's build (v), and a view
// binding property delegate library's fragment binding (e0), sheet height (Y) and window inset
// padding (r), which hand on to the app's own AppUtils helpers of the same work.
package app.support;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

public final class u1_2 {
    private u1_2() {
    }

    public static <T> List<T> F(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <E> List<E> v(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> e0(Fragment fragment, Function1<? super View, ? extends T> bind) {
        return AppUtils.viewBinding(fragment, bind);
    }

    public static void Y(Fragment fragment, int rootId) {
        AppUtils.setSheetHeight(fragment, rootId);
    }

    public static void r(View view, boolean top) {
        AppUtils.applyWindowInsetPadding(view, top);
    }
}
