package cards

/** How a card's action button is drawn. */
enum class ActionStyle {
    Default,
}
