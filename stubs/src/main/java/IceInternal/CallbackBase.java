// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public void sent(boolean sentSynchronously)
    {
    }
}
