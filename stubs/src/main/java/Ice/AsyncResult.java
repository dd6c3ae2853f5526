// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public class AsyncResult
{
    private final ObjectPrx __proxy;
    java.lang.Object __ret;
    LocalException __localEx;
    UserException __userEx;

    AsyncResult(ObjectPrx proxy)
    {
        __proxy = proxy;
    }

    public ObjectPrx getProxy()
    {
        return __proxy;
    }

    public void __throwUserException() throws UserException
    {
        if(__userEx != null)
        {
            throw __userEx;
        }
    }
}
