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
