/*
 * Empty final delegate for GraphSpecListRsp; all behavior comes from Ice._ObjectDelM.
 */
package belrivia.cmd;

public final class _GraphSpecListRspDelM extends Ice._ObjectDelM
{
}
