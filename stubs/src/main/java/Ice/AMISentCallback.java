// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

public interface AMISentCallback
{
    void ice_sent();
}
