// Stands for Android Compose's InspectorValueInfo under its short name (the base of modifiers that
// describe themselves to the layout inspector), into which the compiled code also merged the
// lifecycle install of ViewCompositionStrategy (g): it disposes the view's composition when the
// lifecycle is destroyed and gives the action that stops watching.
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import functions.DisposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g2_2 {
    public final Function1 inspectorInfo;

    public g2_2(Function1 inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public static DisposeAction g(final a_2 view, final Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + "is already destroyed");
        }
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
