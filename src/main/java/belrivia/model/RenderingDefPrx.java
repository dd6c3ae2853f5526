/*
 * Asynchronous client view of a RenderingDef's list operations. Operations that return something
 * pair a begin_ with an end_ that takes the Ice.AsyncResult from it. Those that return nothing
 * (add, remove, clear, unload, reload) have only begin_, so their success or failure is seen
 * through the callback. The arguments match RenderingDef's own methods, with the callback always
 * last.
 */
package belrivia.model;

public interface RenderingDefPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_RenderingDef_addAllCodomainMapContextSet __cb);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_addCodomainMapContext __cb);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_RenderingDef_clearSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_RenderingDef_copySpatialDomainEnhancement __cb);

    public java.util.List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * An index past the end fails on the target and reaches the callback's exception method as
     * Ice.UnknownException, as RenderingDefTest checks.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int index, Callback_RenderingDef_getCodomainMapContext __cb);

    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_RenderingDef_getPrimaryCodomainMapContext __cb);

    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_RenderingDef_removeAllCodomainMapContextSet __cb);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_removeCodomainMapContext __cb);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext element, Callback_RenderingDef_setCodomainMapContext __cb);

    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext element, Callback_RenderingDef_setPrimaryCodomainMapContext __cb);

    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb);

    /**
     * -1 here means the target's list is unloaded; 0 means it is empty.
     */
    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_RenderingDef_unloadSpatialDomainEnhancement __cb);
}
