/*
 * Box for a GraphSpecList that the Ice runtime fills in through patch once the object has been
 * unmarshaled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class GraphSpecListHolder extends ObjectHolderBase<GraphSpecList>
{
    public GraphSpecListHolder()
    {
    }

    public GraphSpecListHolder(GraphSpecList value)
    {
        this.value = value;
    }

    /**
     * Stores null or a GraphSpecList; any other object is rejected through IceInternal.Ex.throwUOE
     * together with the expected type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphSpecList)
        {
            value = (GraphSpecList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphSpecList.ice_staticId();
    }
}
