// Stands for the serial executor's owner (the library's queue that runs one command at a time):
// what a finished command hands control back to, so that the next queued command runs.
package owner;

public interface ResourceOwner {
    void runNext();
}
