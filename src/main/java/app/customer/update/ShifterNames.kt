package app.customer.update

import android.view.View
import com.ixravia.shifter.databinding.FragmentShifterBinding

/** The shifter screen's view binding (the views of its layout), under the name the screen passes to its binding delegate. */
val ShifterBinder: (View) -> FragmentShifterBinding = FragmentShifterBinding::bind

/** The shifter screen's save click as an intent (the binder of kind 21: the confirm click). */
val ClearItems: BinderFactory get() = BinderFactory.ClearItems
