/*
 * Kotlin function object that accepts an ARCore availability. While that availability is transient
 * it throws a checked "Not yet ready" exception, and otherwise it returns Unit.
 */
package ixravia.ar;

import com.google.ar.core.ArCoreApk;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArAvailabilityChecker extends Lambda implements Function1 {

  public static final ArAvailabilityChecker INSTANCE = new ArAvailabilityChecker();

  @Override public Object invoke(Object o) {
    ArCoreApk.Availability availability = (ArCoreApk.Availability) o;
    if (availability.isTransient()) {
      throw sneakyThrow(new Exception("Not yet ready"));
    }
    return Unit.INSTANCE;
  }

  public ArAvailabilityChecker() {
    super(1);
  }

  /** Throws the given checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the checked exception propagates
    // undeclared; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
