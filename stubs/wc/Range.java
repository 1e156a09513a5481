// Stands for the crash reporter's current time provider under the name that its settings parser
// takes: the time from which a settings' expiry is counted.
package wc;

public class Range {
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
