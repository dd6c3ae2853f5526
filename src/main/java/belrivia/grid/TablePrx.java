/*
 * Asynchronous table operations, where each begin_ call is finished by the matching end_ call
 * given the AsyncResult it returned.
 */
package belrivia.grid;

public interface TablePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_slice(long[] colNumbers, long[] rowNumbers, Callback_Table_slice __cb);

    public Data end_slice(Ice.AsyncResult __result) throws Ice.UserException;

    public Ice.AsyncResult begin_update(Data data, Callback_Table_update __cb);

    public void end_update(Ice.AsyncResult __result) throws Ice.UserException;
}
