// Stand-in for the grid Tables server, in memory; see README.
package tablesserver;

public class TableError extends Ice.UserException
{
    public TableError(String message)
    {
        super(message);
    }
}
