/*
 * Asynchronous client view of a Point: each coordinate read is a begin_/end_ pair yielding an
 * RDouble, and each write is a begin_ alone, with no value to collect.
 */
package belrivia.model;

public interface PointPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getCx(Callback_Point_getCx __cb);

    public belrivia.RDouble end_getCx(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setCx(belrivia.RDouble theCx, Callback_Point_setCx __cb);

    public Ice.AsyncResult begin_getCy(Callback_Point_getCy __cb);

    public belrivia.RDouble end_getCy(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setCy(belrivia.RDouble theCy, Callback_Point_setCy __cb);
}
