// Stand-in for the grid Tables server, in memory; see README.
package tablesserver;

import belrivia.grid.Data;

public class TableI extends Ice.ObjectImpl
{
    // Row number to that row's values, one per column written so far.
    private final java.util.Map<Long, double[]> __rows = new java.util.HashMap<>();
    private int __width;

    public void update(Data data)
    {
        __width = Math.max(__width, data.columns.length);
        for(int i = 0; i < data.rowNumbers.length; i++)
        {
            double[] row = __rows.getOrDefault(data.rowNumbers[i], new double[0]);
            row = java.util.Arrays.copyOf(row, Math.max(row.length, data.columns.length));
            for(int c = 0; c < data.columns.length; c++)
            {
                row[c] = data.columns[c][i];
            }
            __rows.put(data.rowNumbers[i], row);
        }
    }

    public Data slice(long[] colNumbers, long[] rowNumbers) throws TableError
    {
        for(long c : colNumbers)
        {
            if(c >= __width)
            {
                throw new TableError("no column " + c);
            }
        }
        double[][] columns = new double[colNumbers.length][rowNumbers.length];
        for(int i = 0; i < rowNumbers.length; i++)
        {
            double[] row = __rows.get(rowNumbers[i]);
            if(row == null)
            {
                throw new TableError("no row " + rowNumbers[i]);
            }
            for(int c = 0; c < colNumbers.length; c++)
            {
                columns[c][i] = colNumbers[c] < row.length ? row[(int)colNumbers[c]] : 0;
            }
        }
        return new Data(rowNumbers, columns);
    }
}
