package de.elnovel.mvgo.domain.enums

/**
 * Features that show a "new" badge until seen. Missing from the tree; written from its callers, which
 * only use entries, valueOf and name (stored badge names): no constant is named anywhere, so none is listed.
 */
enum class NewFeatureBadge
