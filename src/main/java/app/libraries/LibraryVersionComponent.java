/*
 * Provider whose create either builds a LibraryVersion from facts read off the running app and
 * device (kind 0) or, for any other kind, forwards creation to a wrapped component inside a trace
 * section. The kind fixed at construction picks the branch and how source is cast: a
 * BleCommandFactory for kind 0, a ComponentWrapper otherwise. A mismatched pairing fails with
 * ClassCastException in create.
 */
package app.libraries;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.d4_2;

import app.components.ComponentProvider;
import app.components.ComponentWrapper;

import ble.BleCommandFactory;

import com.google.firebase.FirebaseCommonRegistrar;

public final class LibraryVersionComponent implements ComponentProvider {

  public final Object source;
  public final String name;
  public final int kind;

  @Override
  public final Object create(d4_2 container) {
    switch (kind) {
      case 0:
        BleCommandFactory factory = (BleCommandFactory) source;
        Context context = (Context) container.a(Context.class);
        // Stays empty when a branch finds nothing, so the LibraryVersion is always built with a
        // non-null version.
        String version = "";
        switch (factory.kind) {
          case 7:
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
              version = String.valueOf(appInfo.targetSdkVersion);
            }
            break;

          case 8:
            ApplicationInfo appInfo2 = context.getApplicationInfo();
            // minSdkVersion is read only on API 24 (N) and later; older devices report an empty
            // version.
            if (appInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              version = String.valueOf(appInfo2.minSdkVersion);
            }
            break;

          case 9:
            int sdkInt = Build.VERSION.SDK_INT;
            // Features are tested in a fixed order and the first match wins; a device that reports
            // none of them gets an empty string.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              version = "tv";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              version = "watch";
            } else if (context.getPackageManager()
              .hasSystemFeature("android.hardware.type.automotive")) {
              version = "auto";
            } else if (sdkInt >= 26 && context.getPackageManager()
              .hasSystemFeature("android.hardware.type.embedded")) {
              version = "embedded";
            }
            break;

          default:
            String installerPackageName = context.getPackageManager().getInstallerPackageName(
              context.getPackageName()
            );
            if (installerPackageName != null) {
              version = FirebaseCommonRegistrar.a(installerPackageName);
            }
            break;
        }
        return new LibraryVersion(this.name, version);
      default:
        ComponentWrapper wrap = (ComponentWrapper) source;
        try {
          // endSection sits in finally, so the section opened here is closed even when the wrapped
          // create throws.
          Trace.beginSection(this.name);
          return wrap.component.create(container);
        } finally {
          Trace.endSection();
        }
    }
  }

  public LibraryVersionComponent(int kind, Object any, String str) {
    this.kind = kind;
    this.name = str;
    this.source = any;
  }
}
