/*
 * Attribute IDs grouped in one array, with constants giving each entry's index.
 */
package android.support.v7.recyclerview;

public final class R$styleable
{

    /**
     * Order matters: index 2, named by RecyclerView_spanCount, holds the same ID as
     * R$attr.spanCount.
     */
    public static final int[] RecyclerView = {
        0x10100c4, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;

}
