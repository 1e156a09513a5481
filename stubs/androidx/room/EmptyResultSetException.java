// Stand-in for androidx.room.EmptyResultSetException (room-rxjava2), which no registry here serves:
// thrown by a single-result query whose result set holds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
