/*
 * Mutable box for a GraphModifyPrx, so a method can hand a proxy back through a parameter.
 */
package belrivia.cmd;

public final class GraphModifyPrxHolder
{
    public GraphModifyPrxHolder()
    {
    }

    public GraphModifyPrxHolder(GraphModifyPrx value)
    {
        this.value = value;
    }

    public GraphModifyPrx value;
}
