// Stands for the Firebase Realtime Database's ChildKey (not served): the key of a child node;
// validate() rejects an empty key or one with characters that a database path may not hold.
package node;

public final class ChildKey {
    public final String key;

    public ChildKey(String key) {
        this.key = key;
    }

    public void validate() {
        if (key == null || key.isEmpty() || key.matches(".*[.#$\\[\\]/].*")) {
            throw new IllegalArgumentException("Invalid key: " + key);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildKey && key.equals(((ChildKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
