/*
 * Asynchronous access to a context's renderingDef; the getter's value is taken by passing its
 * AsyncResult to end_getRenderingDef.
 */
package belrivia.model;

public interface CodomainMapContextPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb);

    public RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb);
}
