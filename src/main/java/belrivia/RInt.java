/*
 * Mutable box holding one int in its public field val.
 */
package belrivia;

public class RInt extends Ice.ObjectImpl
{
    public int val;

    public RInt(int val)
    {
        this.val = val;
    }
}
