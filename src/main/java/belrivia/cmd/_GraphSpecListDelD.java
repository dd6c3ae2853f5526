/*
 * Empty final delegate for GraphSpecList; all behavior comes from Ice._ObjectDelD.
 */
package belrivia.cmd;

public final class _GraphSpecListDelD extends Ice._ObjectDelD
{
}
