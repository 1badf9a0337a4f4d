/*
 * Declares the same set of named int constants, with identical values, as the analytics package's
 * class of this name, so either copy resolves a given name to the same number. All fields are
 * compile-time constants, which the compiler inlines into referencing classes. A changed value
 * here reaches a caller only after that caller is recompiled, and the two copies have to be edited
 * together to stay in agreement.
 */
package com.google.android.gms.appindexing;

public final class R$string {
    /**
     * Values climb by exactly one per line through common_signin_button_text_long, so the first
     * entry is 2130968576 and the 32nd is 2130968576 + 31 = 2130968607.
     */
    public static final int common_android_wear_notification_needs_update_text = 2130968576;
    public static final int common_android_wear_update_text = 2130968577;
    public static final int common_android_wear_update_title = 2130968578;
    public static final int common_google_play_services_api_unavailable_text = 2130968579;
    public static final int common_google_play_services_enable_button = 2130968580;
    public static final int common_google_play_services_enable_text = 2130968581;
    public static final int common_google_play_services_enable_title = 2130968582;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2130968583;
    public static final int common_google_play_services_install_button = 2130968584;
    public static final int common_google_play_services_install_text_phone = 2130968585;
    public static final int common_google_play_services_install_text_tablet = 2130968586;
    public static final int common_google_play_services_install_title = 2130968587;
    public static final int common_google_play_services_invalid_account_text = 2130968588;
    public static final int common_google_play_services_invalid_account_title = 2130968589;
    public static final int common_google_play_services_needs_enabling_title = 2130968590;
    public static final int common_google_play_services_network_error_text = 2130968591;
    public static final int common_google_play_services_network_error_title = 2130968592;
    public static final int common_google_play_services_notification_needs_update_title = 2130968593;
    public static final int common_google_play_services_notification_ticker = 2130968594;
    public static final int common_google_play_services_sign_in_failed_text = 2130968595;
    public static final int common_google_play_services_sign_in_failed_title = 2130968596;
    public static final int common_google_play_services_unknown_issue = 2130968597;
    public static final int common_google_play_services_unsupported_text = 2130968598;
    public static final int common_google_play_services_unsupported_title = 2130968599;
    public static final int common_google_play_services_update_button = 2130968600;
    public static final int common_google_play_services_update_text = 2130968601;
    public static final int common_google_play_services_update_title = 2130968602;
    public static final int common_google_play_services_updating_text = 2130968603;
    public static final int common_google_play_services_updating_title = 2130968604;
    public static final int common_open_on_phone = 2130968605;
    public static final int common_signin_button_text = 2130968606;
    public static final int common_signin_button_text_long = 2130968607;
    /**
     * The remaining eight values are neither consecutive nor sorted: accept at 2130968688 is
     * listed after store_picture_title at 2130968720. No field here uses 2130968689 through 711,
     * 717 or 718, and no two fields share a value.
     */
    public static final int create_calendar_message = 2130968714;
    public static final int create_calendar_title = 2130968715;
    public static final int decline = 2130968716;
    public static final int store_picture_message = 2130968719;
    public static final int store_picture_title = 2130968720;
    public static final int accept = 2130968688;
    public static final int auth_google_play_services_client_facebook_display_name = 2130968712;
    public static final int auth_google_play_services_client_google_display_name = 2130968713;

    /**
     * Nothing is declared per instance, so constructing this class yields an empty object; callers
     * read the fields through the class name.
     */
    public R$string() {
    }
}
