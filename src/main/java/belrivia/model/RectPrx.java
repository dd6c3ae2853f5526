/*
 * Asynchronous client view of a Rect, with one operation group per field. A read is begin_
 * followed by end_ on the Ice.AsyncResult that begin_ returned, giving RDouble, or RString for
 * textValue. A write is begin_ alone, so its completion is seen only through the callback or that
 * AsyncResult.
 */
package belrivia.model;

public interface RectPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getX(Callback_Rect_getX __cb);

    public belrivia.RDouble end_getX(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Callback_Rect_setX __cb);

    public Ice.AsyncResult begin_getY(Callback_Rect_getY __cb);

    public belrivia.RDouble end_getY(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Callback_Rect_setY __cb);

    public Ice.AsyncResult begin_getWidth(Callback_Rect_getWidth __cb);

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback_Rect_setWidth __cb);

    public Ice.AsyncResult begin_getHeight(Callback_Rect_getHeight __cb);

    public belrivia.RDouble end_getHeight(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback_Rect_setHeight __cb);

    public Ice.AsyncResult begin_getRx(Callback_Rect_getRx __cb);

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setRx(belrivia.RDouble theRx, Callback_Rect_setRx __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Rect_getTextValue __cb);

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Rect_setTextValue __cb);
}
