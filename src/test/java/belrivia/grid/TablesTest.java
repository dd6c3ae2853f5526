/*
 * Drives the Tables and Table proxies against a tablesserver.TablesI servant in a local adapter,
 * using AMI callbacks that append each reply or exception to got. The assertions read got right
 * after the begin_ calls, so they rely on every callback having run by then. Recording exceptions
 * as well keeps an unexpected failure from going unnoticed.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TablesTest
{
    private final List<Object> got = new ArrayList<>();
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("test");
    private final TablesPrx tables =
        TablesPrxHelper.uncheckedCast(adapter.add(new tablesserver.TablesI(adapter), Ice.Util.stringToIdentity("t")));

    private final AMI_Tables_getTable getTable = new AMI_Tables_getTable()
    {
        public void ice_response(TablePrx table) { got.add(table); }
        public void ice_exception(Ice.LocalException ex) { got.add(ex); }
        public void ice_exception(Ice.UserException ex) { got.add(ex); }
    };

    private final AMI_Table_slice slice = new AMI_Table_slice()
    {
        public void ice_response(Data data) { got.add(data.columns); }
        public void ice_exception(Ice.LocalException ex) { got.add(ex); }
        public void ice_exception(Ice.UserException ex) { got.add(ex); }
    };

    private final AMI_Table_update update = new AMI_Table_update()
    {
        public void ice_response() { got.add("updated"); }
        public void ice_exception(Ice.LocalException ex) { got.add(ex); }
        public void ice_exception(Ice.UserException ex) { got.add(ex); }
    };

    /**
     * Pops the last entry, which is expected to be the TablePrx just delivered; had getTable
     * reported an exception, the cast would throw ClassCastException.
     */
    private TablePrx table(String name)
    {
        tables.begin_getTable(name, getTable);
        return (TablePrx)got.remove(got.size() - 1);
    }

    @Test
    public void aTableGivesBackTheRowsAndColumnsAskedOfWhatWasWritten()
    {
        tables.begin_getRepository(new AMI_Tables_getRepository()
        {
            public void ice_response(RepositoryPrx repository) { got.add(repository.ice_isA("::Ice::Object")); }
            public void ice_exception(Ice.LocalException ex) { got.add(ex); }
            public void ice_exception(Ice.UserException ex) { got.add(ex); }
        });
        // Three row ids and two columns of three values each: column 0 holds 1, 2, 3 and column 1
        // holds 10, 20, 30 for rows 0 to 2.
        Data rows = new Data(new long[] { 0, 1, 2 }, new double[][] { { 1, 2, 3 }, { 10, 20, 30 } });
        table("t").begin_update(rows, update);
        // Writes only column 0 of row 1, replacing 2 with 4 and leaving column 1's 20.
        table("t").begin_update(new Data(new long[] { 1 }, new double[][] { { 4 } }), update);
        // Asks for columns 1 then 0 at rows 2 then 1: column 1 gives 30, 20 and column 0 gives 3,
        // 4, in the order requested.
        table("t").begin_slice(new long[] { 1, 0 }, new long[] { 2, 1 }, slice);
        assertEquals(List.of(true, "updated", "updated"), got.subList(0, 3));
        assertArrayEquals(new double[][] { { 30, 20 }, { 3, 4 } }, (double[][])got.get(3));
    }

    @Test
    public void aRowNeverWrittenOrAColumnBeyondTheWidestIsATableError()
    {
        table("t").begin_update(new Data(new long[] { 0 }, new double[][] { { 1 }, { 2 } }), update);
        got.clear();
        // Row 3 was never written; the next slice asks for column 2 of a table only two columns
        // wide, and the third targets a table never written.
        table("t").begin_slice(new long[] { 0 }, new long[] { 3 }, slice);
        table("t").begin_slice(new long[] { 2 }, new long[] { 0 }, slice);
        table("other").begin_slice(new long[] { 0 }, new long[] { 0 }, slice);
        assertEquals(3, got.size());
        got.forEach(error -> assertTrue(error instanceof tablesserver.TableError));
    }

    @Test
    public void aTableThatIsNotThereIsARuntimeFailure()
    {
        TablePrxHelper.uncheckedCast(new Ice.ObjectPrxHelperBase(communicator, Ice.Util.stringToIdentity("nobody"), ""))
            .begin_slice(new long[] { 0 }, new long[] { 0 }, slice);
        // No servant has that identity, so the failure is an ObjectNotExistException rather than a
        // TableError.
        assertTrue(got.get(0) instanceof Ice.ObjectNotExistException);
    }
}
