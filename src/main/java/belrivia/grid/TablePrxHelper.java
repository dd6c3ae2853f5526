/*
 * Implements TablePrx by naming each operation as a string for __begin and taking results from
 * __end. Both end_ methods check for a user exception first. uncheckedCast copies any non-null
 * proxy without asking the target its type.
 */
package belrivia.grid;

public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj != null)
        {
            TablePrxHelper __h = new TablePrxHelper();
            __h.__copyFrom(__obj);
            return __h;
        }
        return null;
    }

    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb)
    {
        return __begin("slice", __cb, colNumbers, rowNumbers);
    }

    public Data end_slice(Ice.AsyncResult __result) throws Ice.UserException
    {
        // A table error is raised here as a checked exception before __end is asked for a result,
        // so a failed slice throws instead of returning Data.
        __result.__throwUserException();
        return (Data)__end(__result);
    }

    public Ice.AsyncResult begin_update(Data data, Callback_Table_update __cb)
    {
        return __begin("update", __cb, data);
    }

    public void end_update(Ice.AsyncResult __result) throws Ice.UserException
    {
        __result.__throwUserException();
        __end(__result);
    }
}
