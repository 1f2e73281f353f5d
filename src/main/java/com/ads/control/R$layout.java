/*
 * Holds int constants that other code reads as static fields, with nothing computed at run time;
 * as compile-time constants, their values are copied into each reader when it compiles. Seven
 * lettered layoutValue fields rise from 2131558460 to 2131558725. The mbridge_ block then runs
 * gapless from 2131558739 to 2131558775, 37 values ordered as their names sort by character code.
 * Every value here is above the largest value in R$id, 2131363834, so the two classes never share
 * one.
 */
package com.ads.control;

public final class R$layout {
    /**
     * The lettered values rise in letter order with uneven gaps, up to layoutValueG at 2131558725,
     * which is 14 below the first mbridge_ value.
     */
    public static final int layoutValueA = 2131558460;
    public static final int layoutValueB = 2131558584;
    public static final int layoutValueC = 2131558625;
    public static final int layoutValueD = 2131558633;
    public static final int layoutValueE = 2131558634;
    public static final int layoutValueF = 2131558692;
    public static final int layoutValueG = 2131558725;
    /**
     * Each mbridge_ value is 2131558739 plus its position in the block. For example,
     * mbridge_reward_endcard_h5 is 20th after this one, so it holds 2131558759, and it follows
     * mbridge_reward_end_card_more_offer_item because an underscore sorts before c.
     */
    public static final int mbridge_bt_container = 2131558739;
    public static final int mbridge_cm_alertview = 2131558740;
    public static final int mbridge_cm_feedbackview = 2131558741;
    public static final int mbridge_cm_loading_layout = 2131558742;
    public static final int mbridge_interstitial_activity = 2131558743;
    public static final int mbridge_more_offer_activity = 2131558744;
    public static final int mbridge_nativex_fullbasescreen = 2131558745;
    public static final int mbridge_nativex_fullscreen_top = 2131558746;
    public static final int mbridge_nativex_mbmediaview = 2131558747;
    public static final int mbridge_nativex_playerview = 2131558748;
    public static final int mbridge_order_layout_item = 2131558749;
    public static final int mbridge_order_layout_list_landscape = 2131558750;
    public static final int mbridge_order_layout_list_portrait = 2131558751;
    public static final int mbridge_playercommon_player_view = 2131558752;
    public static final int mbridge_reward_activity_video_templete = 2131558753;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558754;
    public static final int mbridge_reward_clickable_cta = 2131558755;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558756;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558757;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558758;
    public static final int mbridge_reward_endcard_h5 = 2131558759;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558760;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558761;
    public static final int mbridge_reward_endcard_native_hor = 2131558762;
    public static final int mbridge_reward_endcard_native_land = 2131558763;
    public static final int mbridge_reward_endcard_vast = 2131558764;
    public static final int mbridge_reward_layer_floor = 2131558765;
    public static final int mbridge_reward_layer_floor_302 = 2131558766;
    public static final int mbridge_reward_layer_floor_802 = 2131558767;
    public static final int mbridge_reward_layer_floor_904 = 2131558768;
    public static final int mbridge_reward_layer_floor_bottom = 2131558769;
    public static final int mbridge_reward_more_offer_view = 2131558770;
    public static final int mbridge_reward_videoend_cover = 2131558771;
    public static final int mbridge_reward_videoview_item = 2131558772;
    public static final int mbridge_reward_view_tag_item = 2131558773;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558774;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558775;

    public R$layout() {
    }
}
