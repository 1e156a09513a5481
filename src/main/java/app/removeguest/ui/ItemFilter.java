/*
 * Lets a Kotlin Function1 serve as an RxJava Predicate, so a stream filter keeps an item exactly
 * when the function returns true. ModuleRegistry uses id 0 with isNotRefreshAction to choose which
 * intents pass. No state changes after construction, so one instance can be reused across
 * subscriptions.
 */
package app.removeguest.ui;

/**
 * Predicate adapter for stream filters. Every classId forwards to the wrapped function, and the
 * ids only tell the call sites apart.
 */
public final class ItemFilter implements io.reactivex.functions.Predicate {

    // Identifies the call site; every variant applies the wrapped function.
    public final int classId;

    /**
     * Set once in the constructor; a null here is only caught when test runs, not at construction.
     */
    public final kotlin.jvm.functions.Function1 Component;

    /**
     * classId is not checked here; ids outside 0 to 28, including negative ones, reach the default
     * branch, which behaves the same as the others.
     */
    public ItemFilter(final int i, final kotlin.jvm.functions.Function1 button) {
        super();
        this.classId = i;
        this.Component = button;
    }

    @Override
    public final boolean test(final Object supply) {
        kotlin.jvm.functions.Function1 name = this.Component;
        switch (this.classId) {
            case 0:
                // The null check covers the wrapped function only; the item is passed to it
                // unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                // With id 0 and isNotRefreshAction, an item that the function maps to false is
                // dropped from the filtered stream.
                return (Boolean) name.invoke(supply);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 11:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 18:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 25:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                    return (Boolean) name.invoke(supply);
                }
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
            // Reached for any classId without its own case; it makes the same call as every other
            // case.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$tmp0");
                return (Boolean) name.invoke(supply);
        }
    }
}
