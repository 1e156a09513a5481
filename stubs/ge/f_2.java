// Stands for the Realtime Database's query parameters: f is the default (the whole value at a path).
package ge;

public final class f_2 {
    public static final f_2 f = new f_2();
}
