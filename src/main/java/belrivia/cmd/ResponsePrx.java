/*
 * Marker proxy interface with no operations beyond Ice.ObjectPrx.
 */
package belrivia.cmd;

public interface ResponsePrx extends Ice.ObjectPrx
{
}
