/*
 * Mutable box holding one double in its public field val.
 */
package belrivia;

public class RDouble extends Ice.ObjectImpl
{
    public double val;

    public RDouble(double val)
    {
        this.val = val;
    }
}
