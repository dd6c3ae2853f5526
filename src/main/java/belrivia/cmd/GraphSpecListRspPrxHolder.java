/*
 * Mutable box that carries a GraphSpecListRspPrx back to the caller through a parameter.
 */
package belrivia.cmd;

public final class GraphSpecListRspPrxHolder
{
    public GraphSpecListRspPrxHolder()
    {
    }

    public GraphSpecListRspPrxHolder(GraphSpecListRspPrx value)
    {
        this.value = value;
    }

    public GraphSpecListRspPrx value;
}
