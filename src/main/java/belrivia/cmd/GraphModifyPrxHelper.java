/*
 * Turns general Ice object proxies into typed GraphModifyPrx proxies and reads and writes them on
 * a marshaling stream. The checked casts ask the remote object, through an ice_isA call with the
 * type id from ice_staticId, whether it supports GraphModify before wrapping it. The unchecked
 * casts and __read wrap without asking. Wrapping builds a new helper and copies the source proxy's
 * state into it with __copyFrom, so the typed proxy addresses the same object as its source.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class GraphModifyPrxHelper extends ObjectPrxHelperBase implements GraphModifyPrx
{
    /**
     * Returns the argument as it is when it already implements GraphModifyPrx, which needs no
     * remote call. Otherwise one ice_isA round trip decides between a new wrapper and null. A null
     * argument gives null, and exceptions from the remote call propagate to the caller.
     */
    public static GraphModifyPrx checkedCast(ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but the caller's request context map goes along with
     * the ice_isA call.
     */
    public static GraphModifyPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet instead of the object itself. ice_facet derives a proxy to that
     * facet, and that derived proxy is what gets tested and wrapped. A FacetNotExistException is
     * swallowed, so a missing facet returns null exactly like a type mismatch does.
     */
    public static GraphModifyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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
     * Facet form that also sends the context with ice_isA; a missing facet or a wrong type both
     * give null.
     */
    public static GraphModifyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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
     * Does no type check and makes no remote call. Null gives null, an already typed proxy is
     * returned unchanged, and anything else is wrapped.
     */
    public static GraphModifyPrx uncheckedCast(ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh wrapper around the facet proxy, even when the argument is already a
     * GraphModifyPrx.
     */
    public static GraphModifyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy type answers to; index 1 holds its own id, which ice_staticId returns
     * and every checked cast tests against, so reordering the array changes both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the _GraphModifyDelM delegate that the base class uses for invocations through this
     * proxy type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GraphModifyDelM();
    }

    /**
     * Supplies the _GraphModifyDelD counterpart delegate to the base class.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _GraphModifyDelD();
    }

    /**
     * Writes v as a plain proxy; the encoding carries no GraphModify-specific data, which is why
     * __read must rewrap.
     */
    public static void __write(IceInternal.BasicStream __os, GraphModifyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads any proxy and wraps it without checking its type, as uncheckedCast does; a null proxy
     * on the stream yields null.
     */
    public static GraphModifyPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModifyPrxHelper result = new GraphModifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
