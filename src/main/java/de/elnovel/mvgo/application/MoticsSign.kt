package de.elnovel.mvgo.application

import integration.MoticsIntegrator
import integration.MoticsSignCoroutine
import integration.MoticsWithLockCoroutine

/**
 * Signs uid through the registered Motics instance while holding the Motics init lock; null when
 * there is nothing to sign or Motics is not registered.
 */
internal suspend fun MoticsIntegrator.sign(uid: ByteArray?, keyIndex: Int): ByteArray? {
    if (uid == null) return null
    return MoticsWithLockCoroutine { MoticsSignCoroutine(this, uid, keyIndex).sign() }.run() as ByteArray?
}
