// Stands for the owner of an outside library's serial executor (its queue that runs one command at a time), as
// R8 merged it into app.dispatch3.QueueRunnable (no library name kept): what a finished command hands control back to, so that the next
// queued command runs.
package owner;

public interface ResourceOwner {
    void runNext();
}
