/*
 * Repeats thirteen of the constants from DrawableRes under the same names and values, so a number
 * read from either class compares equal to its twin. The copies are separate declarations, and a
 * value changed in one class is not seen through the other.
 */
package d.b.n;

public final class NotificationDrawableRes {

    /**
     * Sits 99 below the next field, matching the gap between the same two names in DrawableRes.
     */
    public static final int abc_vector_test = 2131230812;

    
    public static final int notification_action_background = 2131230911;

    
    public static final int notification_bg = 2131230912;

    
    public static final int notification_bg_low = 2131230913;

    
    public static final int notification_bg_low_normal = 2131230914;

    
    public static final int notification_bg_low_pressed = 2131230915;

    
    public static final int notification_bg_normal = 2131230916;

    
    public static final int notification_bg_normal_pressed = 2131230917;

    
    public static final int notification_icon_background = 2131230918;

    
    public static final int notification_template_icon_bg = 2131230919;

    
    public static final int notification_template_icon_low_bg = 2131230920;

    
    public static final int notification_tile_bg = 2131230921;

    
    /**
     * Ends a run of twelve consecutive values, 2131230911 through 2131230922.
     */
    public static final int notify_panel_notification_icon_bg = 2131230922;
}
