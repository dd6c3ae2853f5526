/*
 * Client-side proxy for a label object, built on Ice.ObjectPrxHelperBase. Each property read is a
 * begin_ call that sends the named operation with its callback, paired with an end_ call that
 * turns the Ice.AsyncResult from that begin_ into the typed value. Each write is a begin_ alone
 * carrying the new value. All methods defer to the inherited __begin and __end, so the helper
 * holds no state beyond the reference that uncheckedCast copies in.
 */
package belrivia.model;

public final class LabelPrxHelper extends Ice.ObjectPrxHelperBase implements LabelPrx
{
    /**
     * Makes no remote call: a null proxy maps to null, and any other proxy has its reference
     * copied into a fresh helper by __copyFrom, whatever the target's real type.
     */
    public static LabelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            LabelPrxHelper __h = new LabelPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb)
    {
        return __begin("getAnchor", __cb);
    }

    /**
     * A result of another type throws ClassCastException here. Every getter follows this pattern,
     * with RInt instead of RString only for glyph orientation.
     */
    public belrivia.RString end_getAnchor(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    /**
     * Setters have no end_ method. The value travels after the callback as the operation's
     * argument, and the outcome is seen only through __cb or the returned AsyncResult.
     */
    public Ice.AsyncResult begin_setAnchor(belrivia.RString theAnchor, Callback_Label_setAnchor __cb)
    {
        return __begin("setAnchor", __cb, theAnchor);
    }

    public Ice.AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb)
    {
        return __begin("getBaselineShift", __cb);
    }

    public belrivia.RString end_getBaselineShift(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    public Ice.AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, Callback_Label_setBaselineShift __cb)
    {
        return __begin("setBaselineShift", __cb, theBaselineShift);
    }

    public Ice.AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb)
    {
        return __begin("getDecoration", __cb);
    }

    public belrivia.RString end_getDecoration(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    public Ice.AsyncResult begin_setDecoration(belrivia.RString theDecoration, Callback_Label_setDecoration __cb)
    {
        return __begin("setDecoration", __cb, theDecoration);
    }

    public Ice.AsyncResult begin_getDirection(Callback_Label_getDirection __cb)
    {
        return __begin("getDirection", __cb);
    }

    public belrivia.RString end_getDirection(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    public Ice.AsyncResult begin_setDirection(belrivia.RString theDirection, Callback_Label_setDirection __cb)
    {
        return __begin("setDirection", __cb, theDirection);
    }

    public Ice.AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb)
    {
        return __begin("getGlyphOrientationVertical", __cb);
    }

    public belrivia.RInt end_getGlyphOrientationVertical(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result);
    }

    public Ice.AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb)
    {
        return __begin("setGlyphOrientationVertical", __cb, theGlyphOrientationVertical);
    }

    public Ice.AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb)
    {
        return __begin("getWritingMode", __cb);
    }

    public belrivia.RString end_getWritingMode(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result);
    }

    public Ice.AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb)
    {
        return __begin("setWritingMode", __cb, theWritingMode);
    }
}
