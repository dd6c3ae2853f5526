/*
 * Asynchronous access to the six label properties. Getters are started with begin_ and finished by
 * the matching end_, which takes the AsyncResult and returns the box. Setters are a single begin_
 * call carrying the new box and a callback.
 */
package belrivia.model;

public interface LabelPrx extends Ice.ObjectPrx
{
    /**
     * Start of the getAnchor round trip; end_getAnchor takes the AsyncResult returned here.
     */
    public Ice.AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb);

    public belrivia.RString end_getAnchor(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setAnchor(belrivia.RString theAnchor, Callback_Label_setAnchor __cb);

    public Ice.AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb);

    public belrivia.RString end_getBaselineShift(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, Callback_Label_setBaselineShift __cb);

    public Ice.AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb);

    public belrivia.RString end_getDecoration(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setDecoration(belrivia.RString theDecoration, Callback_Label_setDecoration __cb);

    public Ice.AsyncResult begin_getDirection(Callback_Label_getDirection __cb);

    public belrivia.RString end_getDirection(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setDirection(belrivia.RString theDirection, Callback_Label_setDirection __cb);

    /**
     * Its callback type differs from the string getters, because the value travels as an RInt.
     */
    public Ice.AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb);

    /**
     * Returns the RInt box, so a value set as 90 reads back through its val field.
     */
    public belrivia.RInt end_getGlyphOrientationVertical(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb);

    public Ice.AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb);

    public belrivia.RString end_getWritingMode(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb);
}
