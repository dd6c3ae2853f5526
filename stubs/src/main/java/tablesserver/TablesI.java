// Stand-in for the grid Tables server, in memory; see README.
package tablesserver;

public class TablesI extends Ice.ObjectImpl
{
    private final Ice.ObjectAdapter __adapter;
    private final Ice.ObjectPrx __repository;
    private final java.util.Map<String, Ice.ObjectPrx> __tables = new java.util.HashMap<>();

    public TablesI(Ice.ObjectAdapter adapter)
    {
        __adapter = adapter;
        __repository = adapter.add(new Ice.ObjectImpl(), Ice.Util.stringToIdentity("repository"));
    }

    public Ice.ObjectPrx getRepository()
    {
        return __repository;
    }

    public Ice.ObjectPrx getTable(String name)
    {
        return __tables.computeIfAbsent(name,
                                        n -> __adapter.add(new TableI(), Ice.Util.stringToIdentity("table/" + n)));
    }
}
