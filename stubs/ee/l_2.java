// Stands for the Realtime Database's path validation: a checks a child path string, b a path string given at the
// root (where the ".info" keys may also be named); a key holding '.', '#', '$', '[' or ']' is refused.
package ee;

import com.google.firebase.database.DatabaseException;

public final class l_2 {
    private l_2() {
    }

    public static void a(String pathString) {
        for (int i = 0; i < pathString.length(); i++) {
            char c = pathString.charAt(i);
            if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20 || c == 0x7f) {
                throw new DatabaseException("Invalid Firebase Database path: " + pathString + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }

    public static void b(String pathString) {
        if (pathString.startsWith(".info")) {
            a(pathString.substring(5));
        } else if (pathString.startsWith("/.info")) {
            a(pathString.substring(6));
        } else {
            a(pathString);
        }
    }
}
