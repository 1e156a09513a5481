package app.support;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.ixravia.backupcode.R;

import backupcode.BackupCodeIntroViewState;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BackupCodeUtils {
  /**
   * Must be assigned before newCameraPosition or newLatLngZoom run. While it is unset, both fail
   * with "CameraUpdateFactory is not initialized".
   */
  public static ba.l_2 cameraDelegate;

  // Intro screen: illustration, an optional bike-connection condition row, and the action button.
  public static final void BackupCodeIntro(BackupCodeIntroViewState backupCodeIntroViewState, kotlin.jvm.functions.Function1 backupCodeIntroListener, androidx.compose.runtime.Composer composer, int changed) {
    int dirty;
    int listenerBits;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupCodeIntroViewState, "backupCodeIntroViewState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupCodeIntroListener, "backupCodeIntroListener");
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.Z(828969606);
    // The bits under mask 14 describe the view state. When the caller left them clear, 4 records
    // that it changed and 2 records that it did not.
    if ((changed & 14) == 0) {
      if (composerImpl.e(backupCodeIntroViewState)) {
        dirty = 4;
      } else {
        dirty = 2;
      }
      dirty = changed | dirty;
    } else {
      dirty = changed;
    }
    // The listener uses the same scheme under mask 112: 32 means changed and 16 means unchanged.
    if ((changed & 112) == 0) {
      if (composerImpl.g(backupCodeIntroListener)) {
        listenerBits = 32;
      } else {
        listenerBits = 16;
      }
      dirty |= listenerBits;
    }
    // Mask 91 covers both parameters plus bit 0. A result of 18 (2 | 16) means neither parameter
    // changed, so the body is skipped if the composer allows it.
    if ((dirty & 91) == 18 && composerImpl.y()) {
      composerImpl.R();
    } else {
      p1.i_2 modifierCompanion = p1.i_2.a;
      androidx.compose.ui.Modifier fillMaxWidth = r0.d1_2.f(app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.statusBarsPadding(modifierCompanion), 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).large, 7));
      composerImpl.Y(-483455358);
      h2.y_2 columnMeasurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
      composerImpl.Y(-1323940314);
      d1.m2_2 localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
      d1.m2_2 localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(localLayoutDirection);
      d1.m2_2 localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
      n0.b1_2 nodeFactory = j2.g_2.b;
      k1.b_2 materialized = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
      // Checked once and reused for the row and box nodes below. A mismatched applier aborts
      // composition through invalidApplier.
      boolean hasApplier = composerImpl.a instanceof d1.c_2;
      if (!hasApplier) {
        ComposerHelpers.invalidApplier();
        throw null;
      }
      composerImpl.b0();
      if (composerImpl.L) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.l0();
      }
      composerImpl.x = false;
      l0.m_2 setMeasurePolicy = j2.g_2.e;
      ComposerHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      l0.m_2 setDensity = j2.g_2.d;
      ComposerHelpers.set(composerImpl, density, setDensity);
      l0.m_2 setLayoutDirection = j2.g_2.f;
      ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
      l0.m_2 setViewConfiguration = j2.g_2.g;
      q5.z_2.x(0, materialized, q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      x1.b_2 painterResource = uf.a_2.w(R.drawable.illustration_unlock, composerImpl);
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      uf.a_2.a(painterResource, null, r0.d1_2.g(app.util4.PaddingHelpers.paddingSymmetric(new r0.m0_2(1.0f, false), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2)), null, null, 0.0f, null, composerImpl, 56, 120);
      // shouldShowCondition chooses the condition row over the plain text. isBikeConnected is read
      // here because it also gates the button below.
      boolean shouldShowCondition = backupCodeIntroViewState.shouldShowCondition;
      boolean isBikeConnected = backupCodeIntroViewState.isBikeConnected;
      if (shouldShowCondition) {
        composerImpl.Y(1263465418);
        androidx.compose.ui.Modifier rowModifier = r0.d1_2.g(app.util4.PaddingHelpers.paddingSymmetric(app.util4.PaddingHelpers.padding(modifierCompanion, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2));
        r0.f_2 rowArrangement = r0.l_2.a;
        p1.e_2 rowAlignment = v9.w_2.y;
        composerImpl.Y(693286680);
        h2.y_2 rowMeasurePolicy = r0.y0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
        b3.j_2 layoutDirection2 = (b3.j_2) composerImpl.k(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
        k1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
          ComposerHelpers.invalidApplier();
          throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
          composerImpl.l(nodeFactory);
        } else {
          composerImpl.l0();
        }
        composerImpl.x = false;
        q5.z_2.x(0, rowMaterialized, ak.l_2.m(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        x9.ia_2.a(isBikeConnected, null, composerImpl, 0, 2);
        String stringResource;
        // The success or failure text follows the same flag passed to x9.ia_2.a above, so the two
        // stay in step.
        if (isBikeConnected) {
          composerImpl.Y(-1641666029);
          stringResource = dz.y_2.B(R.string.backup_code_intro_condition_success_text, composerImpl);
          composerImpl.r(false);
        } else {
          composerImpl.Y(-1641665905);
          stringResource = dz.y_2.B(R.string.backup_code_intro_condition_failed_text, composerImpl);
          composerImpl.r(false);
        }
        androidx.compose.ui.text.TextStyle bodyMedium = BackupCodeTheme.typography(composerImpl).bodyMedium;
        long contentColor = BackupCodeTheme.colors(composerImpl).content.value;
        androidx.compose.ui.Modifier padding = app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.paddingSymmetric(modifierCompanion, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 7);
        b1.g5.b(stringResource, padding, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65528);
        vc.k0_2.A(composerImpl, false, true, false, false);
        composerImpl.r(false);
      } else {
        // Without the condition row, the state's own text fills the same spot with the same top
        // and side spacing.
        composerImpl.Y(1263466582);
        String text = backupCodeIntroViewState.text;
        androidx.compose.ui.text.TextStyle bodyMedium2 = BackupCodeTheme.typography(composerImpl).bodyMedium;
        long contentColor2 = BackupCodeTheme.colors(composerImpl).content.value;
        androidx.compose.ui.Modifier fillMaxWidth3 = r0.d1_2.g(app.util4.PaddingHelpers.paddingSymmetric(app.util4.PaddingHelpers.padding(modifierCompanion, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2));
        b1.g5.b(text, fillMaxWidth3, contentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composerImpl, 0, 0, 65528);
        composerImpl.r(false);
      }
      vc.k0_2.A(composerImpl, false, true, false, false);
      androidx.compose.ui.Modifier boxModifier = r0.d1_2.f(app.util4.PaddingHelpers.statusBarsPadding(modifierCompanion));
      h2.y_2 boxMeasurePolicy = il.h_2.e(composerImpl, 733328855, v9.w_2.w, false, composerImpl, -1323940314);
      androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
      b3.j_2 layoutDirection3 = (b3.j_2) composerImpl.k(localLayoutDirection);
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration3 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
      k1.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
      if (!hasApplier) {
        ComposerHelpers.invalidApplier();
        throw null;
      }
      composerImpl.b0();
      if (composerImpl.L) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.l0();
      }
      composerImpl.x = false;
      q5.z_2.x(0, boxMaterialized, ak.l_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      String buttonText = backupCodeIntroViewState.buttonText;
      // The click handler is kept across recompositions. It is rebuilt only when the listener
      // changed or the stored value is still v9.w_2.e.
      composerImpl.Y(1157296644);
      boolean listenerChanged = composerImpl.e(backupCodeIntroListener);
      Object rememberedValue = composerImpl.B();
      if (listenerChanged || rememberedValue == v9.w_2.e) {
        rememberedValue = q5.z_2.n(6, backupCodeIntroListener, composerImpl);
      }
      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
      composerImpl.r(false);
      androidx.compose.ui.Modifier buttonPadding = app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.paddingSymmetric(modifierCompanion, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 7);
      // Hidden condition gives enabled, shown and connected gives enabled, and shown but
      // disconnected gives disabled.
      boolean enabled = false;
      if (!shouldShowCondition || isBikeConnected) {
        enabled = true;
      }
      kotlin.jvm.internal.Intrinsics.b(buttonText, onClick, r0.d1_2.g(buttonPadding), enabled, false, composerImpl, 0, 16);
      vc.k0_2.A(composerImpl, false, true, false, false);
    }
    // Stores the original arguments and changed flags so this screen can be recomposed by itself
    // later.
    d1.o1_2 endRestartGroup = composerImpl.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new r0.u_2(backupCodeIntroViewState, backupCodeIntroListener, changed, 15);
    }
  }

  /**
   * Null is rejected with "provider == null" before anything is wrapped.
   */
  public static qh.c_2 createProvider(sh.a_2 lifecycleScopeProvider) {
    if (lifecycleScopeProvider != null) {
      z5.h_2 provideLifecycle = new z5.h_2(lifecycleScopeProvider, 6);
      return new qh.c_2(new jx.b_2(provideLifecycle, 1));
    }
    throw new NullPointerException("provider == null");
  }

  /**
   * One thread and an unbounded queue, so tasks run one at a time in submission order. The discard
   * policy therefore only drops tasks handed over after shutdown, and does so silently.
   */
  public static ExecutorService newBackgroundExecutor(String name) {
    k.c_2 namedThreadFactory = new k.c_2(name, new AtomicLong(1L));
    ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), namedThreadFactory, discardPolicy);
    // The wrapper hides the pool setters, so callers cannot resize the single thread.
    ExecutorService other = Executors.unconfigurableExecutorService(threadPoolExecutor);
    TimeUnit timeUnit = TimeUnit.SECONDS;
    // The hook gets the executor and a seconds unit. Its thread name ends with the executor name.
    Runtime.getRuntime().addShutdownHook(new Thread(new nd.v_2(name, other, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
    return other;
  }

  // 1 selects the alternative treatment; every other value falls back to the default one.
  public static Strategy createForType(int type) {
    if (type != 0) {
      if (type != 1) {
        return new hb.k_2();
      }
      return new hb.d_2();
    }
    return new hb.k_2();
  }

  /**
   * Two hex digits per byte, upper or lower case: "0a1f" gives {0x0a, 0x1f} and "ff" gives (byte)
   * -1. Empty input gives an empty array, and a non-hex character throws NumberFormatException.
   */
  public static final byte[] hexToBytes(String str) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
    mv.r_2 chunkToString = mv.r_2.A;
    x9.j7_2.k(2, 2);
    int length = str.length();
    // Capacity is half the length rounded up, so 5 characters give 3 chunks.
    ArrayList chunks = new ArrayList((length % 2 == 0 ? 0 : 1) + (length / 2));
    // Split into two-character chunks; the last one may be shorter.
    int i = 0;
    // i >= 0 and next >= 0 end the scan if i + 2 overflows near Integer.MAX_VALUE.
    while (i >= 0 && i < length) {
      int next = i + 2;
      int chunkEnd = next >= 0 && next <= length ? next : length;
      chunks.add(chunkToString.x(str.subSequence(i, chunkEnd)));
      i = next;
    }
    ArrayList bytes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
    Iterator it = chunks.iterator();
    while (it.hasNext()) {
      String chunk = (String) it.next();
      BikeScreens.checkRadix(16);
      // A single trailing digit becomes a whole byte: "abc" yields {0xab, 0x0c}.
      bytes.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
    }
    return kotlin.collections.CollectionsKt.toByteArray(bytes);
  }

  /**
   * Null is rejected before the delegate is touched. A RemoteException is rethrown unchecked as
   * RuntimeRemoteException.
   */
  public static e.w_2 newCameraPosition(CameraPosition cameraPosition) {
    if (cameraPosition == null) {
      throw new NullPointerException("cameraPosition must not be null");
    }
    try {
      q9.a_2 cameraUpdateFactoryDelegate = cameraDelegate;
      PreconditionChecks.checkInitialized(cameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
      Parcel obtainParcel = cameraUpdateFactoryDelegate.K();
      u9.f_2.c(obtainParcel, cameraPosition);
      Parcel transact = cameraUpdateFactoryDelegate.J(7, obtainParcel);
      n9.a_2 asInterface = n9.b_2.M(transact.readStrongBinder());
      // The reply parcel is recycled once its binder has been read.
      transact.recycle();
      return new e.w_2(asInterface);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public static e.w_2 newLatLngZoom(LatLng latLng) {
    if (latLng == null) {
      throw new NullPointerException("latLng must not be null");
    }
    try {
      q9.a_2 cameraUpdateFactoryDelegate = cameraDelegate;
      PreconditionChecks.checkInitialized(cameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
      Parcel obtainParcel = cameraUpdateFactoryDelegate.K();
      u9.f_2.c(obtainParcel, latLng);
      // The zoom is always 16. It is written after the position because the other side reads the
      // values in write order.
      obtainParcel.writeFloat(16.0f);
      Parcel transact = cameraUpdateFactoryDelegate.J(9, obtainParcel);
      n9.a_2 asInterface = n9.b_2.M(transact.readStrongBinder());
      transact.recycle();
      return new e.w_2(asInterface);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  // Sums the elevation of all parent views and stores it on the drawable's state when it changed.
  public static void updateScrollOffset(View view, hb.h_2 scrollHolder) {
    xa.a_2 elevationOverlayProvider = scrollHolder.a.b;
    if (elevationOverlayProvider != null && elevationOverlayProvider.a) {
      float f = 0.0f;
      // The walk ends at the first parent that is not a View, so the sum covers every View
      // ancestor.
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        WeakHashMap viewTags = z3.e1_2.a;
        f += z3.r0_2.i((View) parent);
      }
      hb.g_2 scrollState = scrollHolder.a;
      // This is an exact float comparison. p() runs only when the sum differs from the stored
      // value.
      if (scrollState.m != f) {
        scrollState.m = f;
        scrollHolder.p();
      }
    }
  }

  /**
   * Bytes outside ASCII decode to the replacement character. Every NUL is removed, not only
   * trailing ones: {0x41, 0x00, 0x42} gives "AB".
   */
  public static final String bytesToAsciiString(byte[] bytes) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bytes, "<this>");
    Charset forName = Charset.forName("ASCII");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName, "forName(\"ASCII\")");
    return kotlin.text.StringsKt.replace$default(new String(bytes, forName), "\0", "", false, 4, null);
  }

  /**
   * Always two lowercase digits, and negative bytes print unsigned: 10 gives "0a" and -1 gives
   * "ff".
   */
  public static final String byteToHex(byte b) {
    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
    return format;
  }

  /**
   * Two characters per byte, and "" for an empty array. hexToBytes reverses it.
   */
  public static final String bytesToHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    int length = bytes.length;
    int i = 0;
    while (i < length) {
      sb.append(byteToHex(bytes[i]));
      i++;
    }
    String hex = sb.toString();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "builder.toString()");
    return hex;
  }

  /**
   * Returns the set bit indexes in ascending order, or an empty list for an empty set.
   */
  public static final ArrayList bitSetToList(BitSet bitSet) {
    ArrayList arrayList = new ArrayList();
    int nextSetBit = bitSet.nextSetBit(0);
    while (nextSetBit >= 0) {
      arrayList.add(Integer.valueOf(nextSetBit));
      // MAX_VALUE + 1 would wrap to a negative index, and nextSetBit rejects negative indexes.
      if (nextSetBit == Integer.MAX_VALUE) {
        break;
      }
      nextSetBit = bitSet.nextSetBit(nextSetBit + 1);
    }
    return arrayList;
  }

  /**
   * Malformed UTF-8 sequences are replaced, not rejected.
   */
  public static final String utf8BytesToString(byte[] bytes) {
    Charset forName = Charset.forName("UTF-8");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName, "forName(\"UTF-8\")");
    return new String(bytes, forName);
  }

  // Maps a zero-based ordinal to its one-based value, defaulting to 1.
  public static int lookupValue(int ordinal) {
    // Ordinals 0 to 2 map to 1 to 3, so 2 gives 3. Values such as -1 or 3 fall through to the
    // default.
    int[] values = {1, 2, 3};
    for (int i = 0; i < 3; i++) {
      int value = values[i];
      if (value == 0) {
        throw null;
      }
      if (value - 1 == ordinal) {
        return value;
      }
    }
    return 1;
  }

  /**
   * Only "%s" counts as a placeholder. Extra placeholders stay as literal text: ("a %s b", 1, 2)
   * gives "a 1 b [2]". The caller's args array is overwritten with the converted strings.
   */
  public static String lenientFormat(String template, Object... args) {
    String identityString;
    for (int i = 0; i < args.length; i++) {
      Object obj = args[i];
      String nullText = "null";
      if (obj == null) {
        identityString = nullText;
      } else {
        // A throwing toString is logged and replaced by a marker naming the class, identity hash
        // and exception, so one argument never makes formatting fail.
        try {
          identityString = obj.toString();
        } catch (Exception e) {
          String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
          Logger logger = Logger.getLogger("com.google.common.base.Strings");
          Level level = Level.WARNING;
          logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
          identityString = "<" + objectName + " threw " + e.getClass().getName() + ">";
        }
      }
      args[i] = identityString;
    }
    StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
    int argIndex = 0;
    int start = 0;
    while (argIndex < args.length) {
      int indexOf = template.indexOf("%s", start);
      if (indexOf == -1) {
        break;
      }
      sb.append(template, start, indexOf);
      sb.append(args[argIndex]);
      start = indexOf + 2;
      argIndex++;
    }
    sb.append(template, start, template.length());
    // Arguments without a placeholder are appended in brackets.
    if (argIndex < args.length) {
      sb.append(" [");
      sb.append(args[argIndex]);
      for (int i = argIndex + 1; i < args.length; i++) {
        sb.append(", ");
        sb.append(args[i]);
      }
      sb.append(']');
    }
    return sb.toString();
  }

  /**
   * Visits each index from array.w() for which array.B holds. The callback gets array.t(index),
   * the index as a number, and the array.
   */
  public static d_2 filterArray(d_2 array, y5.i_2 evaluationContext, m_2 callback, Boolean stopValue, Boolean keepValue) {
    d_2 result = new d_2();
    Iterator indices = array.w();
    while (indices.hasNext()) {
      int index = (Integer) indices.next();
      if (array.B(index)) {
        n_2[] callbackArgs = new n_2[3];
        callbackArgs[0] = array.t(index);
        Double position = (double) index;
        callbackArgs[1] = new g_2(position);
        callbackArgs[2] = array;
        n_2 value = callback.a(evaluationContext, Arrays.asList(callbackArgs));
        // The stopping element's result is not stored. A null stopValue never matches, so the loop
        // then runs to the end.
        if (value.r().equals(stopValue)) {
          break;
        } else if (keepValue == null || value.r().equals(keepValue)) {
          // The callback's result, not the original element, is kept under the original index.
          result.A(index, value);
        }
      }
    }
    return result;
  }

  /**
   * Without an initial value, the first visited element seeds the accumulator and is never passed
   * to the callback. With an initial value and an empty array, that value is returned unchanged.
   */
  public static n_2 reduceArray(d_2 array, y5.i_2 evaluationContext, ArrayList arguments, boolean forward) {
    int index;
    x9.s6_2.r("reduce", 1, arguments);
    x9.s6_2.s("reduce", 2, arguments);
    n_2 callback = evaluationContext.s((n_2) arguments.get(0));
    if (callback instanceof h_2) {
      n_2 accumulator;
      if (arguments.size() == 2) {
        accumulator = evaluationContext.s((n_2) arguments.get(1));
        if (accumulator instanceof f_2) {
          throw new IllegalArgumentException("Failed to parse initial value");
        }
      } else {
        if (array.s() == 0) {
          throw new IllegalStateException("Empty array with no initial value error");
        }
        accumulator = null;
      }
      h_2 method = (h_2) callback;
      int size = array.s();
      if (forward) {
        index = 0;
      } else {
        index = size - 1;
      }
      int end = forward ? size - 1 : 0;
      int step = true == forward ? 1 : -1;
      if (accumulator == null) {
        accumulator = array.t(index);
        index += step;
      }
      // Forward, this runs while index <= end; backward, while index >= 0. Size 3 backward visits
      // 2, 1, 0, or just 1, 0 once seeded.
      while ((end - index) * step >= 0) {
        if (array.B(index)) {
          n_2[] callbackArgs = new n_2[4];
          callbackArgs[0] = accumulator;
          callbackArgs[1] = array.t(index);
          Double position = (double) index;
          callbackArgs[2] = new g_2(position);
          callbackArgs[3] = array;
          n_2 next = method.a(evaluationContext, Arrays.asList(callbackArgs));
          // Any f_2 result aborts the whole reduce instead of being carried forward.
          if (!(next instanceof f_2)) {
            accumulator = next;
          } else {
            throw new IllegalStateException("Reduce operation failed");
          }
        }
        index += step;
      }
      return accumulator;
    }
    throw new IllegalArgumentException("Callback should be a method");
  }

  public static hb.e_2 createCounter() {
    return new hb.e_2(0);
  }

  /**
   * Big-endian: 0x01020304 gives {1, 2, 3, 4}. bytesToIntBigEndian reverses it.
   */
  public static final byte[] intToBytes(int i) {
    return new byte[]{(byte) ((i >> 24) & 255), (byte) ((i >> 16) & 255), (byte) ((i >> 8) & 255), (byte) (i & 255)};
  }

  // Only the lowest four bytes are written.
  public static final byte[] longToBytes(long j) {
    return new byte[]{(byte) ((j >> 24) & 255), (byte) ((j >> 16) & 255), (byte) ((j >> 8) & 255), (byte) (j & 255)};
  }

  /**
   * Reads only the first four bytes, and fewer than four throw BufferUnderflowException.
   */
  public static final int bytesToIntBigEndian(byte[] bytes) {
    return ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).getInt();
  }

  /**
   * Reads the first two bytes with the low byte first: {0x34, 0x12} gives 0x1234. Fewer than two
   * throw BufferUnderflowException.
   */
  public static final short bytesToShortLittleEndian(byte[] bytes) {
    return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort();
  }
}
