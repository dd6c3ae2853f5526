// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
