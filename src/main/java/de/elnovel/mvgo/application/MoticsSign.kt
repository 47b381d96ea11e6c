package de.elnovel.mvgo.application

import integration.MoticsIntegrator
import integration.MoticsSignCoroutine

/**
 * Signs uid with the Motics copy protection container (MoticsSignCoroutine); null when there is
 * nothing to sign or signing fails.
 */
suspend fun MoticsIntegrator.sign(uid: ByteArray?, keyIndex: Int): ByteArray? =
    if (uid == null) null else MoticsSignCoroutine(this, uid, keyIndex).sign()
