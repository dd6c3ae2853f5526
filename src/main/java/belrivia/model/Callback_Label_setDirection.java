/*
 * Typed Ice.OnewayCallback for setDirection calls; it adds no members.
 */
package belrivia.model;

abstract public class Callback_Label_setDirection extends Ice.OnewayCallback
{
}
