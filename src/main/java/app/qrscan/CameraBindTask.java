/*
 * Case 0 sets up QR scanning for the fragment. It blocks on the camera provider future and builds
 * a preview attached to the fragment's previewView. It then builds an image analysis use case that
 * runs a BarcodeAnalyzer on the fragment's camera executor and hands both use cases to the
 * provider with a fixed selector. The preview is stored on the fragment first because the binding
 * step reads it back from there. Provider failures propagate out of run(), while binding failures
 * are only logged.
 */
package app.qrscan;

import java.util.concurrent.ExecutorService;

import camera.image.a0_2;
import camera.image.b1_2;
import camera.image.f0_2;
import camera.image.s1_2;
import camera.image.t_2;

import x.e0_2;
import x.i0_2;
import x.s0_2;

/**
 * Runnable whose caseIndex picks the work. Case 0 binds the preview and barcode analysis to the
 * camera; any other value scrolls the screen's scroll view to its end.
 */
public final class CameraBindTask implements Runnable {
   public final int caseIndex;
   public final QrScanFragment fragment;

   public CameraBindTask(QrScanFragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      switch(this.caseIndex) {
      case 0:
         {
            QrScanFragment fragment = this.fragment;
            com.google.common.util.concurrent.ListenableFuture providerFuture = fragment.getCameraProviderFuture();
            v.j_2 camera = null;
            // A null future ends the task. The throw null raises NullPointerException if the call
            // before it returns.
            if(providerFuture == null) {
               eo.r_2.P("cameraProviderFuture");
               throw null;
            }

            try {
               // Blocks until the provider future completes. Runtime exceptions pass through
               // unchanged, and checked ones such as ExecutionException are wrapped in
               // IllegalStateException. Both escape run(), because this sits outside the logging
               // try below.
               fragment.setCameraProvider((androidx.camera.lifecycle.ProcessCameraProvider) providerFuture.get());
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new IllegalStateException(e);
            }

            b1_2 preview = new t_2(3).a();
            preview.z(fragment.getViewBinding().previewView.getSurfaceProvider());
            // Must be set before the binding step, which reads fragment.preview back and aborts if
            // it is null.
            fragment.preview = preview;
            t_2 analysisBuilder = new t_2(1);
            s0_2 config = analysisBuilder.b;
            x.c_2 resolutionKey = i0_2.I0;
            Object resolution = null;
            try {
               // An IllegalArgumentException from H is treated as the key being unset.
               resolution = config.H(resolutionKey);
            } catch (IllegalArgumentException e) {
            }

            if(resolution != null) {
               s0_2 sameConfig = analysisBuilder.b;
               x.c_2 aspectRatioKey = i0_2.L0;
               Object aspectRatio = null;
               try {
                  aspectRatio = sameConfig.H(aspectRatioKey);
               } catch (IllegalArgumentException e) {
               }

               if(aspectRatio != null) {
                  // Setting both a target resolution and a target aspect ratio on the analysis
                  // config is rejected before the use case is built.
                  throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
               }
            }

            f0_2 analysis = new f0_2(new e0_2(s0_2.a(analysisBuilder.b)));
            ExecutorService executor = fragment.getCameraExecutor();
            // Caseindex 1 makes the callback take the default branch, which forwards only the
            // first scanned string.
            BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new QrScanCallback(fragment, 1));
            // Under analysis.k the analyzer is installed with the camera executor. Setting c to 1
            // and calling l() happen only while analysis.l is still null. Because l is assigned
            // last, that branch runs once per analysis object.
            synchronized(analysis.k) {
               analysis.j.i(executor, new a0_2(analyzer));
               if(analysis.l == null) {
                  analysis.c = 1;
                  analysis.l();
               }

               analysis.l = analyzer;
            }

            try {
               androidx.camera.lifecycle.ProcessCameraProvider provider = fragment.getCameraProvider();
               // The stored provider may be null, and then this call is skipped.
               if(provider != null) {
                  provider.c();
               }

               androidx.camera.lifecycle.ProcessCameraProvider boundProvider = fragment.getCameraProvider();
               if(boundProvider != null) {
                  v.q_2 selector = v.q_2.c;
                  s1_2[] useCases = new s1_2[2];
                  b1_2 currentPreview = (b1_2) fragment.preview;
                  if(currentPreview == null) {
                     eo.r_2.P("preview");
                     throw null;
                  }

                  useCases[0] = currentPreview;
                  useCases[1] = analysis;
                  // The preview comes first and the analysis second in the use case array.
                  camera = boundProvider.a(fragment, selector, useCases);
               }

               // The camera is null when no provider was available.
               fragment.setCamera(camera);
            } catch (Exception e) {
               // Any exception from binding is logged, and setCamera is skipped.
               timber.log.Timber.Forest.e(e, "Use case binding failed");
            }
            return;
         }
      default:
         {
            QrScanFragment fragment = this.fragment;
            // Skipped when the fragment has no view, so the binding's scrollView is only touched
            // while a view exists.
            if(fragment.getView() != null) {
               // 130 is View.FOCUS_DOWN
               fragment.getViewBinding().scrollView.fullScroll(130);
            }
            return;
         }
      }
   }
}
