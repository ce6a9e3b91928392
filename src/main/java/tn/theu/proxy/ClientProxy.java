/*
 * Adds nothing to CommonProxy, so it runs the same three lifecycle steps.
 */
package tn.theu.proxy;

public class ClientProxy extends CommonProxy
{
}
