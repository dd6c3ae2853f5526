/*
 * Implements EllipsePrx by forwarding each operation name to __begin, with the box as the argument
 * for setters. Getter results come from __end cast to RDouble. The helper holds no state of its
 * own beyond what it copies from the proxy given to uncheckedCast.
 */
package belrivia.model;

public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase implements EllipsePrx
{
    /**
     * Copies the given proxy into a new helper without asking the target its type, so a wrong
     * target surfaces only when a call is made; null maps to null.
     */
    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            EllipsePrxHelper __h = new EllipsePrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getCx(Callback_Ellipse_getCx __cb)
    {
        return __begin("getCx", __cb);
    }

    /**
     * Pass the AsyncResult from begin_getCx; __end's result is cast to RDouble, and null stays
     * null.
     */
    public belrivia.RDouble end_getCx(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    /**
     * The operation name string must match the getter's counterpart, setCx, and the box is the
     * only argument.
     */
    public Ice.AsyncResult begin_setCx(belrivia.RDouble theCx, Callback_Ellipse_setCx __cb)
    {
        return __begin("setCx", __cb, theCx);
    }

    public Ice.AsyncResult begin_getCy(Callback_Ellipse_getCy __cb)
    {
        return __begin("getCy", __cb);
    }

    public belrivia.RDouble end_getCy(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setCy(belrivia.RDouble theCy, Callback_Ellipse_setCy __cb)
    {
        return __begin("setCy", __cb, theCy);
    }

    public Ice.AsyncResult begin_getRx(Callback_Ellipse_getRx __cb)
    {
        return __begin("getRx", __cb);
    }

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setRx(belrivia.RDouble theRx, Callback_Ellipse_setRx __cb)
    {
        return __begin("setRx", __cb, theRx);
    }

    public Ice.AsyncResult begin_getRy(Callback_Ellipse_getRy __cb)
    {
        return __begin("getRy", __cb);
    }

    public belrivia.RDouble end_getRy(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setRy(belrivia.RDouble theRy, Callback_Ellipse_setRy __cb)
    {
        return __begin("setRy", __cb, theRy);
    }
}
