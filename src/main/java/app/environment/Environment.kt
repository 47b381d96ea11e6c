package app.environment

/**
 * True for the development and integration app variants (the variant names are assumed to be
 * "dev"/"int"; the production variant, "production", is neither).
 */
fun isDevOrInt(appVariant: String): Boolean =
    appVariant.equals("dev", ignoreCase = true) || appVariant.equals("int", ignoreCase = true)
