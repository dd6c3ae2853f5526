/*
 * Empty final delegate for GraphModify; all behavior comes from Ice._ObjectDelM.
 */
package belrivia.cmd;

public final class _GraphModifyDelM extends Ice._ObjectDelM
{
}
