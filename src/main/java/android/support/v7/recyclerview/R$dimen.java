/*
 * Integer resource IDs for dimensions that bound drag scrolling per frame and swipe escape
 * velocities.
 */
package android.support.v7.recyclerview;

public final class R$dimen
{

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08006e;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08006f;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080070;

}
