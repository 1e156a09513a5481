// The simple info screens' top bar content: the title, and the listener that the close arrow
// sends the screen's close intent to (drawn by common.AppTopBar).
package shifter

import belvavo.BelvaVoIntent

class SimpleInfoTopBarContent(@JvmField val title: String, @JvmField val intentListener: (BelvaVoIntent) -> Unit)
