package app.scanning;

/**
 * The source of a scanned code: its kind (0 for the first kind of scan, whose result is a
 * ScanResultParcel; any other kind gives one too) and that result.
 */
public abstract class ScanSource {
   public final int kind;

   protected ScanSource(int kind) {
      this.kind = kind;
   }

   public abstract Object getResult();
}
