/*
 * Implements PointPrx by handing each operation's name, callback and argument to the inherited
 * __begin and casting what __end returns to RDouble.
 */
package belrivia.model;

public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx
{
    /**
     * Only copies the reference into a fresh helper, without asking the target its type; a null
     * proxy yields null.
     */
    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            PointPrxHelper __h = new PointPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getCx(Callback_Point_getCx __cb)
    {
        return __begin("getCx", __cb);
    }

    public belrivia.RDouble end_getCx(Ice.AsyncResult __result)
    {
        // A result that is not an RDouble throws ClassCastException.
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setCx(belrivia.RDouble theCx, Callback_Point_setCx __cb)
    {
        return __begin("setCx", __cb, theCx);
    }

    public Ice.AsyncResult begin_getCy(Callback_Point_getCy __cb)
    {
        return __begin("getCy", __cb);
    }

    public belrivia.RDouble end_getCy(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setCy(belrivia.RDouble theCy, Callback_Point_setCy __cb)
    {
        return __begin("setCy", __cb, theCy);
    }
}
