/*
 * Typed Ice.OnewayCallback for addCodomainMapContext calls; it declares no members.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_addCodomainMapContext extends Ice.OnewayCallback
{
}
