/*
 * Completes an asynchronous getAnchor call: __completed casts the proxy to LabelPrx, reads the
 * RString with end_getAnchor, and passes it to response, or passes an Ice.LocalException to
 * exception.
 */
package belrivia.model;

abstract public class Callback_Label_getAnchor extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getAnchor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
