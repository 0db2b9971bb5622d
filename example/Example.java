/*
 * Each argument is decoded to an int and looked up in every public int[] field of AttrIds found by
 * reflection, then three ResourceIds constants are printed as hex. The lookups rely on those
 * arrays being sorted ascending, which ResIdsTest checks.
 */
import app.res.AttrIds;
import app.res.ResourceIds;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * For each id given, prints each AttrIds array that holds it and its index there; then the ResourceIds in hex.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            // Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal, so "0x10"
            // and "16" match the same entry; bad text throws NumberFormatException and ends the
            // run.
            int id = Integer.decode(arg);
            boolean found = false;
            for (Field field : AttrIds.class.getFields())
            {
                if (field.getType() == int[].class)
                {
                    // binarySearch gives a correct result only on ascending arrays; a negative
                    // result means the id is absent.
                    int index = Arrays.binarySearch((int[]) field.get(null), id);
                    if (index >= 0)
                    {
                        System.out.println(arg + ": " + field.getName() + " at index " + index);
                        found = true;
                    }
                }
            }
            if (!found)
            {
                System.out.println(arg + ": in no array");
            }
        }
        System.out.printf("resourceIdOne 0x%x%nresourceIdTwo 0x%x%nresourceIdThree 0x%x%n",
            ResourceIds.resourceIdOne, ResourceIds.resourceIdTwo, ResourceIds.resourceIdThree);
    }
}
