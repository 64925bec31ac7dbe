package com.welvidor;

/**
 * 
 * 该模块用来记录App的权限信息；
 *
 */
public final class Manifest 
{
	/**
	 * Values are full permission names prefixed with the package com.welvidor.
	 */
	public static final class permission {
		/** Allows an application to receive push messages. */
		public static final String JPUSH_MESSAGE="com.welvidor.permission.JPUSH_MESSAGE";		
		
	}
}
