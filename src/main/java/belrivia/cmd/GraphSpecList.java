/*
 * A servant whose ice_isA binary-searches its ids, so they must stay sorted; ice_staticId returns
 * the second entry.
 */
package belrivia.cmd;

public class GraphSpecList extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphSpecList",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
