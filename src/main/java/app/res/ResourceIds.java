package app.res;

/**
 * Each field holds the decimal form of the aapt hex value above it.
 */
public abstract class ResourceIds
{
    // aapt resource value: 0x7f090088
    public static int resourceIdOne = 2131296392;

    // aapt resource value: 0x7f09011d
    public static int resourceIdTwo = 2131296541;

    // aapt resource value: 0x7f09014d
    public static int resourceIdThree = 2131296589;
}
