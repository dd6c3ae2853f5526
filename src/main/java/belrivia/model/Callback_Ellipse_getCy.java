/*
 * Finishes an asynchronous getCy call: __completed reads the RDouble through the EllipsePrx with
 * end_getCy and hands it to response, or sends an Ice.LocalException to exception.
 */
package belrivia.model;

abstract public class Callback_Ellipse_getCy extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EllipsePrx __proxy = (belrivia.model.EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
