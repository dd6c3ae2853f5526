// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    public Communicator __communicator;
    public Identity __identity;
    public String __facet;

    public ObjectPrxHelperBase()
    {
    }

    public ObjectPrxHelperBase(Communicator communicator, Identity identity, String facet)
    {
        __communicator = communicator;
        __identity = identity;
        __facet = facet;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __communicator = h.__communicator;
        __identity = h.__identity;
        __facet = h.__facet;
    }

    public boolean ice_isA(String id)
    {
        return __createDelegateD().ice_isA(this, id);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> context)
    {
        // The context is dropped; Ice sends it with the request.
        return ice_isA(id);
    }

    public ObjectPrx ice_facet(String facet)
    {
        return new ObjectPrxHelperBase(__communicator, __identity, facet);
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Runs the operation at once in this thread, then reports sent(true) and __completed to cb.
     */
    protected final AsyncResult __begin(String operation, IceInternal.CallbackBase cb, java.lang.Object... args)
    {
        AsyncResult r = new AsyncResult(this);
        try
        {
            // Ice would deliver completion later, possibly on another thread; here it is done
            // before __begin returns.
            r.__ret = __createDelegateD().__invoke(this, operation, args);
        }
        catch(LocalException ex)
        {
            r.__localEx = ex;
        }
        catch(UserException ex)
        {
            r.__userEx = ex;
        }
        cb.sent(true);
        cb.__completed(r);
        return r;
    }

    protected final java.lang.Object __end(AsyncResult r)
    {
        if(r.__localEx != null)
        {
            throw r.__localEx;
        }
        return r.__ret;
    }
}
