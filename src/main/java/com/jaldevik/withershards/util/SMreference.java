/*
 * Constants read by the mod annotation and the proxy declaration.
 */
package com.jaldevik.withershards.util;

public class SMreference
{
	public static final String MOD_ID = "withershards";
	public static final String NAME = "Wither Shards";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.0,1.12.1,1.12.2]";

	/**
	 * Forge loads these classes by name, and each must extend SMcommon, because the kProxy field
	 * has that type.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.jaldevik.withershards.proxy.SMclient";
	public static final String SERVER_PROXY_CLASS = "com.jaldevik.withershards.proxy.SMserver";
}
