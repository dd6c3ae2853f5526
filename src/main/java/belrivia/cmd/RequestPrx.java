/*
 * Marker proxy interface with no operations beyond Ice.ObjectPrx.
 */
package belrivia.cmd;

public interface RequestPrx extends Ice.ObjectPrx
{
}
