/*
 * Describes how far ahead a product can be presold and answers timing questions against the
 * current time: the presale end is now plus presalePeriod in its unit, and the checks compare that
 * end, or a validity begin, with now.
 */
package de.elnovel.syvevia.http

import util.PopupPreviewComposables
import de.elnovel.syvevia.api.MobilityTicketing
import java.util.Date

data class ValidFromSpecDto(
        val presalePeriod: Int,
        val presalePeriodUnit: ValidFromSpecUnitDto,
        val timeSelectable: Boolean,
        val availableForSaleFromDate: Date?,
) {
    fun isPresalePossible(): Boolean = presalePeriod > 0

    fun getEndTimeFromNow(): Date {
        return presalePeriodUnit.addToNow(presalePeriod)
    }

    /**
     * Compares the presale end with the end of the day two days ahead, so the period must cover
     * that whole day.
     */
    fun isDayAfterTomorrowPossible(): Boolean {
        return getEndTimeFromNow().time >=
                PopupPreviewComposables.endOfDay(PopupPreviewComposables.plusDays(2, Date())).time
    }

    fun isTomorrowPossible(): Boolean {
        return getEndTimeFromNow().time >=
                PopupPreviewComposables.endOfDay(PopupPreviewComposables.plusDays(1, Date())).time
    }

    fun shouldUseValidityBegin(validityBeginMillis: Long): Boolean {
        return validityBeginMillis >= MobilityTicketing.now()
    }

    fun isInsidePresalePeriod(validityBegin: Date): Boolean {
        // Moves validityBegin back by the presale period; sales open once now reaches that point.
        val earliestPresaleDate = presalePeriodUnit.addToDate(-presalePeriod, validityBegin)
        return MobilityTicketing.now() >= earliestPresaleDate.time
    }

    /**
     * True if no [availableForSaleFromDate] is set or it has already been reached.
     */
    fun isAvailableFromNow(): Boolean {
        return availableForSaleFromDate == null ||
                MobilityTicketing.now() >= availableForSaleFromDate.time
    }
}
