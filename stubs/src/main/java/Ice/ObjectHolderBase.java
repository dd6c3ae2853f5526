// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public abstract class ObjectHolderBase<T extends Object> implements IceInternal.Patcher
{
    public T value;
}
