/*
 * Declares an empty Fragment subclass with no layout or behaviour.
 */
package app.ui3

import androidx.fragment.app.Fragment

class BlankFragment : Fragment()
