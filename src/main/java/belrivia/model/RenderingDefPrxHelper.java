/*
 * Implements RenderingDefPrx by forwarding each begin_ to the inherited __begin with the
 * operation's name as a literal string, then the callback, then the arguments in declaration
 * order. Each end_ casts what __end yields. Nothing here validates indexes, nulls or list
 * membership; those rules belong to the target that runs the operation, and any failure there
 * arrives through the callback or end_. Renaming a method leaves the sent name unchanged unless
 * the string is edited too.
 */
package belrivia.model;

public final class RenderingDefPrxHelper extends Ice.ObjectPrxHelperBase implements RenderingDefPrx
{
    /**
     * No remote type check: null gives null, and anything else has its reference copied into a new
     * helper by __copyFrom.
     */
    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            RenderingDefPrxHelper __h = new RenderingDefPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_RenderingDef_addAllCodomainMapContextSet __cb)
    {
        // The whole list goes as one argument, while RenderingDef's own method adds its entries
        // one by one.
        return __begin("addAllCodomainMapContextSet", __cb, targets);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_addCodomainMapContext __cb)
    {
        return __begin("addCodomainMapContext", __cb, target);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_RenderingDef_clearSpatialDomainEnhancement __cb)
    {
        return __begin("clearSpatialDomainEnhancement", __cb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_RenderingDef_copySpatialDomainEnhancement __cb)
    {
        return __begin("copySpatialDomainEnhancement", __cb);
    }

    /**
     * The cast to a generic List cannot check element types at run time, hence the suppression. A
     * wrong element type surfaces only when an element is used.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __result)
    {
        return (java.util.List<CodomainMapContext>)__end(__result);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, Callback_RenderingDef_getCodomainMapContext __cb)
    {
        return __begin("getCodomainMapContext", __cb, index);
    }

    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __result)
    {
        return (CodomainMapContext)__end(__result);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_RenderingDef_getPrimaryCodomainMapContext __cb)
    {
        return __begin("getPrimaryCodomainMapContext", __cb);
    }

    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __result)
    {
        return (CodomainMapContext)__end(__result);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb)
    {
        return __begin("reloadSpatialDomainEnhancement", __cb, toCopy);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets, Callback_RenderingDef_removeAllCodomainMapContextSet __cb)
    {
        return __begin("removeAllCodomainMapContextSet", __cb, targets);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_removeCodomainMapContext __cb)
    {
        return __begin("removeCodomainMapContext", __cb, target);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext element, Callback_RenderingDef_setCodomainMapContext __cb)
    {
        // index precedes element, matching setCodomainMapContext(int, CodomainMapContext) on
        // RenderingDef.
        return __begin("setCodomainMapContext", __cb, index, element);
    }

    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __result)
    {
        return (CodomainMapContext)__end(__result);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext element, Callback_RenderingDef_setPrimaryCodomainMapContext __cb)
    {
        return __begin("setPrimaryCodomainMapContext", __cb, element);
    }

    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __result)
    {
        // Receives the former first element, not element itself, unless element was already first.
        return (CodomainMapContext)__end(__result);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb)
    {
        return __begin("sizeOfSpatialDomainEnhancement", __cb);
    }

    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __result)
    {
        // The Integer cast unboxes to int, so a non-Integer result throws ClassCastException and a
        // null one NullPointerException.
        return (Integer)__end(__result);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_RenderingDef_unloadSpatialDomainEnhancement __cb)
    {
        return __begin("unloadSpatialDomainEnhancement", __cb);
    }
}
