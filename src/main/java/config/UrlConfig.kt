package config

/** Addresses of the legal pages. There is no server for them here: both are plain pages shipped in the app's assets. */
object UrlConfig {
    val privacyPolicyUrl = "file:///android_asset/privacy_policy.html"
    val userAgreementUrl = "file:///android_asset/user_agreement.html"
}
