/*
 * Empty final delegate for GraphModify; all behavior comes from Ice._ObjectDelD.
 */
package belrivia.cmd;

public final class _GraphModifyDelD extends Ice._ObjectDelD
{
}
