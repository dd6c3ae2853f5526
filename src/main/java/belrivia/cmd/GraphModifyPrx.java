/*
 * Proxy type for GraphModify, adding nothing beyond RequestPrx.
 */
package belrivia.cmd;

public interface GraphModifyPrx extends RequestPrx
{
}
