/*
 * Exercises RenderingDef's list operations through a RenderingDefPrx on a servant registered in a
 * local adapter, while contexts registered as their own servants report their back-reference.
 * Every callback appends its result or exception to got, so each test's assertion checks both the
 * values and the order in which the operations ran. The tests rely on each callback having run
 * before the next begin_ call.
 */
package belrivia.model;

import static org.junit.Assert.*;

import Ice.LocalException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RenderingDefTest
{
    private final List<Object> got = new ArrayList<>();
    private final Ice.ObjectAdapter adapter = Ice.Util.initialize().createObjectAdapter("test");
    private final RenderingDef renderingDef = new RenderingDef();
    private final RenderingDefPrx rd =
        RenderingDefPrxHelper.uncheckedCast(adapter.add(renderingDef, Ice.Util.stringToIdentity("rd")));
    /**
     * Only the contexts also registered with the adapter can be asked for their owner through a
     * proxy.
     */
    private final CodomainMapContext a = new CodomainMapContext(), b = new CodomainMapContext(),
        c = new CodomainMapContext(), d = new CodomainMapContext();

    private final Callback_RenderingDef_sizeOfSpatialDomainEnhancement size =
        new Callback_RenderingDef_sizeOfSpatialDomainEnhancement()
        { public void response(int n) { got.add(n); }
          public void exception(LocalException ex) { got.add(ex); } };
    private final Callback_RenderingDef_getCodomainMapContext element =
        new Callback_RenderingDef_getCodomainMapContext()
        { public void response(CodomainMapContext e) { got.add(e); }
          public void exception(LocalException ex) { got.add(ex); } };
    private final Callback_CodomainMapContext_getRenderingDef owner = new Callback_CodomainMapContext_getRenderingDef()
        { public void response(RenderingDef r) { got.add(r); }
          public void exception(LocalException ex) { got.add(ex); } };

    @Test
    public void theListOperationsKeepTheListAndEachContextsRenderingDef()
    {
        CodomainMapContextPrx ofA =
            CodomainMapContextPrxHelper.uncheckedCast(adapter.add(a, Ice.Util.stringToIdentity("a")));
        rd.begin_addCodomainMapContext(a, new Callback_RenderingDef_addCodomainMapContext()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_addAllCodomainMapContextSet(List.of(b, c), new Callback_RenderingDef_addAllCodomainMapContextSet()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        ofA.begin_getRenderingDef(owner);
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // The list is [a, b, c] here, so index 1 returns b and leaves [a, d, c]; d gets no owner.
        rd.begin_setCodomainMapContext(1, d, new Callback_RenderingDef_setCodomainMapContext()
        { public void response(CodomainMapContext e) { got.add(e); }
          public void exception(LocalException ex) { got.add(ex); } });
        // c sits at index 2, so the swap gives [c, d, a] and the former first, a, is recorded.
        rd.begin_setPrimaryCodomainMapContext(c, new Callback_RenderingDef_setPrimaryCodomainMapContext()
        { public void response(CodomainMapContext e) { got.add(e); }
          public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_getPrimaryCodomainMapContext(new Callback_RenderingDef_getPrimaryCodomainMapContext()
        { public void response(CodomainMapContext e) { got.add(e); }
          public void exception(LocalException ex) { got.add(ex); } });
        // Index 2 now holds a, and the copy that follows records [c, d, a].
        rd.begin_getCodomainMapContext(2, element);
        rd.begin_copySpatialDomainEnhancement(new Callback_RenderingDef_copySpatialDomainEnhancement()
        { public void response(List<CodomainMapContext> l) { got.add(l); }
          public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_removeCodomainMapContext(d, new Callback_RenderingDef_removeCodomainMapContext()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        // After removing d and a the list is [c], so the size reads 1 and a's owner reads null.
        rd.begin_removeAllCodomainMapContextSet(List.of(a), new Callback_RenderingDef_removeAllCodomainMapContextSet()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        ofA.begin_getRenderingDef(owner);
        assertEquals(List.of(renderingDef, 3, b, a, c, a, List.of(c, d, a), 1), got.subList(0, 8));
        // List.of rejects null elements, so the ninth entry, a's cleared owner, is checked on its
        // own.
        assertNull(got.get(8));
    }

    @Test
    public void theListUnloadsAndReloadsAsACopyOfAnother()
    {
        RenderingDef other = new RenderingDef();
        other.addCodomainMapContext(a);
        renderingDef.addCodomainMapContext(b);
        CodomainMapContextPrx ofB =
            CodomainMapContextPrxHelper.uncheckedCast(adapter.add(b, Ice.Util.stringToIdentity("b")));
        // Moves b's back-reference to other while b stays in rd's list, so the owner read next is
        // other.
        ofB.begin_setRenderingDef(other, new Callback_CodomainMapContext_setRenderingDef()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        ofB.begin_getRenderingDef(owner);
        rd.begin_clearSpatialDomainEnhancement(new Callback_RenderingDef_clearSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // After the clear reads 0, unloading makes the next size read -1 rather than 0.
        rd.begin_unloadSpatialDomainEnhancement(new Callback_RenderingDef_unloadSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_sizeOfSpatialDomainEnhancement(size);
        // Restores the list as a copy of other's [a], so index 0 yields a.
        rd.begin_reloadSpatialDomainEnhancement(other, new Callback_RenderingDef_reloadSpatialDomainEnhancement()
        { public void response() { } public void exception(LocalException ex) { got.add(ex); } });
        rd.begin_getCodomainMapContext(0, element);
        assertEquals(List.of(other, 0, -1, a), got);
    }

    @Test
    public void anElementPastTheEndReachesTheLocalExceptionCallback()
    {
        renderingDef.addCodomainMapContext(a);
        // Index 1 is past the one-element list; the servant's IndexOutOfBoundsException arrives at
        // the callback as Ice.UnknownException.
        rd.begin_getCodomainMapContext(1, element);
        assertTrue(got.get(0) instanceof Ice.UnknownException);
    }
}
