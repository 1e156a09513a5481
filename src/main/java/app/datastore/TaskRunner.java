/*
 * Packs many unrelated zero-argument actions into one function object, chosen by the integer type
 * given with a target. invoke switches on type: some cases build and return a value from target (a
 * DataStore file, an SQLite helper, a decoded image drawable, a scope provider and more), while
 * the rest call dispatch, which performs a side effect on target, and then return
 * UnitValue.INSTANCE. Type and target must agree, because each case casts target to the class it
 * expects. Every Throwable from invoke passes through rethrow unchanged, so checked exceptions
 * from the image decode escape without a wrapper.
 */
package app.datastore;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.u0_2;

import com.afollestad.materialdialogs.R;
import com.afollestad.materialdialogs.internal.message.DialogContentLayout;
import com.google.android.filament.Engine;
import com.google.android.filament.utils.IBLPrefilterContext;
import com.google.android.gms.maps.model.LatLng;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.ixravia.data.remote.connectivity.ConnectivityIssuesDevices;
import com.ixravia.firmware.data.service.FirmwareService;

import app.bradefen.ArFragment;
import app.bradefen.LoadRequested;
import app.bike.actions.BikeInfoFragment;
import app.dots.DotsRefreshTask;
import app.dots.DotsRefreshView;
import app.factory.RalvaFenClicked;
import app.factory.RalvaFenComposeFragment;
import app.help2.Cleared;
import velvalia.LocalHelpArticleFragment;
import app.velrato.VelraToFragment;
import app.velrato.PopupLoading;
import app.maps.proxy.LatLngProxy;
import app.registration.progress.PriroTiaProgressFragment;
import app.registration.progress.ConfirmIntent;
import app.settings3.RssiSerializer;
import app.ui.bottomsheet.BottomSheetController;
import app.ui.bottomsheet.BottomSheetSlideAction;
import backupcode.BackupCodeSetupConfirmed;
import backupcode.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeEntryFragment;
import backupcode.setup.ResetClicked;
import bitmaps.BitmapConfigs;
import buffers.BufferedInput;
import buffers.RealBufferedInput;
import buffers.SourceInputStream;
import celebration2.CelebrationDone;
import celebration2.CelebrationFragment;
import common.IoUtils;
import common.MathUtils;
import common.SourceMetadata;
import compat.BitmapOptionsCompat;
import components.Component;
import connectivity.ConnectivityIssuesRepository;
import decode.BitmapDecoder;
import coil.decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifMimeTypes;
import decode.ImageSource;
import coil.decode.ResourceMetadata;
import dialogs.AlertView;
import dimensions.DimensionUtils;
import dismissal.Dismissible;
import enums.EnumOrdinals;
import exif.ExifReader;
import firmware.update2.ConfirmCancelAction;
import firmware.update2.FirmwareUpdateFragment;
import functions.NoArgFunction;
import grouped.ComponentAction;
import imageloader.ImageLoaderImpl;
import lambdas.ArityLambda;
import lifecyclesupport.LifecycleUtils;
import dranetro.DraneTroFragment;
import persistence.Database;
import kotlin.reflect.KProperty;
import refs.DatabaseRef;
import registrationflow.RegistrationFlowFragment;
import request.DecodeOptions;
import request.RequestConfig;
import screens.ScopedScreen;
import sizechecks.SizeChecks;
import sizing.Size;
import sqlite.CallbackOpenHelper;
import sqlite.HelperConfig;
import sqlitecallback.OpenHelperCallback;
import statements.SharedStatement;
import units.UnitValue;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class TaskRunner extends ArityLambda implements NoArgFunction {
   /**
    * Selects the case in both invoke and dispatch; a value with no matching case falls to the
    * default branch of each.
    */
   public final int type;
   /**
    * Object the chosen case acts on; its runtime class must be the one that case casts to, or a
    * ClassCastException is thrown.
    */
   public final Object target;

   public TaskRunner(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /**
    * Runs the side effects for types whose invoke case returns UnitValue.INSTANCE. Types 6, 15,
    * 17, 18, 26 and any type outside 0 to 28 have no case here, so they reach the default, which
    * clears saveDialog on a DraneTroFragment target.
    */
   public final void dispatch() {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 7: {
            BottomSheetController controller = (BottomSheetController) target;
            // 8 is View.GONE
            BottomSheetController.getSheetView(controller).setVisibility(8);
            // The alert is optional; the sheet is hidden whether or not one is showing.
            AlertView alert = controller.alertView;
            if (alert != null) {
               alert.dismiss();
            }
            return;
         }
         case 12: {
            DotsRefreshView refreshView = (DotsRefreshView) target;
            // post queues the refresh on the view's message queue, so it runs later on the UI
            // thread rather than inside this call.
            refreshView.post(new DotsRefreshTask(refreshView, 3));
            return;
         }
         case 13:
            ((ArFragment) target).disposables.accept(LoadRequested.instance);
            return;
         case 14:
            ((CelebrationFragment) target).eventQueue.accept(CelebrationDone.INSTANCE);
            return;
         case 16: {
            BikeInfoFragment bikeInfoFragment = (BikeInfoFragment) target;
            RssiSerializer serializer = BikeInfoFragment.serializer;
            return;
         }
         case 19:
            ((FirmwareUpdateFragment) target).eventRelay.accept(ConfirmCancelAction.DEFAULT);
            return;
         case 22:
            ((Dismissible) target).dismiss();
            return;
         case 27:
            ((LocalHelpArticleFragment) target).disposables.accept(Cleared.INSTANCE);
            return;
         case 28:
            ((VelraToFragment) target).eventRelay.accept(PopupLoading.DEFAULT);
            return;
         default:
            ((DraneTroFragment) target).saveDialog = null;
            return;
      }
   }

   @Override
   public final Object invoke() {
      try {
         int type = this.type;
         switch (type) {
            case 0: {
               // Case 0 resolves the store's file and registers its absolute path in the shared
               // activeFiles set, so a second store on the same file is refused.
               File file = (File) ((CardStyle) target).fileProvider.invoke();
               String absolutePath = file.getAbsolutePath();
               // Check and add run under one lock, so two concurrent calls for one path cannot
               // both pass; the later caller gets the IllegalStateException. Paths are compared as
               // absolute path strings.
               synchronized (CardStyle.activeFilesLock) {
                  Set activeFiles = CardStyle.activeFiles;
                  if (activeFiles.contains(absolutePath)) {
                     throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                           + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                  }
                  activeFiles.add(absolutePath);
               }
               return file;
            }
            case 1:
               return LifecycleUtils.create((u0_2) target);
            case 2: {
               SharedStatement statement = (SharedStatement) target;
               String query = statement.createQuery();
               // Builds the SQL text with createQuery and compiles it against the statement's
               // database.
               return ((Database) statement.database).compileStatement(query);
            }
            case 3: {
               HelperConfig config = (HelperConfig) target;
               SQLiteOpenHelper helper;
               // With a name and useNoBackupDirectory both set, the file lives in the no-backup
               // directory and the helper receives its full absolute path; otherwise config.name
               // is passed through as given.
               if (config.name != null && config.useNoBackupDirectory) {
                  Context context = config.context;
                  File noBackupFilesDir = context.getNoBackupFilesDir();
                  File file = new File(noBackupFilesDir, config.name);
                  String absolutePath = file.getAbsolutePath();
                  DatabaseRef databaseRef = new DatabaseRef(null, 15);
                  OpenHelperCallback callback = config.callback;
                  boolean allowDataLoss = config.allowDataLoss;
                  helper = new CallbackOpenHelper(config.context, absolutePath, databaseRef, callback, allowDataLoss);
               } else {
                  DatabaseRef databaseRef = new DatabaseRef(null, 15);
                  OpenHelperCallback callback = config.callback;
                  boolean allowDataLoss = config.allowDataLoss;
                  helper = new CallbackOpenHelper(config.context, config.name, databaseRef, callback, allowDataLoss);
               }
               // Applied after construction in both branches, from the config flag.
               helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
               return helper;
            }
            case 4:
               return (RequestConfig) ((ImageLoaderImpl) target).requestConfig.getValue();
            case 5: {
               // Case 5 decodes an image source into a BitmapDrawable in two passes, bounds and
               // mime type first and pixels second, setting EXIF orientation, colour config,
               // sampling and density scaling on the same Options in between.
               BitmapDecoder decoder = (BitmapDecoder) target;
               BitmapFactory.Options options = new BitmapFactory.Options();
               ImageSource source = decoder.source;
               BufferedInput input = source.source();
               // Read errors are looked up in safeSource.exception, which is checked after the
               // bounds pass, after the EXIF read and after the full decode.
               ExceptionCatchingSource safeSource = new ExceptionCatchingSource(input);
               RealBufferedInput buffered = IoUtils.buffer(safeSource);

               // First pass only reads the image bounds and mime type.
               options.inJustDecodeBounds = true;
               // Reads through a peeked stream, leaving buffered for the full decode later.
               BitmapFactory.decodeStream(buffered.peek().inputStream(), null, options);
               Exception boundsException = (Exception) safeSource.exception;
               if (boundsException != null) {
                  throw boundsException;
               }
               // Cleared so the real decode produces pixels rather than only outWidth, outHeight
               // and outMimeType.
               options.inJustDecodeBounds = false;

               Paint paint = DecodeUtils.PAINT;
               String outMimeType = options.outMimeType;
               Set supportedMimeTypes = ExifMimeTypes.SUPPORTED;
               // Policy ordinal 0 never reads EXIF, 1 reads it only for a mime type in
               // ExifMimeTypes.SUPPORTED, and 2 always reads it; any other ordinal throws
               // NoWhenBranchMatchedException.
               int policy = EnumOrdinals.ordinal(decoder.exifPolicy);
               boolean readExif;
               if (policy != 0) {
                  if (policy != 1) {
                     if (policy != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     readExif = true;
                  } else {
                     readExif = outMimeType != null && ExifMimeTypes.SUPPORTED.contains(outMimeType);
                  }
               } else {
                  readExif = false;
               }

               ExifData exifData;
               if (readExif) {
                  boolean debugEnabled = ExifReader.debugEnabled;
                  SourceInputStream exifStream = buffered.peek().inputStream();
                  ExifInputStream exifInput = new ExifInputStream(exifStream);
                  ExifReader exif = new ExifReader(exifInput);
                  int orientation = exif.getAttributeInt("Orientation", 1);
                  // Standard EXIF orientation values, defaulting to 1 (no transform) when the tag
                  // is absent: 2, 4, 5 and 7 are mirrored, and the switch gives the rotation, so 7
                  // yields a flip with 90 degrees and 3 yields 180 with no flip.
                  boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                  int rotation;
                  switch (exif.getAttributeInt("Orientation", 1)) {
                     case 3:
                     case 4:
                        rotation = 180;
                        break;
                     case 5:
                     case 8:
                        rotation = 270;
                        break;
                     case 6:
                     case 7:
                        rotation = 90;
                        break;
                     default:
                        rotation = 0;
                        break;
                  }
                  exifData = new ExifData(rotation, flipped);
               } else {
                  // Without EXIF data the image is treated as upright and unflipped.
                  exifData = ExifData.NONE;
               }

               Exception exifException = (Exception) safeSource.exception;
               if (exifException != null) {
                  throw exifException;
               }

               // Output is immutable; a preferred colour space is set only on API 26 and up, where
               // that option exists.
               options.inMutable = false;
               int sdkInt = Build.VERSION.SDK_INT;
               DecodeOptions decodeOptions = decoder.options;
               if (sdkInt >= 26) {
                  ColorSpace colorSpace = decodeOptions.colorSpace;
                  if (colorSpace != null) {
                     BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace);
                  }
               }
               options.inPremultiplied = decodeOptions.premultiplied;

               Bitmap.Config config = decodeOptions.config;
               int rotationDegrees = exifData.rotationDegrees;
               boolean isFlipped = exifData.isFlipped;
               // A flip or rotation forces ARGB_8888 when no config or a hardware one was
               // requested, because the transform step below draws with a Canvas into a new bitmap
               // of the decoded config.
               if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                  config = Bitmap.Config.ARGB_8888;
               }
               // JPEG carries no alpha, so when allowed the 16-bit RGB_565 halves memory compared
               // with ARGB_8888.
               if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && "image/jpeg".equals(options.outMimeType)) {
                  config = Bitmap.Config.RGB_565;
               }
               // If the bounds pass reported an RGBA_F16 source on API 26+, that wide format is
               // kept unless a hardware bitmap was requested.
               options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                     && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

               SourceMetadata metadata = source.metadata();
               boolean isResource = metadata instanceof ResourceMetadata;
               Context context = decodeOptions.context;
               Size size = decodeOptions.size;
               boolean sampled;
               // A resource at original size is scaled by display density in the else branch;
               // every other source is sized against the requested size.
               if (!isResource || !SizeChecks.isOriginal(size)) {
                  int outWidth = options.outWidth;
                  int outHeight;
                  // Unknown bounds (a non-positive width or height) skip sampling and scaling
                  // entirely.
                  if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                     int degrees = exifData.rotationDegrees;
                     // At 90 or 270 degrees the stored width and height are swapped, so they are
                     // compared with the target in the orientation the image will be shown.
                     boolean swapped = degrees == 90 || degrees == 270;
                     int srcWidth = swapped ? outHeight : outWidth;
                     int srcHeight = swapped ? outWidth : outHeight;
                     int scale = decodeOptions.scale;
                     int dstWidth;
                     if (SizeChecks.isOriginal(size)) {
                        dstWidth = srcWidth;
                     } else {
                        dstWidth = DimensionUtils.toPx(size.width, scale);
                     }
                     int dstHeight;
                     if (SizeChecks.isOriginal(size)) {
                        dstHeight = srcHeight;
                     } else {
                        dstHeight = DimensionUtils.toPx(size.height, scale);
                     }

                     // Each ratio is rounded down to a power of two. Example: a 4000x3000 source
                     // against 1000x1000 gives 4 and 3, so 4 and 2; ordinal 0 takes the minimum 2,
                     // ordinal 1 the maximum 4. A source smaller than the target gives 0, which
                     // becomes 1.
                     int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                     int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                     int sampleScale = EnumOrdinals.ordinal(scale);
                     int sampleSize;
                     if (sampleScale != 0) {
                        if (sampleScale != 1) {
                           throw new NoWhenBranchMatchedException();
                        }
                        sampleSize = Math.max(widthRatio, heightRatio);
                     } else {
                        sampleSize = Math.min(widthRatio, heightRatio);
                     }
                     if (sampleSize < 1) {
                        sampleSize = 1;
                     }
                     options.inSampleSize = sampleSize;

                     // Scale still needed after sampling: with sample 2 in the example, width
                     // gives 1000/(4000/2) = 0.5 and height 1000/(3000/2) ≈ 0.667; ordinal 0 takes
                     // the larger, 0.667, and ordinal 1 the smaller, 0.5.
                     double sample = sampleSize;
                     double widthPercent = dstWidth / (srcWidth / sample);
                     double heightPercent = dstHeight / (srcHeight / sample);
                     int multiplierScale = EnumOrdinals.ordinal(scale);
                     double multiplier;
                     if (multiplierScale != 0) {
                        if (multiplierScale != 1) {
                           throw new NoWhenBranchMatchedException();
                        }
                        multiplier = Math.min(widthPercent, heightPercent);
                     } else {
                        multiplier = Math.max(widthPercent, heightPercent);
                     }
                     // allowInexactSize stops upscaling: a multiplier above 1 is capped, leaving
                     // the bitmap at its sampled size.
                     if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0;
                     }
                     // A multiplier of exactly 1 leaves inScaled off and the densities untouched.
                     options.inScaled = multiplier != 1.0;
                     if (options.inScaled) {
                        // Densities are chosen so that their ratio equals the scale multiplier.
                        if (multiplier > 1.0) {
                           // Putting Integer.MAX_VALUE on one side keeps the rounded ratio
                           // precise; for 0.5 the target density is round(2147483647 × 0.5) =
                           // 1073741824 against 2147483647.
                           options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                           options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                           options.inDensity = Integer.MAX_VALUE;
                           options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                        }
                     }
                     sampled = false;
                  } else {
                     options.inSampleSize = 1;
                     sampled = false;
                     options.inScaled = false;
                  }
               } else {
                  // Resource at original size: BitmapFactory scales from the resource's own
                  // density to the display's densityDpi.
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  options.inDensity = ((ResourceMetadata) metadata).density;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                  sampled = false;
               }

               Bitmap decoded;
               try {
                  // The full decode reads buffered from its start; buffered is closed on both
                  // paths, and on failure the original error is rethrown after closing.
                  decoded = BitmapFactory.decodeStream(buffered.inputStream(), null, options);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     IoUtils.closeFinally(buffered, error);
                  }
               }
               IoUtils.closeFinally(buffered, null);

               // A read failure captured during decoding is raised here before the null check, so
               // the real I/O error takes precedence over the generic message.
               Exception decodeException = (Exception) safeSource.exception;
               if (decodeException != null) {
                  throw decodeException;
               }
               if (decoded == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }
               // Marking the bitmap with the display density keeps the drawable from scaling it
               // again when drawn.
               decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);

               // Apply the EXIF flip and rotation by redrawing into a new bitmap.
               if (isFlipped || rotationDegrees > 0) {
                  // The mirror and rotation pivot on the bitmap centre; mapRect then gives the
                  // transformed bounds, and translating by their top-left corner moves the content
                  // back to the origin. At 90 or 270 degrees the new bitmap swaps width and
                  // height, so 400x300 becomes 300x400.
                  Matrix matrix = new Matrix();
                  float centerX = decoded.getWidth() / 2.0F;
                  float centerY = decoded.getHeight() / 2.0F;
                  if (isFlipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }
                  if (rotationDegrees > 0) {
                     matrix.postRotate(rotationDegrees, centerX, centerY);
                  }
                  float width = decoded.getWidth();
                  float height = decoded.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, width, height);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }
                  int degrees = exifData.rotationDegrees;
                  Bitmap transformed;
                  if (degrees == 90 || degrees == 270) {
                     int bitmapHeight = decoded.getHeight();
                     int bitmapWidth = decoded.getWidth();
                     // A null config from getConfig falls back to ARGB_8888.
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int bitmapWidth = decoded.getWidth();
                     int bitmapHeight = decoded.getHeight();
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }
                  new Canvas(transformed).drawBitmap(decoded, matrix, DecodeUtils.PAINT);
                  // The source bitmap is recycled once it has been drawn; only the transformed one
                  // is returned.
                  decoded.recycle();
                  decoded = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
               // Marks the result as sampled when it was subsampled or density scaled, so it may
               // be smaller than the source.
               boolean isSampled = options.inSampleSize > 1 || options.inScaled || sampled;
               return new DecodeResult(drawable, isSampled);
            }
            case 6:
               dispatch();
               return UnitValue.INSTANCE;
            case 7:
               dispatch();
               return UnitValue.INSTANCE;
            case 8:
               // Returns the dialog's horizontal frame margin in pixels, read from the dimension
               // resource.
               return ((DialogContentLayout) target).getResources()
                     .getDimensionPixelSize(R.dimen.md_dialog_frame_margin_horizontal);
            case 9: {
               // Cases 9, 10 and 11 each wrap target in a new object and return it: a
               // ComponentAction with type 2, a LatLngProxy, and an IBLPrefilterContext for the
               // engine.
               Component component = (Component) target;
               return new ComponentAction(component, 2);
            }
            case 10: {
               LatLng latLng = (LatLng) target;
               return new LatLngProxy(latLng);
            }
            case 11: {
               Engine engine = (Engine) target;
               return new IBLPrefilterContext(engine);
            }
            case 12:
               dispatch();
               return UnitValue.INSTANCE;
            case 13:
               dispatch();
               return UnitValue.INSTANCE;
            case 14:
               dispatch();
               return UnitValue.INSTANCE;
            case 15:
               dispatch();
               return UnitValue.INSTANCE;
            case 16:
               dispatch();
               return UnitValue.INSTANCE;
            case 17:
               dispatch();
               return UnitValue.INSTANCE;
            case 18:
               dispatch();
               return UnitValue.INSTANCE;
            case 19:
               dispatch();
               return UnitValue.INSTANCE;
            case 20:
               // Returns the configuration's orientation, boxed as an Integer.
               return ((Configuration) target).orientation;
            case 21: {
               ConnectivityIssuesRepository repository = (ConnectivityIssuesRepository) target;
               // Parses the string stored under connectivity_issues_devices with the converter's
               // adapter; a null result makes requireNonNull throw NullPointerException.
               Object devices = repository.converter.adapterFor(ConnectivityIssuesDevices.class)
                     .parse(repository.preferences.readString("connectivity_issues_devices"));
               return Objects.requireNonNull(devices);
            }
            case 22:
               dispatch();
               return UnitValue.INSTANCE;
            case 23:
            case 24: {
               Object owner = target;
               AndroidLifecycleScopeProvider provider;
               // Type 23 builds the scope provider from a FirmwareService and type 24 from a
               // ScopedScreen; either provider is returned.
               switch (type) {
                  case 23:
                     provider = AndroidLifecycleScopeProvider.from((FirmwareService) owner);
                     break;
                  default:
                     provider = AndroidLifecycleScopeProvider.from((ScopedScreen) owner);
                     break;
               }
               return provider;
            }
            case 25:
               // Reads the isPriroTiaFlow argument; requireArguments throws if the fragment has no
               // arguments bundle.
               return ((RegistrationFlowFragment) target).requireArguments().getBoolean("isPriroTiaFlow");
            case 26:
               dispatch();
               return UnitValue.INSTANCE;
            case 27:
               dispatch();
               return UnitValue.INSTANCE;
            case 28:
               dispatch();
               return UnitValue.INSTANCE;
            default:
               dispatch();
               return UnitValue.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, reaches the caller as the original object with no
         // wrapper.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
