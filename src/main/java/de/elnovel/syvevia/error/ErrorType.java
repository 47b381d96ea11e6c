/*
 * Enumeration of error categories whose constants carry no fields or behaviour. getEntries returns
 * a list of every constant, built once from values() in declaration order. Code that relies on
 * ordinal or entry order must be kept in step when constants are added or moved.
 */
package de.elnovel.syvevia.error;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ErrorType {

    DESERIALIZATION_ERROR,

    EMPTY_RESPONSE,

    IO_ERROR,

    NO_ACTIVE_DEFAULT_PAYMENT,

    PAYMENT_ERROR,

    SECURITY_ERROR,

    MLOGIN_ERROR,

    PRODUCT_NOT_FOUND,

    UNKNOWN_ERROR,

    PRODUCT_CALC_ERROR,

    MAX_GUTHABEN_EXCEEDED,

    MAX_BAKSET_SIZE_EXCEEDED,

    USER_ERROR,

    CONFIG_INVALID_START_LOCATION,

    PAYMENT_NOT_ALL_DOWNLOADED,

    PAYMENT_RECOVERABLE_ERROR,

    PAYMENT_OUTDATED_PRODUCT_BUNDLE,

    INVALID_ANSCHLUSSTICKET_NO_PRODUCT,

    PLAN_NOT_FOUND,

    PAYMENT_PROCESSING_ERROR,

    BASKET_INVALID_PRODUCT,

    TRANSFER_ERROR,

    SEPA_MANDATE_APPROVAL_MISSING,

    USER_HAS_NO_PERMISSIONS,

    TICKET_NOT_READY,

    PRODUCT_GROUP_NOT_FOUND,

    PRODUCT_GROUP_NOT_FOUND_PRESALE,

    FAVORITE_INVALID_ERROR,

    BASKET_TIMEOUT,

    PAYMENT_AUTHORIZATION_REJECTED,

    NOT_ENOUGH_GUTHABEN,

    PAY_REQUEST_ERROR,

    TICKET_TRANSFER_ERROR,

    INVALID_CLIENT_TIME_ERROR,

    UNKNOWN,

    WALLET_WRONG_USER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ErrorType> getEntries() {
        return $ENTRIES;
    }
}
