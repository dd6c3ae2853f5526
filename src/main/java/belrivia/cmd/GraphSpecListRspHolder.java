/*
 * Holds a GraphSpecListRsp that the Ice runtime supplies later through patch while unmarshaling
 * objects.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class GraphSpecListRspHolder extends ObjectHolderBase<GraphSpecListRsp>
{
    public GraphSpecListRspHolder()
    {
    }

    public GraphSpecListRspHolder(GraphSpecListRsp value)
    {
        this.value = value;
    }

    /**
     * Accepts only null or a GraphSpecListRsp; any other object type leads to
     * IceInternal.Ex.throwUOE with the expected type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphSpecListRsp)
        {
            value = (GraphSpecListRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphSpecListRsp.ice_staticId();
    }
}
