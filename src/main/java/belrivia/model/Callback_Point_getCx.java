/*
 * Handles completion of an asynchronous getCx call: __completed casts the proxy to PointPrx, reads
 * the RDouble with end_getCx, and passes it to response, or passes an Ice.LocalException to
 * exception.
 */
package belrivia.model;

abstract public class Callback_Point_getCx extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PointPrx __proxy = (belrivia.model.PointPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
