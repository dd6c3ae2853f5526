/*
 * Produces typed GraphSpecListRspPrx proxies from general Ice object proxies and reads and writes
 * them on a stream. The checked casts verify the GraphSpecListRsp type id with a remote ice_isA
 * call before wrapping, while the unchecked casts and __read trust the caller. Wrapping always
 * means a new helper that takes over the source proxy's state through __copyFrom, so the original
 * and the wrapper address the same object. The __ids array supplies the id for every check, and
 * the delegate factories tell the base class which delegate classes to use.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class GraphSpecListRspPrxHelper extends ObjectPrxHelperBase implements GraphSpecListRspPrx
{
    /**
     * Returns an argument that is already a GraphSpecListRspPrx unchanged, without a remote call.
     * Any other proxy costs one ice_isA round trip and is wrapped only on a positive answer,
     * otherwise the result is null. Null input returns null, and errors from the remote call are
     * not caught.
     */
    public static GraphSpecListRspPrx checkedCast(ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument checked cast, except that the context map is forwarded to
     * ice_isA.
     */
    public static GraphSpecListRspPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the proxy that ice_facet derives for the named facet. A FacetNotExistException is
     * absorbed, so a missing facet yields null in the same way as a facet of the wrong type.
     */
    public static GraphSpecListRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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
     * Facet check carrying the caller's context; null results for a missing facet or a type
     * mismatch.
     */
    public static GraphSpecListRspPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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
     * Trusts the caller completely: no ice_isA call is made. Null maps to null, a typed proxy is
     * passed through, and other proxies are wrapped.
     */
    public static GraphSpecListRspPrx uncheckedCast(ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a new wrapper around the facet proxy every time, with no type check.
     */
    public static GraphSpecListRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this proxy type; index 1 must stay the GraphSpecListRsp id because ice_staticId
     * and every checked cast read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphSpecListRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Provides the _GraphSpecListRspDelM delegate that the base class invokes through.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GraphSpecListRspDelM();
    }

    /**
     * Provides the _GraphSpecListRspDelD delegate to the base class.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _GraphSpecListRspDelD();
    }

    /**
     * Marshals v as a generic proxy; its GraphSpecListRsp type is not written.
     */
    public static void __write(IceInternal.BasicStream __os, GraphSpecListRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without verifying its type; a null proxy becomes null.
     */
    public static GraphSpecListRspPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListRspPrxHelper result = new GraphSpecListRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
