/*
 * Completes an asynchronous getPrimaryCodomainMapContext call: __completed reads the
 * CodomainMapContext through RenderingDefPrx.end_getPrimaryCodomainMapContext and delivers it to
 * response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_getPrimaryCodomainMapContext extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.CodomainMapContext __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrx __proxy = (belrivia.model.RenderingDefPrx)__result.getProxy();
        belrivia.model.CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryCodomainMapContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
