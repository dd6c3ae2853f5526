/*
 * Completes an asynchronous sizeOfSpatialDomainEnhancement call: __completed reads the int with
 * RenderingDefPrx.end_sizeOfSpatialDomainEnhancement and passes it to response.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_sizeOfSpatialDomainEnhancement extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrx __proxy = (belrivia.model.RenderingDefPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means the placeholder 0 never reaches response; callers see exception
            // instead.
            return;
        }
        response(__ret);
    }
}
