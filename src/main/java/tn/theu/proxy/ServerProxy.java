/*
 * Like ClientProxy, it adds nothing and inherits CommonProxy's steps unchanged.
 */
package tn.theu.proxy;

public class ServerProxy extends CommonProxy
{
}
