package app.cartridge.swap

/**
 * A link in the progress screen's error text; [link] tells the links apart (0 and 1 in the MAC
 * address error, 2 in the generic error, 3 and 4 in the timeout error). A tap goes into the
 * screen's intents as [DescriptionLinkClicked].
 */
class BriviTorProgressAction(private val fragment: BriviTorProgressFragment, private val link: Int) : () -> Unit {
    override fun invoke() = fragment.inputRelay.accept(DescriptionLinkClicked(link))
}

/** A tap on a link of the progress screen's error text. */
data class DescriptionLinkClicked(val link: Int) : UiEvent()
