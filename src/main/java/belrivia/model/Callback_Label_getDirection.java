/*
 * Completes an asynchronous getDirection call: __completed fetches the RString via
 * end_getDirection on the LabelPrx and gives it to response, or gives an Ice.LocalException to
 * exception.
 */
package belrivia.model;

abstract public class Callback_Label_getDirection extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.LabelPrx __proxy = (belrivia.model.LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDirection(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
