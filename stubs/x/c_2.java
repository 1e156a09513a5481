// Stands for CameraX's Config.Option under the short name that the compiled camera code uses: the
// key of one use-case configuration option.
package x;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
