/*
 * Finishes an asynchronous getRx call by reading the RDouble with EllipsePrx.end_getRx and handing
 * it to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

abstract public class Callback_Ellipse_getRx extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EllipsePrx __proxy = (belrivia.model.EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
