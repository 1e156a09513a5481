// Stands for the wearable library's pairs that the compiled code builds: a put request with its data
// map (PutDataMapRequest: a the request, b a new DataMap) and an encoded data map with its assets
// (a the message, b the assets).
package y5;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(ja.f_2 request) {
        this.a = request;
        this.b = new ja.e_2();
    }

    public e_2(Object message, Object assets, int kind) {
        this.a = message;
        this.b = assets;
    }
}
