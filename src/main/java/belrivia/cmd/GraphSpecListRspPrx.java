/*
 * Typed proxy for GraphSpecListRsp objects that adds nothing to ResponsePrx.
 */
package belrivia.cmd;

public interface GraphSpecListRspPrx extends ResponsePrx
{
}
