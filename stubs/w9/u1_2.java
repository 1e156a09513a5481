// Stands for small library helpers that the compiled code calls under this short name: the Kotlin
// runtime's listOf(elements) (F), listOf(element) (E) and ListBuilder's build (v), and a view binding property
// delegate library's fragment binding (e0), which hands on to the app's own fragment binding, and
// String.format(format, vararg args) (L).
package w9;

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

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <E> List<E> v(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** The binding function may be an untyped one (a mapper of View to its binding). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewBinding> ReadOnlyProperty<Fragment, T> e0(Fragment fragment, Function1 bind) {
        return app.support.AppUtils.viewBinding(fragment, (Function1<? super View, ? extends T>) bind);
    }

    public static String L(String format, Object... args) {
        return String.format(format, args);
    }
}
