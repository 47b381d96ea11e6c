/*
 * Pairs an asset owner with an asset type as one immutable value.
 */
package de.elnovel.mvgo.domain.entity.common.bff

data class BffAsset(val owner: BffAssetOwner, val type: BffAssetType)
