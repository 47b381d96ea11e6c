/*
 * Defines pay-related Feature constants, each pairing a name string with a version number. All of
 * them are static finals, built once when the class is initialized. Those with inline initializers
 * are built first, in declaration order, and the rest follow in the static block. The class has no
 * instance state and only exposes these shared constants.
 */
package app.data.parcel;

import com.google.android.gms.common.Feature;

/**
 * Only static fields. Each Feature holds the name string passed to it, not the Java field name,
 * and several of those strings differ from their field names.
 */
public final class PayApiNames {
    /**
     * Version 10, the highest number in this class; every other entry is between 1 and 7.
     */
    public static final Feature PAY = new Feature("pay", 10);
    public static final Feature PAY_ATTESTATION_SIGNAL = new Feature("pay_attestation_signal", 1);
    /**
     * The string repeats the prefix as pay_pay_capabilities; shortening it to match the field name
     * would change the Feature's name.
     */
    public static final Feature PAY_CAPABILITIES = new Feature("pay_pay_capabilities", 1);
    public static final Feature PAY_FEATURE_CHECK = new Feature("pay_feature_check", 1);
    public static final Feature PAY_GET_CARD_CENTRIC_BUNDLE = new Feature("pay_get_card_centric_bundle", 1);
    public static final Feature PAY_GET_PASSES = new Feature("pay_get_passes", 1);
    /**
     * As with the capabilities entry, the name string holds an extra pay segment; this one carries
     * version 3.
     */
    public static final Feature PAY_GET_API_AVAILABILITY_STATUS = new Feature("pay_get_pay_api_availability_status", 3);
    public static final Feature PAY_GET_SE_PREPAID_CARD = new Feature("pay_get_se_prepaid_card", 1);
    public static final Feature PAY_DEBIT_SE_PREPAID_CARD = new Feature("pay_debit_se_prepaid_card", 1);
    public static final Feature PAY_GET_SPECIFIC_BULLETIN = new Feature("pay_get_specific_bulletin", 1);
    public static final Feature PAY_GET_TRANSIT_CARDS = new Feature("pay_get_transit_cards", 1);
    public static final Feature PAY_GET_WALLET_STATUS = new Feature("pay_get_wallet_status", 1);
    public static final Feature PAY_GLOBAL_ACTIONS = new Feature("pay_global_actions", 1);
    public static final Feature PAY_GP3_SUPPORT = new Feature("pay_gp3_support", 1);
    /**
     * Version 3, while the bulletins entry on the next line is at 2; each Feature keeps its own
     * version.
     */
    public static final Feature PAY_HOMESCREEN_SORTING = new Feature("pay_homescreen_sorting", 3);
    public static final Feature PAY_HOMESCREEN_BULLETINS = new Feature("pay_homescreen_bulletins", 2);
    /**
     * Version 2, while the terms-of-service and move-card entries after it are at 1.
     */
    public static final Feature PAY_ONBOARDING = new Feature("pay_onboarding", 2);
    public static final Feature PAY_MARK_TOS_ACCEPTED_FOR_PARTNER = new Feature("pay_mark_tos_accepted_for_partner", 1);
    public static final Feature PAY_MOVE_CARD_ON_OTHER_DEVICE = new Feature("pay_move_card_on_other_device", 1);
    public static final Feature PAY_PASSES_FIELD_UPDATE_NOTIFICATIONS = new Feature("pay_passes_field_update_notifications", 1);
    /**
     * Version 2, separate from the field-update notifications entry above, which is at version 1.
     */
    public static final Feature PAY_PASSES_NOTIFICATIONS = new Feature("pay_passes_notifications", 2);
    public static final Feature PAY_PAYMENT_METHOD = new Feature("pay_payment_method", 1);
    /**
     * Version 2, while the plain payment method entry above and the server action entry below stay
     * at 1.
     */
    public static final Feature PAY_PAYMENT_METHOD_ACTION_TOKENS = new Feature("pay_payment_method_action_tokens", 2);
    public static final Feature PAY_PAYMENT_METHOD_SERVER_ACTION = new Feature("pay_payment_method_server_action", 1);
    public static final Feature PAY_PROVISION_SE_PREPAID_CARD = new Feature("pay_provision_se_prepaid_card", 1);
    public static final Feature PAY_REQUEST_MODULE = new Feature("pay_request_module", 1);
    public static final Feature PAY_REVERSE_PURCHASE = new Feature("pay_reverse_purchase", 1);
    /**
     * Version 5; the JWT variant on the next line is a separate name at version 3.
     */
    public static final Feature PAY_SAVE_PASSES = new Feature("pay_save_passes", 5);
    public static final Feature PAY_SAVE_PASSES_JWT = new Feature("pay_save_passes_jwt", 3);
    public static final Feature PAY_SAVE_PURCHASED_CARD = new Feature("pay_save_purchased_card", 1);
    public static final Feature PAY_SYNC_BUNDLE = new Feature("pay_sync_bundle", 2);
    public static final Feature PAY_SETTINGS = new Feature("pay_settings", 1);
    public static final Feature PAY_TOPUP_SE_PREPAID_CARD = new Feature("pay_topup_se_prepaid_card", 1);
    /**
     * The field name is shortened, but the full name string ends with for_se_prepaid_card.
     */
    public static final Feature PAY_LIST_COMMUTER_PASS_RENEWAL_OPTIONS = new Feature("pay_list_commuter_pass_renewal_options_for_se_prepaid_card", 1);
    /**
     * Version 6, the third highest in this class after PAY and PAY_MDOC.
     */
    public static final Feature PAY_TRANSACTIONS = new Feature("pay_transactions", 6);
    /**
     * A name of its own at version 1, separate from pay_transactions on the line above at version
     * 6.
     */
    public static final Feature PAY_SYNC_TRANSACTION_BY_ID = new Feature("pay_sync_transaction_by_id", 1);
    public static final Feature PAY_UPDATE_BUNDLE_WITH_CLIENT_SETTINGS = new Feature("pay_update_bundle_with_client_settings", 1);
    /**
     * Not the same name as pay_get_clock_skew_millis, which is assigned in the static block; the
     * two are separate Features.
     */
    public static final Feature PAY_CLOCK_SKEW_MILLIS = new Feature("pay_clock_skew_millis", 1);
    /**
     * These blank finals have no initializer here. The compiler requires each one to be assigned
     * exactly once in the static block below, so adding a field to this list without an assignment
     * there fails compilation.
     */
    public static final Feature PAY_SE_POSTPAID_TRANSACTIONS;
    public static final Feature PAY_SE_PREPAID_TRANSACTIONS;
    public static final Feature PAY_GET_CLOCK_SKEW_MILLIS;
    public static final Feature PAY_RENEW_COMMUTER_PASS;
    public static final Feature PAY_REMOVE_SE_POSTPAID_TOKEN;
    public static final Feature PAY_CHANGE_SE_POSTPAID_DEFAULT_STATUS;
    public static final Feature PAY_WEAR_PAYMENT_METHODS;
    public static final Feature PAY_WEAR_CLOSED_LOOP_CARDS;
    public static final Feature PAY_PERFORM_WEAR_OPERATION;
    public static final Feature PAY_DELETE_SE_PREPAID_CARD;
    public static final Feature PAY_TRANSIT_ISSUER_TOS;
    public static final Feature PAY_GET_SE_MFI_PREPAID_CARDS;
    public static final Feature PAY_GET_LAST_USER_PRESENT_TIMESTAMP;
    public static final Feature PAY_MDOC;
    public static final Feature PAY_GET_SE_FEATURE_READINESS_STATUS;
    public static final Feature PAY_RECOVER_SE_CARD;
    public static final Feature PAY_SET_LOGGING_SESSION_ID;
    public static final Feature PAY_SET_WALLET_ITEM_SURFACING;
    public static final Feature PAY_SET_SE_TRANSIT_DEFAULT;
    public static final Feature PAY_GET_WALLET_BULLETINS;
    public static final Feature PAY_MSE_OPERATION;
    public static final Feature PAY_CLEAR_BULLETIN_INTERACTION_FOR_DEV;
    public static final Feature PAY_GET_PENDING_INTENT_FOR_WALLET_ON_WEAR;
    public static final Feature PAY_GET_PREDEFINED_ROTATING_BARCODE_VALUES;
    public static final Feature PAY_GET_MDL_REFRESH_TIMESTAMPS;
    public static final Feature PAY_STORE_MDL_REFRESH_TIMESTAMP;
    public static final Feature PAY_PERFORM_ID_CARD_OPERATION;
    public static final Feature PAY_BLOCK_CLOSED_LOOP_CARDS;
    public static final Feature PAY_DELETE_DATA_FOR_TESTS;
    public static final Feature PAY_PERFORM_CLOSED_LOOP_OPERATION;
    public static final Feature PAY_GET_CALLOUTS;
    public static final Feature PAY_PERFORM_GW4_OPERATION;
    public static final Feature PAY_GET_MDOC_CREDENTIAL_PENDING_INTENT;
    public static final Feature PAY_GET_IMAGES_FOR_VALUABLE;
    public static final Feature PAY_SAVE_IMAGES_FOR_VALUABLE;
    public static final Feature PAY_NOTIFY_CARD_TAP_EVENT;
    public static final Feature PAY_PERFORM_EMONEY_CARD_OPERATION;
    public static final Feature PAY_CHECK_READINESS_FOR_EMONEY;
    public static final Feature PAY_PUSH_EMONEY_CARD;
    public static final Feature PAY_NOTIFY_EMONEY_CARD_STATUS_UPDATE;
    public static final Feature PAY_PERFORM_PIX_OPERATION;

