/*
 * Robolectric tests check that the RecyclerView resource classes resolve at runtime, one reading a
 * styleable attribute back and one looking up a dimension.
 */
package android.support.v7.recyclerview;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void readsRecyclerViewAttributes()
    {
        // The 0 default appears only if spanCount fails to resolve through the RecyclerView
        // styleable, so the test then fails.
        Assert.assertEquals(3, RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R$attr.spanCount, "3").build(), R$styleable.RecyclerView).getInt(R$styleable.RecyclerView_spanCount, 0));
    }

    @Test
    public void resolvesItemTouchHelperDimensions()
    {
        // A delta of 0 demands an exact float match.
        Assert.assertEquals(120, RuntimeEnvironment.getApplication().getResources()
            .getDimension(R$dimen.item_touch_helper_swipe_escape_velocity), 0);
    }

}
