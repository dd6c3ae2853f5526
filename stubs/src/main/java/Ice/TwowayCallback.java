// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
