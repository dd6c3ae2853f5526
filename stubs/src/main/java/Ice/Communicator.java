// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class Communicator
{
    // The servants of all its adapters: identity name, then facet.
    final java.util.Map<String, java.util.Map<String, Object>> __servants = new java.util.HashMap<>();

    public ObjectAdapter createObjectAdapter(String name)
    {
        // Unlike Ice, the name goes unused.
        return new ObjectAdapter(this);
    }
}
