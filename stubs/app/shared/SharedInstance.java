// Stands for a library's lazily made process-wide instance (created on first use).
package app.shared;

public class SharedInstance {
    public static SharedInstance instance;
}
