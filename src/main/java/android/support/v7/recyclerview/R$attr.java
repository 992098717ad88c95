/*
 * Integer resource IDs for the RecyclerView attributes, held as compile-time constants.
 */
package android.support.v7.recyclerview;

public final class R$attr
{

    public static final int layoutManager = 0x7f0100df;
    public static final int reverseLayout = 0x7f0100e1;
    public static final int spanCount = 0x7f0100e0;
    public static final int stackFromEnd = 0x7f0100e2;

}
