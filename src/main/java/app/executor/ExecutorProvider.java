/*
 * Supplies, for one of four fixed kinds, an MtuState wrapped around an Executor taken from a d4_2
 * container under a key specific to that kind's qualifier. The four shared static instances cover
 * kinds 0 to 3. provide is the ComponentProvider entry point and hands straight to create, which
 * picks the qualifier by kind.
 */
package app.executor;

import androidx.appcompat.widget.d4_2;

import components.ComponentProvider;
import components.QualifiedKey;

import coroutines.MtuState;
import firmware.UiHelpers;


import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

public final class ExecutorProvider implements ComponentProvider {
   /**
    * Selects the qualifier: 0 is blocking, 1 lightweight and 2 background. Any other value,
    * including negatives or values above 3, falls to the UI qualifier in create.
    */
   public final int kind;
   public static final ExecutorProvider blockingExecutor;
   public static final ExecutorProvider lightweightExecutor;
   public static final ExecutorProvider backgroundExecutor;
   public static final ExecutorProvider uiExecutor;

   static {
      blockingExecutor = new ExecutorProvider(0);
      lightweightExecutor = new ExecutorProvider(1);
      backgroundExecutor = new ExecutorProvider(2);
      uiExecutor = new ExecutorProvider(3);
   }

   public ExecutorProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Each branch builds a QualifiedKey that pairs a qualifier class with Executor.class, passes it
    * to container.c and runs the result through UiHelpers.checkNotNullConcat. It then casts the
    * result to Executor and wraps it in a new MtuState, so every call yields a fresh wrapper. A
    * result that is not an Executor throws ClassCastException at the cast.
    */
   public final MtuState create(d4_2 container) {
      int kind = this.kind;
      Object instance;
      Object executor;
      switch(kind) {
      case 0:
         instance = container.c(new QualifiedKey(BlockingQualifier.class, Executor.class));
         UiHelpers.checkNotNullConcat(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)instance;
         return new MtuState((Executor)executor);
      case 1:
         instance = container.c(new QualifiedKey(LightweightQualifier.class, Executor.class));
         UiHelpers.checkNotNullConcat(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)instance;
         return new MtuState((Executor)executor);
      case 2:
         instance = container.c(new QualifiedKey(BackgroundQualifier.class, Executor.class));
         UiHelpers.checkNotNullConcat(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)instance;
         return new MtuState((Executor)executor);
      default:
         instance = container.c(new QualifiedKey(UiQualifier.class, Executor.class));
         UiHelpers.checkNotNullConcat(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)instance;
         return new MtuState((Executor)executor);
      }
   }

   @Override
   public final Object provide(d4_2 container) {
      int kind = this.kind;
      Object result;
      switch(kind) {
      case 0:
         result = this.create(container);
         break;
      case 1:
         result = this.create(container);
         break;
      case 2:
         result = this.create(container);
         break;
      default:
         result = this.create(container);
      }

      return result;
   }
}
