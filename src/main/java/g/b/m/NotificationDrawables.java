/*
 * Holds a handful of named int identifiers as public static final fields, with no methods or
 * instance state; each name and value here also appears, with the same value, in
 * g.n.DrawableResources.
 */
package g.b.m;

public final class NotificationDrawables {
    /**
     * Left blank and assigned in the static block below, so it is not a compile-time constant:
     * other classes read it once this class is initialized instead of inlining 2131230824.
     */
    public static final int abc_vector_test;

    public static final int notification_action_background = 2131235622;

    public static final int notification_bg = 2131235624;

    public static final int notification_bg_low = 2131235625;

    public static final int notification_bg_low_normal = 2131235626;

    public static final int notification_bg_low_pressed = 2131235627;

    public static final int notification_bg_normal = 2131235628;

    public static final int notification_bg_normal_pressed = 2131235629;

    public static final int notification_icon_background = 2131235630;

    public static final int notification_template_icon_bg = 2131235631;

    public static final int notification_template_icon_low_bg = 2131235632;

    public static final int notification_tile_bg = 2131235633;

    public static final int notify_panel_notification_icon_bg = 2131235634;

    static {
        abc_vector_test = 2131230824;
    }
}
