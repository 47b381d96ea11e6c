package formatting

import app.format.TextFormatter

// Card title: provider name + provider label (already padded with spaces) + display name.
fun joinTitle(providerName: String, providerLabel: String, displayName: String): String =
    TextFormatter.join(providerName, providerLabel, displayName)
