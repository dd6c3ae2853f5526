/*
 * Finishes an asynchronous getRenderingDef call: __completed casts the result's proxy to
 * CodomainMapContextPrx, reads the RenderingDef through end_getRenderingDef, then calls response,
 * or calls exception when an Ice.LocalException occurs.
 */
package belrivia.model;

abstract public class Callback_CodomainMapContext_getRenderingDef extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.RenderingDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.CodomainMapContextPrx __proxy = (belrivia.model.CodomainMapContextPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
