package onboarding

import adapter.CallbackViewHolder
import android.widget.ImageView
import android.widget.TextView
import com.ixravia.onboarding.R

/**
 * Sets up an onboarding card's holder: on each bind it shows the card's label, title, description,
 * icon and image.
 */
fun CallbackViewHolder.bindOnboardingCard() {
    val root = binding.root
    bind {
        val card = item as OnboardingCardItem
        root.findViewById<TextView>(R.id.card_onboard_label).text = card.label
        root.findViewById<TextView>(R.id.card_onboard_title).text = card.title
        root.findViewById<TextView>(R.id.card_onboard_description).text = card.description
        root.findViewById<ImageView>(R.id.card_onboard_icon).setImageResource(card.iconRes)
        root.findViewById<ImageView>(R.id.card_onboard_image).setImageResource(card.imageRes)
    }
}
