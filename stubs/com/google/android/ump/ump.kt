// Stand-in for a User Messaging Platform type that the bridge classes only pass on.
package com.google.android.ump

/**
 * Has no members in this stub, unlike the User Messaging Platform's FormError, which gives an
 * error code and a message.
 */
class FormError
