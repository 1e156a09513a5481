// Stands for the attach listener of Android Compose's ViewCompositionStrategy under its short name:
// once the compose view is attached it installs the lifecycle disposal (g2_2.g) with the view
// tree's lifecycle, keeps its dispose action in the holder and stops listening.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import refs.ObjectHolder;

public final class e2_2 implements View.OnAttachStateChangeListener {
    public final a_2 view;
    public final ObjectHolder holder;
    public final int kind;

    public e2_2(a_2 view, ObjectHolder holder, int kind) {
        this.view = view;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        holder.value = g2_2.g(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
