// Stands for the ML Kit barcode scanner options builder under the short name that the compiled code
// uses: b the barcode formats, a whether all potential barcodes are reported, c the executor (null:
// the library's own).
package p;

public final class d_2 {
    public final int kind;
    public boolean a;
    public int b;
    public Object c;

    public d_2(int kind) {
        this.kind = kind;
    }
}
