// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> context);

    ObjectPrx ice_facet(String facet);
}