    static {
        // Created but not kept in any field.
        new Feature("pay_set_se_transit_default_status", 1);
        // These assignments run after every inline initializer above, in the order written, so by
        // the end of the block every field in the class holds a Feature.
        PAY_SE_POSTPAID_TRANSACTIONS = new Feature("pay_se_postpaid_transactions", 1);
        PAY_SE_PREPAID_TRANSACTIONS = new Feature("pay_se_prepaid_transactions", 1);
        PAY_GET_CLOCK_SKEW_MILLIS = new Feature("pay_get_clock_skew_millis", 1);
        // As with the list-renewal-options entry, the name string ends with for_se_prepaid_card
        // while the field name does not.
        PAY_RENEW_COMMUTER_PASS = new Feature("pay_renew_commuter_pass_for_se_prepaid_card", 1);
        PAY_REMOVE_SE_POSTPAID_TOKEN = new Feature("pay_remove_se_postpaid_token", 1);
        PAY_CHANGE_SE_POSTPAID_DEFAULT_STATUS = new Feature("pay_change_se_postpaid_default_status", 1);
        // Version 2, while the closed-loop cards entry on the next line is at 1.
        PAY_WEAR_PAYMENT_METHODS = new Feature("pay_wear_payment_methods", 2);
        PAY_WEAR_CLOSED_LOOP_CARDS = new Feature("pay_wear_closed_loop_cards", 1);
        PAY_PERFORM_WEAR_OPERATION = new Feature("pay_perform_wear_operation", 1);
        PAY_DELETE_SE_PREPAID_CARD = new Feature("pay_delete_se_prepaid_card", 1);
        PAY_TRANSIT_ISSUER_TOS = new Feature("pay_transit_issuer_tos", 1);
        PAY_GET_SE_MFI_PREPAID_CARDS = new Feature("pay_get_se_mfi_prepaid_cards", 1);
        PAY_GET_LAST_USER_PRESENT_TIMESTAMP = new Feature("pay_get_last_user_present_timestamp", 1);
        // Version 7, the second highest in this class after PAY.
        PAY_MDOC = new Feature("pay_mdoc", 7);
        PAY_GET_SE_FEATURE_READINESS_STATUS = new Feature("pay_get_se_feature_readiness_status", 1);
        PAY_RECOVER_SE_CARD = new Feature("pay_recover_se_card", 1);
        PAY_SET_LOGGING_SESSION_ID = new Feature("pay_set_logging_session_id", 1);
        // One of four version-2 Features in this block, together with the wear payment methods,
        // wallet bulletins and pending-intent entries.
        PAY_SET_WALLET_ITEM_SURFACING = new Feature("pay_set_wallet_item_surfacing", 2);
        // The name is pay_set_se_transit_default, which differs from the
        // pay_set_se_transit_default_status string built at the top of this block; only this one
        // is stored in a field.
        PAY_SET_SE_TRANSIT_DEFAULT = new Feature("pay_set_se_transit_default", 1);
        PAY_GET_WALLET_BULLETINS = new Feature("pay_get_wallet_bulletins", 2);
        PAY_MSE_OPERATION = new Feature("pay_mse_operation", 1);
        PAY_CLEAR_BULLETIN_INTERACTION_FOR_DEV = new Feature("pay_clear_bulletin_interaction_for_dev", 1);
        PAY_GET_PENDING_INTENT_FOR_WALLET_ON_WEAR = new Feature("pay_get_pending_intent_for_wallet_on_wear", 2);
        PAY_GET_PREDEFINED_ROTATING_BARCODE_VALUES = new Feature("pay_get_predefined_rotating_barcode_values", 1);
        PAY_GET_MDL_REFRESH_TIMESTAMPS = new Feature("pay_get_mdl_refresh_timestamps", 1);
        PAY_STORE_MDL_REFRESH_TIMESTAMP = new Feature("pay_store_mdl_refresh_timestamp", 1);
        PAY_PERFORM_ID_CARD_OPERATION = new Feature("pay_perform_id_card_operation", 1);
        PAY_BLOCK_CLOSED_LOOP_CARDS = new Feature("pay_block_closed_loop_cards", 1);
        PAY_DELETE_DATA_FOR_TESTS = new Feature("pay_delete_data_for_tests", 1);
        PAY_PERFORM_CLOSED_LOOP_OPERATION = new Feature("pay_perform_closed_loop_operation", 1);
        PAY_GET_CALLOUTS = new Feature("pay_get_callouts", 1);
        PAY_PERFORM_GW4_OPERATION = new Feature("pay_perform_gw4_operation", 1);
        PAY_GET_MDOC_CREDENTIAL_PENDING_INTENT = new Feature("pay_get_mdoc_credential_pending_intent", 1);
        PAY_GET_IMAGES_FOR_VALUABLE = new Feature("pay_get_images_for_valuable", 1);
        PAY_SAVE_IMAGES_FOR_VALUABLE = new Feature("pay_save_images_for_valuable", 1);
        PAY_NOTIFY_CARD_TAP_EVENT = new Feature("pay_notify_card_tap_event", 1);
        PAY_PERFORM_EMONEY_CARD_OPERATION = new Feature("pay_perform_emoney_card_operation", 1);
        PAY_CHECK_READINESS_FOR_EMONEY = new Feature("pay_check_readiness_for_emoney", 1);
        PAY_PUSH_EMONEY_CARD = new Feature("pay_push_emoney_card", 1);
        PAY_NOTIFY_EMONEY_CARD_STATUS_UPDATE = new Feature("pay_notify_emoney_card_status_update", 1);
        // The last blank final to be assigned; once this line runs, every constant in the class
        // has its value.
        PAY_PERFORM_PIX_OPERATION = new Feature("pay_perform_pix_operation", 1);
    }
}
