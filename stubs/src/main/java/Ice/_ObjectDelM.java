// Stand-in for the Ice 3.5 runtime, in-process only; see README.
package Ice;

/**
 * Delegate for remote calls; empty, since this stand-in makes none.
 */
public class _ObjectDelM
{
}
