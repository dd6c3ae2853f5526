/*
 * Typed proxy for GraphSpecList objects that adds no operations beyond RequestPrx.
 */
package belrivia.cmd;

public interface GraphSpecListPrx extends RequestPrx
{
}
