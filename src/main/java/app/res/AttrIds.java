/*
 * Holds shared, non-final static integers and integer arrays with no logic of its own; any code
 * can read or reassign these fields, and the arrays' elements can be changed in place.
 */
package app.res;

public abstract class AttrIds
{

    /**
     * Has no initializer, so Java sets it to 0.
     */
    public static int valueZero;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int indexDefault = 0;
    public static int valueAltOne = 1;
    public static int[] firstAttrs = new int[]
    {
        16843173, 16843551, 16844359, 2130968621, 2130968747
    };
    public static int[] secondAttrs = new int[]
    {
        2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726
    };
    public static int[] thirdAttrs = new int[]
    {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968718, 2130968727, 2130968728, 2130968729, 2130968875
    };
    public static int[] fourthAttrs = new int[]
    {
        16842755, 16842960, 16842961
    };
    /**
     * Holds the first and third values of fourthAttrs, in the same order.
     */
    public static int[] fifthAttrs = new int[]
    {
        16842755, 16842961
    };
    public static int[] sixthAttrs = new int[]
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    /**
     * Its first element equals the first element of firstAttrs.
     */
    public static int[] seventhAttrs = new int[]
    {
        16843173, 16844052
    };
}
