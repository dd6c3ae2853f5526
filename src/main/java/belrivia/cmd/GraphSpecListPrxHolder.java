/*
 * Mutable box that lets a GraphSpecListPrx be passed back through a parameter.
 */
package belrivia.cmd;

public final class GraphSpecListPrxHolder
{
    public GraphSpecListPrxHolder()
    {
    }

    public GraphSpecListPrxHolder(GraphSpecListPrx value)
    {
        this.value = value;
    }

    public GraphSpecListPrx value;
}
