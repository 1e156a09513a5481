// Plain stand-in for the outside library whose start RiderApp hands the application context to (R8 kept no
// library name): it holds the context for the process.
package latch;

import android.content.Context;

public final class OperationLatch {
    private static Context context;

    public Context getAndroidContext() {
        return context;
    }

    public void setAndroidContext(Context androidContext) {
        context = androidContext.getApplicationContext();
    }
}
