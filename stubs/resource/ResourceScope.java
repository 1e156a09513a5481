// Stands for the serial executor's per-command scope (the library's closeable that the compiled
// `use` block opens around one command): closing it, after the command ran or failed, starts the
// owner's next queued command.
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
