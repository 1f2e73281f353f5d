/*
 * Holds int constants that other code reads as static fields, each a compile-time constant inlined
 * into its readers. Eight lettered stringValue fields come as two adjacent pairs and one run of
 * four. The mbridge_ block then counts up by one from 2131886921 to 2131886938. All values sit
 * above those in R$layout.
 */
package com.ads.control;

public final class R$string {
    public static final int stringValueA = 2131886121;
    public static final int stringValueB = 2131886122;
    public static final int stringValueC = 2131886809;
    public static final int stringValueD = 2131886810;
    public static final int stringValueE = 2131886858;
    public static final int stringValueF = 2131886859;
    public static final int stringValueG = 2131886860;
    public static final int stringValueH = 2131886861;
    /**
     * Eighteen consecutive values in name order: mbridge_reward_appdesc is eight declarations
     * after this one, so it holds 2131886921 + 8 = 2131886929.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886921;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886922;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886923;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886924;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886925;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886926;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886927;
    public static final int mbridge_cm_feedback_dialog_title = 2131886928;
    public static final int mbridge_reward_appdesc = 2131886929;
    public static final int mbridge_reward_apptitle = 2131886930;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886931;
    public static final int mbridge_reward_endcard_ad = 2131886932;
    public static final int mbridge_reward_endcard_vast_notice = 2131886933;
    public static final int mbridge_reward_heat_count_unit = 2131886934;
    public static final int mbridge_reward_install = 2131886935;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886936;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886937;
    public static final int mbridge_reward_viewed_text_str = 2131886938;

    public R$string() {
    }
}
