/*
 * Asynchronous access to the four ellipse values. Each getter pairs a begin_ call with an end_
 * call that takes its AsyncResult and returns the RDouble box. Each setter is a single begin_ call
 * carrying the new box and its callback.
 */
package belrivia.model;

public interface EllipsePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getCx(Callback_Ellipse_getCx __cb);

    public belrivia.RDouble end_getCx(Ice.AsyncResult __result);

    /**
     * The box passed here is the value the target receives, and completion is reported only
     * through the callback.
     */
    public Ice.AsyncResult begin_setCx(belrivia.RDouble theCx, Callback_Ellipse_setCx __cb);

    public Ice.AsyncResult begin_getCy(Callback_Ellipse_getCy __cb);

    public belrivia.RDouble end_getCy(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setCy(belrivia.RDouble theCy, Callback_Ellipse_setCy __cb);

    public Ice.AsyncResult begin_getRx(Callback_Ellipse_getRx __cb);

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setRx(belrivia.RDouble theRx, Callback_Ellipse_setRx __cb);

    public Ice.AsyncResult begin_getRy(Callback_Ellipse_getRy __cb);

    public belrivia.RDouble end_getRy(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setRy(belrivia.RDouble theRy, Callback_Ellipse_setRy __cb);
}
