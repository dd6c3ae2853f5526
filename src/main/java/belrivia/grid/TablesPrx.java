/*
 * Asynchronous lookups of a repository proxy, or of a table proxy by name, each started with
 * begin_ and finished with end_.
 */
package belrivia.grid;

public interface TablesPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);

    public RepositoryPrx end_getRepository(Ice.AsyncResult __result) throws Ice.UserException;

    public Ice.AsyncResult begin_getTable(String name, Callback_Tables_getTable __cb);

    public TablePrx end_getTable(Ice.AsyncResult __result) throws Ice.UserException;
}
