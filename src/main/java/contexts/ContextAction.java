package contexts;

import android.content.Context;

import ui.backupcode.DelayedAction;

/**
 * The main-thread half of a delayed action over a WeakContextHolder: hands the holder the context
 * that the background half read back.
 */
public final class ContextAction implements Runnable {
    public final DelayedAction action;
    public final Context context;

    public ContextAction(DelayedAction action, Context context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final void run() {
        ((WeakContextHolder) this.action.target).deliver(this.context);
    }
}
