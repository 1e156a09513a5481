/*
 * Function object that copies the supported flag of each ARCore availability it receives into the
 * owning controller's helper, returning Unit.
 */
package ixravia.ar;

import com.google.ar.core.ArCoreApk;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArSupportCallback extends Lambda implements Function1 {

  public final ArSupportController owner;

  @Override public Object invoke(Object o) {
    ArCoreApk.Availability availability = (ArCoreApk.Availability) o;
    owner.helper.setSupported(availability.isSupported());
    return Unit.INSTANCE;
  }

  public ArSupportCallback(ArSupportController owner) {
    super(1);
    this.owner = owner;
  }
}
