/*
 * Keeps an ordered list of CodomainMapContext entries, duplicates allowed. On add or remove it
 * points each context's back-reference at this object or clears it. Set, clear and reload change
 * only the list, so back-references can drift from membership. Once the list is unloaded, only
 * sizeOfSpatialDomainEnhancement, unloadSpatialDomainEnhancement and
 * reloadSpatialDomainEnhancement avoid touching the null list; the others that reach it throw
 * NullPointerException.
 */
package belrivia.model;

/**
 * Holds the spatial-domain-enhancement list of codomain map contexts; null while it is unloaded.
 */
public class RenderingDef extends Ice.ObjectImpl
{
    protected java.util.List<CodomainMapContext> spatialDomainEnhancement = new java.util.ArrayList<>();

    public void addCodomainMapContext(CodomainMapContext target)
    {
        spatialDomainEnhancement.add(target);
        target.setRenderingDef(this);
    }

    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        for(CodomainMapContext target : targets)
        {
            addCodomainMapContext(target);
        }
    }

    public void removeCodomainMapContext(CodomainMapContext target)
    {
        spatialDomainEnhancement.remove(target);
        // Only the first equal entry is removed, yet the owner is cleared even if target was
        // absent or is still listed as a duplicate.
        target.setRenderingDef(null);
    }

    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        for(CodomainMapContext target : targets)
        {
            removeCodomainMapContext(target);
        }
    }

    public void clearSpatialDomainEnhancement()
    {
        spatialDomainEnhancement.clear();
    }

    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement()
    {
        return new java.util.ArrayList<>(spatialDomainEnhancement);
    }

    public CodomainMapContext getCodomainMapContext(int index)
    {
        return spatialDomainEnhancement.get(index);
    }

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext element)
    {
        // Returns the replaced element and updates no back-reference, neither the old element's
        // nor the new one's.
        return spatialDomainEnhancement.set(index, element);
    }

    public CodomainMapContext getPrimaryCodomainMapContext()
    {
        return spatialDomainEnhancement.get(0);
    }

    /**
     * Swaps element, which must already be in the list, with the first one and returns that former first.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext element)
    {
        int index = spatialDomainEnhancement.indexOf(element);
        java.util.Collections.swap(spatialDomainEnhancement, 0, index);
        // Position index now holds the former first. For example, [a, d, c] with c swaps positions
        // 0 and 2 into [c, d, a] and returns a. An absent element gives index -1, and swap throws.
        return spatialDomainEnhancement.get(index);
    }

    public int sizeOfSpatialDomainEnhancement()
    {
        // -1 tells the unloaded state apart from an empty list's 0.
        return spatialDomainEnhancement == null ? -1 : spatialDomainEnhancement.size();
    }

    public void unloadSpatialDomainEnhancement()
    {
        spatialDomainEnhancement = null;
    }

    public void reloadSpatialDomainEnhancement(RenderingDef toCopy)
    {
        // Builds a new list of the same context objects, independent of toCopy's list afterward;
        // their back-references are not touched.
        spatialDomainEnhancement = new java.util.ArrayList<>(toCopy.spatialDomainEnhancement);
    }
}
