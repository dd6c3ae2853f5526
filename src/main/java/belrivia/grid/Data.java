/*
 * A block of table rows as parallel arrays, written by update and returned by slice; each column
 * needs one value per row number.
 */
package belrivia.grid;

/**
 * Rows of a table: columns[c][i] is the value of column c in row rowNumbers[i].
 */
public class Data
{
    public long[] rowNumbers;
    public double[][] columns;

    public Data(long[] rowNumbers, double[][] columns)
    {
        this.rowNumbers = rowNumbers;
        this.columns = columns;
    }
}
