package app.dispatch3;






import owner.ResourceOwner;

import resource.ResourceScope;



/**
 * The queue runnable that the serial disk editor hands to its executor, chosen by code: 24 runs one
 * command in the owner's resource scope. target and arg1 are cast to what the code expects. (The
 * client operation queue's kind stands in the file beside this one, which stays out of the build.)
 */
public final class QueueRunnable implements Runnable {

    public final int code;
    public final Object target;
    public final Object arg1;

    public QueueRunnable(Object target, int code, Object arg1) {
        this.code = code;
        this.target = target;
        this.arg1 = arg1;
    }

    /**
     * Same fields as the other constructor with the parameters in a different order; the position
     * of the int picks which one is called.
     */
    public QueueRunnable(Object arg1, Object target, int code) {
        this.code = code;
        this.arg1 = arg1;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (code) {
            case 24: {
                ResourceOwner owner = (ResourceOwner) this.arg1;
                Runnable runnable = (Runnable) this.target;
                ResourceScope scope = new ResourceScope(owner);
                try {
                    runnable.run();
                } catch (Throwable th3) {
                    try {
                        scope.close();
                    } catch (Throwable th4) {
                        try {
                            // addSuppressed is looked up by reflection; if lookup or call fails,
                            // the close error is dropped and the original still propagates.
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th3, th4);
                        } catch (Exception unused4) {
                        }
                    }
                    throw th3;
                }
                scope.close();
                return;
            }
            default:
                throw new IllegalArgumentException("No queue runnable of code " + code);
        }
    }
}
