/*
 * Tests that each AttrIds array is strictly ascending, as Example's binary search needs, that
 * fifthAttrs repeats chosen entries of fourthAttrs, and that three ResourceIds constants have
 * fixed values.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResIdsTest
{
    @Test
    public void attrArraysAscendAndFifthIsFourthLessMiddle()
    {
        for (int[] attrs : new int[][]
        {
            AttrIds.firstAttrs, AttrIds.secondAttrs, AttrIds.thirdAttrs, AttrIds.fourthAttrs,
            AttrIds.fifthAttrs, AttrIds.sixthAttrs, AttrIds.seventhAttrs
        })
        {
            for (int i = 1; i < attrs.length; i++)
            {
                // Strict less-than also rejects duplicate ids.
                assertTrue(attrs[i - 1] < attrs[i]);
            }
        }
        int[] fourth = AttrIds.fourthAttrs;
        // Passes only if fifthAttrs has exactly two entries, fourthAttrs[0] and fourthAttrs[2]; a
        // fourthAttrs shorter than three throws ArrayIndexOutOfBoundsException.
        assertArrayEquals(new int[] {fourth[0], fourth[2]}, AttrIds.fifthAttrs);
    }

    @Test
    public void resourceIdsEqualTheirAaptHexValues()
    {
        assertEquals(0x7f090088, ResourceIds.resourceIdOne);
        assertEquals(0x7f09011d, ResourceIds.resourceIdTwo);
        assertEquals(0x7f09014d, ResourceIds.resourceIdThree);
    }
}
