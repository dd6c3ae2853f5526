/*
 * Implements RectPrx over Ice.ObjectPrxHelperBase. Every begin_ passes its operation name, its
 * callback and, for setters, the new value to the inherited __begin, and every end_ casts what
 * __end returns to the field's type. The operation names are literal strings, so renaming a method
 * here does not change what is sent; the name string must be edited as well.
 */
package belrivia.model;

public final class RectPrxHelper extends Ice.ObjectPrxHelperBase implements RectPrx
{
    /**
     * Wraps a reference without any remote type check: null gives null, and anything else is
     * copied into a new helper through __copyFrom.
     */
    public static RectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            RectPrxHelper __h = new RectPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getX(Callback_Rect_getX __cb)
    {
        return __begin("getX", __cb);
    }

    public belrivia.RDouble end_getX(Ice.AsyncResult __result)
    {
        // Throws ClassCastException if the reply is not an RDouble; the textValue getter casts to
        // RString instead.
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Callback_Rect_setX __cb)
    {
        // The value goes after the callback as __begin's trailing argument; setters have no end_
        // method.
        return __begin("setX", __cb, theX);
    }

    public Ice.AsyncResult begin_getY(Callback_Rect_getY __cb)
    {
        return __begin("getY", __cb);
    }

    public belrivia.RDouble end_getY(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Callback_Rect_setY __cb)
    {
        return __begin("setY", __cb, theY);
    }

    public Ice.AsyncResult begin_getWidth(Callback_Rect_getWidth __cb)
    {
        return __begin("getWidth", __cb);
    }

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback_Rect_setWidth __cb)
    {
        return __begin("setWidth", __cb, theWidth);
    }

    public Ice.AsyncResult begin_getHeight(Callback_Rect_getHeight __cb)
    {
        return __begin("getHeight", __cb);
    }

    public belrivia.RDouble end_getHeight(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback_Rect_setHeight __cb)
    {
        return __begin("setHeight", __cb, theHeight);
    }

    public Ice.AsyncResult begin_getRx(Callback_Rect_getRx __cb)
    {
        return __begin("getRx", __cb);
    }

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result);
    }

    public Ice.AsyncResult begin_setRx(belrivia.RDouble theRx, Callback_Rect_setRx __cb)
    {
        return __begin("setRx", __cb, theRx);
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Rect_getTextValue __cb)
    {
        return __begin("getTextValue", __cb);
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Rect_setTextValue __cb)
    {
        return __begin("setTextValue", __cb, theTextValue);
    }
}
