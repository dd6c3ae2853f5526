/*
 * Forwards the inherited callback's response and exception calls to abstract ice_response and
 * ice_exception hooks, delivering the RepositoryPrx result unchanged, so subclasses implement only
 * those hooks.
 */
package belrivia.grid;

public abstract class AMI_Tables_getRepository extends Callback_Tables_getRepository
{
    public abstract void ice_response(RepositoryPrx __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void response(RepositoryPrx __ret)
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
        // The instanceof check makes ice_sent optional: only subclasses that also implement
        // Ice.AMISentCallback receive it, and only after an asynchronous send.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
