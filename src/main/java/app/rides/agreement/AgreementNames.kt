package app.rides.agreement

/*
 * The agreement screen's effects and intents under the names that RidesAgreementFragment uses for
 * them: the view model emits AgreementEffects (ShowPrivacyPolicy carries the policy's uri) and
 * takes the allow and privacy-policy clicks as AcceptPolicyIntent and PrivacyPolicyClickIntent.
 */

typealias RidesAgreementEffect = AgreementEffect

typealias OpenPrivacyPolicy = ShowPrivacyPolicy

/** The allow button's click. */
val AllowClicked: AcceptPolicyIntent
    get() = AcceptPolicyIntent.INSTANCE

/** The privacy policy link's click. */
val PrivacyPolicyClicked: PrivacyPolicyClickIntent
    get() = PrivacyPolicyClickIntent.INSTANCE

/** Go on to the rides list: the agreement stands and the rider's city needs no choosing. */
val ShowRides: FinishEffect
    get() = FinishEffect.DECLINE

/** Leave the agreement screen. */
val NavigateBack: FinishEffect
    get() = FinishEffect.ACCEPT

/** Show the rides' information first (no city chosen yet while there are cities to choose). */
typealias ShowRidesInfo = RestoreEffect
