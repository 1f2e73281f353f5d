/*
 * Holds six int constants as compile-time static fields. Here, declaration order differs from
 * value order: styleValueA and styleValueB (2131951659, 2131951990) sit below the four consecutive
 * mbridge_ values 2131952490 to 2131952493.
 */
package com.ads.control;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952490;
    public static final int mbridge_reward_theme = 2131952491;
    public static final int mbridge_transparent_common_activity_style = 2131952492;
    public static final int mbridge_transparent_theme = 2131952493;
    public static final int styleValueA = 2131951659;
    public static final int styleValueB = 2131951990;

    public R$style() {
    }
}
