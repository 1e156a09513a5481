package cards

/** How a card's surface is drawn (the dashboard's portrait card passes it to its content). */
enum class CardStyle {
    DEFAULT,
}
