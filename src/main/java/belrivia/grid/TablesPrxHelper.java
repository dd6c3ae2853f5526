/*
 * Implements TablesPrx over __begin and __end. Each end_ method first raises any user exception,
 * then types the returned proxy without a server round trip, so a null reply becomes a null typed
 * proxy.
 */
package belrivia.grid;

public final class TablesPrxHelper extends Ice.ObjectPrxHelperBase implements TablesPrx
{
    public static TablesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            TablesPrxHelper __h = new TablesPrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb)
    {
        return __begin("getRepository", __cb);
    }

    /**
     * The server hands back a plain proxy, which is typed here without a check, as on unmarshalling.
     */
    public RepositoryPrx end_getRepository(Ice.AsyncResult __result) throws Ice.UserException
    {
        __result.__throwUserException();
        return RepositoryPrxHelper.uncheckedCast((Ice.ObjectPrx)__end(__result));
    }

    public Ice.AsyncResult begin_getTable(String name, Callback_Tables_getTable __cb)
    {
        // The table name is sent as the only argument after the operation name.
        return __begin("getTable", __cb, name);
    }

    public TablePrx end_getTable(Ice.AsyncResult __result) throws Ice.UserException
    {
        __result.__throwUserException();
        // A non-null reply becomes a new TablePrxHelper copied from it, so calls on it reach the
        // same target as the returned proxy.
        return TablePrxHelper.uncheckedCast((Ice.ObjectPrx)__end(__result));
    }
}
