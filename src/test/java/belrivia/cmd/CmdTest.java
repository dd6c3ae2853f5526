/*
 * Checks proxy casting and marshalling for the GraphModify, GraphSpecList and GraphSpecListRsp
 * types against servants in a local object adapter. checkedCast asks the target and returns null
 * when the object or named facet has another type or is missing, while uncheckedCast never asks.
 * Proxies and class instances written to a BasicStream read back in write order, and a typed
 * holder refuses a class of the wrong type. Each test gets a fresh communicator and adapter, since
 * JUnit builds a new instance per test method.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class CmdTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("test");
    private final Ice.ObjectPrx modify = adapter.add(new GraphModify(), Ice.Util.stringToIdentity("modify"));
    private final Ice.ObjectPrx list = adapter.add(new GraphSpecList(), Ice.Util.stringToIdentity("list"));
    /**
     * Built directly with no servant behind the identity, so any call that reaches the target
     * fails.
     */
    private final Ice.ObjectPrx nobody =
        new Ice.ObjectPrxHelperBase(communicator, Ice.Util.stringToIdentity("nobody"), "");

    @Test
    public void checkedCastTypesOnlyATargetOfThatType()
    {
        assertTrue(GraphModifyPrxHelper.checkedCast(modify) instanceof GraphModifyPrxHelper);
        assertTrue(GraphSpecListPrxHelper.checkedCast(list, Map.of("k", "v")) instanceof GraphSpecListPrxHelper);
        assertNull(GraphSpecListRspPrxHelper.checkedCast(list));
        assertNull(GraphModifyPrxHelper.checkedCast(list, Map.of()));
    }

    @Test
    public void checkedCastWithAFacetChecksTheFacetAndGivesNullWhenItIsMissing()
    {
        // Puts a GraphSpecListRsp facet named rsp under the modify identity. The facet's type, not
        // the default object's, decides the casts below.
        adapter.addFacet(new GraphSpecListRsp(), Ice.Util.stringToIdentity("modify"), "rsp");
        GraphModifyPrx typed = GraphModifyPrxHelper.uncheckedCast(modify);
        assertTrue(GraphSpecListRspPrxHelper.checkedCast(typed, "rsp").ice_isA(GraphSpecListRsp.ice_staticId()));
        assertNotNull(GraphSpecListRspPrxHelper.checkedCast(modify, "rsp", Map.of()));
        assertNull(GraphModifyPrxHelper.checkedCast(typed, "rsp"));
        assertNull(GraphModifyPrxHelper.checkedCast(modify, "missing"));
        assertNull(GraphSpecListPrxHelper.checkedCast(list, "missing", Map.of()));
    }

    @Test
    public void uncheckedCastNeverAsksTheTargetButCheckedCastDoes()
    {
        assertNotNull(GraphSpecListRspPrxHelper.uncheckedCast(nobody));
        assertNotNull(GraphSpecListPrxHelper.uncheckedCast(nobody, "missing"));
        try
        {
            // Unlike the uncheckedCasts above, this asks the target, and with nothing registered
            // as nobody it throws ObjectNotExistException; the empty catch is the passing path.
            GraphModifyPrxHelper.checkedCast(nobody);
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    @Test
    public void aProxyWrittenToAStreamReadsBackTypedAndReachesTheSameObject()
    {
        IceInternal.BasicStream stream = new IceInternal.BasicStream(communicator);
        adapter.addFacet(new GraphSpecListRsp(), Ice.Util.stringToIdentity("list"), "rsp");
        GraphSpecListRspPrxHelper.__write(stream, GraphSpecListRspPrxHelper.uncheckedCast(list, "rsp"));
        // Reads must follow write order: the typed facet proxy first, then null.
        GraphSpecListRspPrxHelper.__write(stream, null);
        GraphSpecListRspPrxHolder holder = new GraphSpecListRspPrxHolder(GraphSpecListRspPrxHelper.__read(stream));
        assertTrue(holder.value.ice_isA(GraphSpecListRsp.ice_staticId()));
        // The proxy read back keeps the rsp facet, so it answers as GraphSpecListRsp and not as
        // the GraphSpecList registered under the same identity.
        assertFalse(holder.value.ice_isA(GraphSpecList.ice_staticId()));
        assertNull(GraphSpecListRspPrxHelper.__read(stream));
    }

    @Test
    public void aClassHolderTakesACopyOfItsOwnClassAndRefusesAnother()
    {
        IceInternal.BasicStream stream = new IceInternal.BasicStream(communicator);
        GraphSpecList sent = new GraphSpecList();
        stream.writeObject(sent);
        stream.writeObject(new GraphSpecListRsp());
        GraphSpecListHolder holder = new GraphSpecListHolder();
        stream.readObject(holder);
        assertNotNull(holder.value);
        assertNotSame(sent, holder.value);
        try
        {
            // The second object is a GraphSpecListRsp, which this holder rejects; the message
            // names the expected type id.
            stream.readObject(holder);
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertTrue(ex.getMessage().contains(GraphSpecList.ice_staticId()));
        }
    }
}
