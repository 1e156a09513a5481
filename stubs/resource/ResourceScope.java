// Stands for the per-command scope of an outside library's serial executor (the closeable that the compiled
// `use` block opens around one command), as R8 merged it into app.dispatch3.QueueRunnable (no library name kept): closing it, after the
// command ran or failed, starts the owner's next queued command.
package resource;

import owner.ResourceOwner;

public final class ResourceScope implements AutoCloseable {
    private final ResourceOwner owner;

    public ResourceScope(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public void close() {
        owner.runNext();
    }
}
