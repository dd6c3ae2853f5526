/*
 * Mutable box for one String in val, which may be null.
 */
package belrivia;

public class RString extends Ice.ObjectImpl
{
    public String val;

    public RString(String val)
    {
        this.val = val;
    }
}
