/*
 * Dialog callback tied to a CustomArFragment, with kind choosing the effect. Kind 0 opens the
 * app's system settings from the dialog's context, then lets the fragment request dangerous
 * permissions again. Any other kind fires the fragment's mandatory-permissions-denied callback,
 * unless the fragment may still request permissions. invoke forwards to onArFragmentReady for each
 * kind and returns Unit.
 */
package ixravia.ar;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;

import app.devicestate.AndroidUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.ixravia.ar.util.CustomArFragment;
import firmware.UiHelpers;


public final class ArPermissionCallback extends Lambda<Unit> implements Function1<MaterialDialog, Unit> {

  public final CustomArFragment fragment;
  public final int kind;

  public final void onArFragmentReady(MaterialDialog context) {
    switch (this.kind) {
      case 0:
        UiHelpers.checkParameterNotNull(context, "it");
        MaterialDialog alter = context;
        Context abstractContext = alter.getContext();
        UiHelpers.checkNotNullConcat(abstractContext, "it.context");
        AndroidUtilsKt.openAppSettings(abstractContext);
        // Set only after openAppSettings returns, so if that call throws, the flag keeps its old
        // value.
        this.fragment.setCanRequestDangerousPermissions(Boolean.TRUE);
        return;
      default:
        UiHelpers.checkParameterNotNull(context, "it");
        if (!this.fragment.getCanRequestDangerousPermissions()) {
          this.fragment.getMandatoryPermissionsDeniedCallback().invoke();
        }
        return;
    }
  }

  @Override public Unit invoke(MaterialDialog o) {
    switch (this.kind) {
      case 0:
        onArFragmentReady(o);
        return Unit.INSTANCE;
      default:
        onArFragmentReady(o);
        return Unit.INSTANCE;
    }
  }

  public ArPermissionCallback(CustomArFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }
}
