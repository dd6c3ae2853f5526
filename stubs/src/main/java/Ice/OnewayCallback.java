// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public final void __completed(AsyncResult r)
    {
        if(r.__localEx != null)
        {
            exception(r.__localEx);
        }
        else
        {
            response();
        }
    }
}
