/*
 * Completes an asynchronous copySpatialDomainEnhancement call: __completed casts the proxy to
 * RenderingDefPrx, reads the list of CodomainMapContext with end_copySpatialDomainEnhancement, and
 * passes it to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_copySpatialDomainEnhancement extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.CodomainMapContext> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrx __proxy = (belrivia.model.RenderingDefPrx)__result.getProxy();
        java.util.List<belrivia.model.CodomainMapContext> __ret = null;
        try
        {
            __ret = __proxy.end_copySpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure, the Ice.LocalException goes to exception and the return keeps response
            // from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
