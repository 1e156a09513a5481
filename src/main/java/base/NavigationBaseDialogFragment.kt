package base

import androidx.fragment.app.DialogFragment

/**
 * Base of the dialogs that the app's navigation opens (the getting-started list): a plain
 * DialogFragment whose subclass inflates its own view and dismisses itself.
 */
abstract class NavigationBaseDialogFragment : DialogFragment()
