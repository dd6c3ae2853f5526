// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class ObjectAdapter
{
    private final Communicator __communicator;

    ObjectAdapter(Communicator communicator)
    {
        __communicator = communicator;
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addFacet(Object servant, Identity id, String facet)
    {
        // A reused identity replaces the servant; Ice throws AlreadyRegisteredException.
        __communicator.__servants.computeIfAbsent(id.name, k -> new java.util.HashMap<>()).put(facet, servant);
        return new ObjectPrxHelperBase(__communicator, id, facet);
    }
}
