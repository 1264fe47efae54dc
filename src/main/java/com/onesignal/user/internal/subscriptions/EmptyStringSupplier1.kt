package com.onesignal.user.internal.subscriptions

// Supplies an empty string.
private val emptyStringSupplier: () -> String = {
    ""
}
