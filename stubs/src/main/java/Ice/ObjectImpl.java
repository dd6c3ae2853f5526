// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class ObjectImpl implements Object, java.io.Serializable
{
    public boolean ice_isA(String s)
    {
        return "::Ice::Object".equals(s);
    }
}
