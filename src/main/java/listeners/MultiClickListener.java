package listeners;

import android.view.View;

import app.help.HelpAdapter;

/**
 * Click listeners of list rows, chosen by kind over the adapter that owns them. Kind 6 is the
 * help list's empty message: a tap asks for the items again through the adapter's refresh
 * callback.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public MultiClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                kotlin.jvm.functions.Function0 onRefresh = ((HelpAdapter) this.owner).onRefresh;
                if (onRefresh != null) {
                    onRefresh.invoke();
                }
                return;
            }
        }
    }
}
