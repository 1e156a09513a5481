// Stands for androidx.lifecycle's LifecycleOwner under its short name; it hands on to the owner
// that it wraps.
package androidx.lifecycle;

public final class q_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
