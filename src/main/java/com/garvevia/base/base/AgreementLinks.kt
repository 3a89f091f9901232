/*
 * Keeps the two agreement page addresses as compile-time string constants.
 */
package com.garvevia.base.base

/** Where the login page's agreement links lead. */
object AgreementLinks {
    const val privacyPolicyUrl = "https://mail.example/privacy.html"
    const val userAgreementUrl = "https://mail.example/agreement.html"
}
