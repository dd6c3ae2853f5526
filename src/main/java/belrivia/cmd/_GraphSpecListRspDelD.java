/*
 * Empty final delegate for GraphSpecListRsp; all behavior comes from Ice._ObjectDelD.
 */
package belrivia.cmd;

public final class _GraphSpecListRspDelD extends Ice._ObjectDelD
{
}
