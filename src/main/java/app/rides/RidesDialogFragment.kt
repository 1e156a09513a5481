package app.rides

import androidx.fragment.app.DialogFragment

/**
 * The next step of the rides intro: the rides info sheet (app.intro.RidesInfoFragment) shows it as
 * its child dialog when its view model emits IntroStepEvent.NEXT. It takes no arguments; nothing
 * in the code tells what it shows beyond being a dialog of that sheet.
 */
class RidesDialogFragment : DialogFragment()
