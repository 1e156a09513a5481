/*
 * A one-argument Kotlin function whose caseIndex picks the action. Case 0 renders a
 * ScanQrCodeViewState on the fragment. Any other value treats the argument as the scanned string
 * and passes it to the fragment's relay as a ScannedUrl. Both paths return Unit.
 */
package app.qrscan;

import kotlin.Unit;

public final class QrScanCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int caseIndex;
   public final QrScanFragment fragment;

   public QrScanCallback(QrScanFragment fragment, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int caseIndex = this.caseIndex;
      QrScanFragment fragment = this.fragment;
      switch(caseIndex) {
      case 0:
         fragment.render((ScanQrCodeViewState) value);
         return unit;
      default:
         {
            // A non-String argument throws ClassCastException here.
            String barcode = (String) value;
            // only the first scanned barcode is handled
            if(fragment.getResultHandled().compareAndSet(false, true)) {
               ScannedUrl scannedUrl = new ScannedUrl(barcode);
               fragment.getRelay().f(scannedUrl);
            }

            return unit;
         }
      }
   }
}
