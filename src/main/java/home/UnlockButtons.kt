/*
 * The kinds of the home screen's unlock button (app.support.HomeScreenKt.UnlockButton): one with
 * an unlock and a details action, and three with one unlock action that show their content (a
 * drawable for the icon button, a text for the other two).
 */
package home

class TwoActionUnlockButton : app.util4.ButtonIcon()

class IconUnlockButton(@JvmField val content: Int) : app.util4.ButtonIcon()

class TextUnlockButton(@JvmField val content: String) : app.util4.ButtonIcon()

class SimpleUnlockButton(@JvmField val content: String) : app.util4.ButtonIcon()

/** The details action of an unlock button that was given none: it does nothing. */
object NoOpDetailsClick : ry.a_2<Unit> {
    override fun invoke() {}
}
