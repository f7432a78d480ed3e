/*
 * Proxy for the server side, where init has nothing to add.
 */
package com.seldenex.xar.proxy;

public class CommonProxy
{
	public void init() {}
}
