/*
 * Maps the inherited callback's response and exception calls onto abstract ice_response and
 * ice_exception hooks; the update reply carries no value, so response takes no argument.
 */
package belrivia.grid;

public abstract class AMI_Table_update extends Callback_Table_update
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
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
        // A synchronous send, or a subclass that lacks Ice.AMISentCallback, skips ice_sent
        // entirely.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
