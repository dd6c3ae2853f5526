/*
 * Converts general Ice object proxies into typed GraphSpecListPrx proxies and moves them to and
 * from a marshaling stream. Checked casts confirm support for the GraphSpecList type id with an
 * ice_isA call on the remote object before wrapping. Unchecked casts and __read wrap at once. Each
 * wrapper is a new helper whose proxy state is copied from the source with __copyFrom, so both
 * reach the same remote object. The __ids table gives the id used by the checks, and the two
 * delegate factories hand the base class its delegates.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class GraphSpecListPrxHelper extends ObjectPrxHelperBase implements GraphSpecListPrx
{
    /**
     * An argument that is already a GraphSpecListPrx comes back as is, with no network traffic.
     * Otherwise ice_isA decides between a new wrapper and null. Null input gives null, and remote
     * failures are thrown to the caller.
     */
    public static GraphSpecListPrx checkedCast(ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, with the context map passed along on the ice_isA call.
     */
    public static GraphSpecListPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Tests and wraps the proxy for the named facet rather than the argument itself.
     * FacetNotExistException is caught and ignored, so an absent facet returns null just as a
     * wrong type does.
     */
    public static GraphSpecListPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check that also passes the context; returns null when the facet is missing or of
     * another type.
     */
    public static GraphSpecListPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call and no type check. Null stays null, a typed proxy is returned
     * unchanged, and any other proxy is wrapped.
     */
    public static GraphSpecListPrx uncheckedCast(ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the derived facet proxy in a new helper, with no type check.
     */
    public static GraphSpecListPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids this proxy type reports; ice_staticId and all checked casts rely on the GraphSpecList id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphSpecList",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Gives the base class the _GraphSpecListDelM delegate for calls through this proxy.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GraphSpecListDelM();
    }

    /**
     * Gives the base class the _GraphSpecListDelD delegate.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _GraphSpecListDelD();
    }

    /**
     * Writes v as an ordinary proxy, with nothing that records its GraphSpecList type.
     */
    public static void __write(IceInternal.BasicStream __os, GraphSpecListPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps whatever proxy the stream holds without any type check; a null proxy returns null.
     */
    public static GraphSpecListPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListPrxHelper result = new GraphSpecListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
