/*
 * Adapts the inherited callback's response and exception calls onto abstract ice_response and
 * ice_exception hooks that subclasses implement, passing each Data result or exception through
 * unchanged.
 */
package belrivia.grid;

public abstract class AMI_Table_slice extends Callback_Table_slice
{
    public abstract void ice_response(Data __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response(Data __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // ice_sent runs only for an asynchronous send, and only when the subclass also implements
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
