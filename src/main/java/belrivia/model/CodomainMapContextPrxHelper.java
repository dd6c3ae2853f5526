/*
 * Implements CodomainMapContextPrx by naming each operation for __begin. uncheckedCast wraps any
 * non-null proxy without checking its type, and null stays null. end_getRenderingDef reads the
 * getter's value from the AsyncResult that begin_getRenderingDef returned.
 */
package belrivia.model;

public final class CodomainMapContextPrxHelper extends Ice.ObjectPrxHelperBase implements CodomainMapContextPrx
{
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            CodomainMapContextPrxHelper __h = new CodomainMapContextPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb)
    {
        return __begin("getRenderingDef", __cb);
    }

    public RenderingDef end_getRenderingDef(Ice.AsyncResult __result)
    {
        // Whatever __end yields is cast to RenderingDef, so a null result stays null and any other
        // type fails the cast.
        return (RenderingDef)__end(__result);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return __begin("setRenderingDef", __cb, theRenderingDef);
    }
}
