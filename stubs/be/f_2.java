// Stands for the Realtime Database's path: the keys between slashes; g appends a child path.
package be;

public final class f_2 {
    public final String path;

    public f_2(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        this.path = trimmed;
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    public f_2 g(f_2 child) {
        if (isEmpty()) {
            return child;
        }
        return child.isEmpty() ? this : new f_2(path + "/" + child.path);
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
