/*
 * Runs one of three unrelated bodies, picked by branch, and casts the six untyped constructor
 * slots to whatever that body needs, so callers must fill each slot to match the branch they pass.
 * Branch 0 hands each placeable, paired by position with a measurable, to RideAction.place. Branch
 * 1 runs one frame of a recompose loop over five caller-owned work collections: it drains pending
 * invalidations under a lock, recomposes them, requeues compositions that observe changed values
 * and runs inserts, then finishes the collected compositions in a fixed order. Any other value
 * binds a ride list row: click listeners, distance and speed chart in the chosen unit system, date
 * and time text, and styling that depends on whether the ride has a bike.
 */
package app.rides.ui

import adapter.CallbackViewHolder
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Trace
import app.bike.unitsystem.UnitSystem
import app.binding.RideItemBinding
import app.gettingstarted.ViewClickListener
import app.help.ClickHandler
import app.rides.DataPoint
import app.rides.RideData
import app.rides.RideDateFormatter
import app.rides.util.setupRideChart
import app.util.UnitConversions
import com.daimajia.swipe.SwipeLayout
import com.ixravia.rides.R
import androidx.compose.runtime.CompositionImpl
import app.recompose.i0_2
import app.recompose.q_2
import app.recompose.u1_2
import app.recompose.v1_2
import h2.b0_2
import h2.l0_2
import h2.m0_2
import h2.x_2
import kotlin.jvm.internal.Lambda

/**
 * Shared lambda body; [branch] selects the placeable layout (0), the recomposer frame (1)
 * or the ride list item binding (any other value).
 */
class RideBindingLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val branch: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
  override fun invoke(o: Any?) {
    when (branch) {
      0 -> {
        val placementScope = o as l0_2
        val measurables = second as List<x_2>
        val density = third as b0_2
        val placeOuterSpacing = fourth as sy.t_2
        val cutoutAvoidingInnerPadding = fifth as sy.t_2
        val containerPadding = sixth as p1.c_2
        var index = 0
        // Placeables and measurables are paired by index, so measurables needs at least as many
        // items as the array; every call gets the same layout direction, spacing values and
        // padding.
        val placeables = first as Array<m0_2>
        for (placeable in placeables) {
          RideAction.place(placementScope, placeable, measurables[index], density.layoutDirection, placeOuterSpacing.a, cutoutAvoidingInnerPadding.a, containerPadding)
          ++index
        }
      }

      1 -> {
        // The argument is the frame time as a Number, narrowed to Long; it reaches that.a.g only
        // when that.a.d() returns true, inside a trace section of its own.
        val stopTime = (o as Number).toLong()
        var that: v1_2 = first as v1_2
        if (that.a.d()) {
          that = first as v1_2
          Trace.beginSection("Recomposer:animation")
          try {
            that.a.g(stopTime)
            v9.w_2.t()
          } finally {
            Trace.endSection()
          }
        }
        that = first as v1_2
        val toRecompose = second as MutableList<i0_2>
        val toInsert = third as MutableList<i0_2>
        val modifiedValues = fourth as MutableSet<i0_2>
        val toLateInitialize = fifth as MutableList<i0_2>
        val toComplete = sixth as MutableSet<i0_2>
        Trace.beginSection("Recomposer:recompose")
        try {
          // Copying and clearing that.g both happen inside the that.b lock, so entries added from
          // elsewhere are either copied into this frame or stay for a later one, never lost
          // between the copy and the clear.
          synchronized(that.b) {
            v1_2.r(that)
            val invalidations = that.g
            val size = invalidations.size
            for (i in 0 until size) {
              toRecompose.add(invalidations[i])
            }
            that.g.clear()
          }
          val changedValues = e1.c_2()
          val compositions = e1.c_2()

          // Each pass recomposes what is queued, then requeues compositions that saw a changed
          // value, and runs inserts only when nothing was requeued; the loop leaves through the
          // finishing block once toRecompose and toInsert are both empty, or at once when any step
          // throws.
          while (true) {
            if (toRecompose.isEmpty() && toInsert.isEmpty()) {
              // Finishing keeps a fixed order: e() on late-initialized compositions, j() on
              // modified ones, then k() on everything in toComplete; the first two steps copy
              // their members into toComplete first, so k() also reaches them.
              if (!toLateInitialize.isEmpty()) {
                try {
                  toLateInitialize.toCollection(toComplete)
                  val size = toLateInitialize.size
                  for (i in 0 until size) {
                    (toLateInitialize[i] as CompositionImpl).e()
                  }
                } catch (e: Exception) {
                  // On failure the exception goes to v1_2.A, all five work collections go to
                  // u1_2.b and the loop breaks; the finally block still clears the collection that
                  // was being processed.
                  v1_2.A(that, e, false, 6)
                  u1_2.b(toRecompose, toInsert, toLateInitialize, modifiedValues, toComplete)
                  break
                } finally {
                  toLateInitialize.clear()
                }
              }
              if (!modifiedValues.isEmpty()) {
                try {
                  modifiedValues.toCollection(toComplete)
                  val iterator = modifiedValues.iterator()
                  while (iterator.hasNext()) {
                    (iterator.next() as CompositionImpl).j()
                  }
                } catch (e: Exception) {
                  v1_2.A(that, e, false, 6)
                  u1_2.b(toRecompose, toInsert, toLateInitialize, modifiedValues, toComplete)
                  break
                } finally {
                  modifiedValues.clear()
                }
              }
              if (!toComplete.isEmpty()) {
                try {
                  val iterator = toComplete.iterator()
                  while (iterator.hasNext()) {
                    (iterator.next() as CompositionImpl).k()
                  }
                } catch (e: Exception) {
                  v1_2.A(that, e, false, 6)
                  u1_2.b(toRecompose, toInsert, toLateInitialize, modifiedValues, toComplete)
                  break
                } finally {
                  toComplete.clear()
                }
              }
              synchronized(that.b) {
                that.v()
              }
              n1.n_2.i().l()
              break
            }

            try {
              val size = toRecompose.size
              for (i in 0 until size) {
                val composition = toRecompose[i]
                compositions.add(composition)
                // Every composition handled here is recorded in compositions, so the requeue scan
                // below skips it; a non-null result from v1_2.q is queued for the e() step at the
                // end.
                val lateInitialized = v1_2.q(that, composition, changedValues)
                if (lateInitialized != null) {
                  toLateInitialize.add(lateInitialized)
                }
              }
            } catch (e: Exception) {
              v1_2.A(that, e, true, 2)
              u1_2.b(toRecompose, toInsert, toLateInitialize, modifiedValues, toComplete)
              break
            } finally {
              // toRecompose is emptied even when a step throws, so whatever the requeue scan below
              // adds is the only work for the next pass.
              toRecompose.clear()
            }

            // Known compositions not yet recomposed this frame are queued again when they observe a changed value.
            if (changedValues.a > 0) {
              synchronized(that.b) {
                val known = that.e
                val size = known.size
                for (i in 0 until size) {
                  val composition = known[i]
                  if (!compositions.contains(composition)) {
                    val compositionImpl = composition as CompositionImpl
                    val iterator = changedValues.iterator()
                    while (iterator.hasNext()) {
                      val value = iterator.next()
                      // A composition is queued once, on the first changed value that its g or i
                      // set contains; for example, if changedValues holds x and y and only i
                      // contains y, the composition is added when y is reached, and the scan moves
                      // on to the next composition.
                      if (compositionImpl.g.c(value) || compositionImpl.i.c(value)) {
                        toRecompose.add(composition)
                        break
                      }
                    }
                  }
                }
              }
            }

            // u1_2.d runs before the first that.y call and again after each one; every value
            // that.y returns is added to modifiedValues, so those compositions receive j() during
            // finishing.
            if (toRecompose.isEmpty()) {
              try {
                u1_2.d(toInsert, that)
                while (!toInsert.isEmpty()) {
                  that.y(toInsert, changedValues).toCollection(modifiedValues)
                  u1_2.d(toInsert, that)
                }
              } catch (e: Exception) {
                v1_2.A(that, e, true, 2)
                u1_2.b(toRecompose, toInsert, toLateInitialize, modifiedValues, toComplete)
                break
              }
            }
          }
        } finally {
          Trace.endSection()
        }
      }

      else -> {
        val holder = first as CallbackViewHolder<RideItemBinding, RideData>
        val rideItemSwipeLayout = holder.binding.rideItemSwipeLayout
        // SwipeLayout.c runs before any listener is attached, and swiping is enabled again only
        // after the rest of the row is bound.
        SwipeLayout.c(rideItemSwipeLayout, false, 2)
        val rideItemContainer = holder.binding.rideItemContainer
        val onRideClick = fourth as Function1<Any?, Unit>
        rideItemContainer.setOnClickListener(ViewClickListener(onRideClick, holder, 3))
        val unitSystem = second as UnitSystem
        // Only IMPERIAL converts; any other unit system shows the stored distance unchanged, with
        // the km string.
        if (unitSystem == UnitSystem.IMPERIAL) {
          holder.binding.rideDistanceText.text = holder.context.getString(R.string.rides_distance_mi,
            UnitConversions.formatDistance(UnitConversions.toImperial(holder.item.distance)))
        } else {
          holder.binding.rideDistanceText.text = holder.context.getString(R.string.rides_distance_km,
            UnitConversions.formatDistance(holder.item.distance))
        }
        // Speeds follow the same unit system as the distance.
        val points = holder.item.speedData.sortedWith(q_2(16)).map { data ->
          val speed = if (unitSystem == UnitSystem.IMPERIAL) UnitConversions.toImperial(data.speed) else data.speed
          DataPoint(data.time, speed)
        }.toMutableList()
        // The chart is given a new RideData built from the converted, sorted points and an empty
        // second list rather than the row's own item, so it plots speeds in the same unit as the
        // distance text; sortedWith returns a new list and leaves speedData in its original order.
        val chartData = RideData(points, emptyList())
        val rideListChart = holder.binding.rideListChart
        rideListChart.setupRideChart(chartData, animate = true, unitSystem = unitSystem)
        val formatter = third as RideDateFormatter
        // The date comes from the start time alone, while the time text covers the span from
        // startTime to endTime.
        holder.binding.rideDateText.text = formatter.formatDate(holder.item.startTime)
        holder.binding.rideTimeText.text = formatter.formatTimeRange(holder.item.startTime, holder.item.endTime)
        holder.binding.rideItemSwipeLayout.setSwipeEnabled(true)
        val onSwipeActionClick = fifth as Function1<Any?, Unit>
        holder.binding.rideItemSwipeAction.setOnClickListener(ViewClickListener(holder, onSwipeActionClick, 4))
        // Both outcomes set a background, and the tint below is set on both outcomes as well, so
        // each bind fixes the row's look by item.bike alone: bg_ride with a white action tint when
        // a bike is present, bg_ride_inactive with fog_tertiary when it is null.
        val background: Drawable? = if (holder.item.bike != null) {
          q3.h_2.a(holder.itemView.resources, R.drawable.bg_ride, null)
        } else {
          q3.h_2.a(holder.itemView.resources, R.drawable.bg_ride_inactive, null)
        }
        holder.binding.rideItemSwipeLayout.background = background
        val rideItemAction = holder.binding.rideItemAction
        val onActionClick = sixth as ry.e_2
        // The action button gets the sixth slot through ClickHandler, while the container and
        // swipe action use ViewClickListener with modes 3 and 4 and the holder and callback in
        // opposite argument order.
        rideItemAction.setOnClickListener(ClickHandler(holder, onActionClick))
        rideItemAction.backgroundTintList = if (holder.item.bike != null)
          ColorStateList.valueOf(q3.i_2.a(rideItemAction.resources, R.color.basic_white, null))
        else
          ColorStateList.valueOf(q3.i_2.a(rideItemAction.resources, R.color.fog_tertiary, null))
      }
    }
  }
}
