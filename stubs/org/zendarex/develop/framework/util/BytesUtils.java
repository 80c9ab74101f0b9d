/*
 * Stand-in for org.zendarex.develop.framework.util.BytesUtils of the outside Zendarex
 * development framework, which is not published. Only the member its callers use.
 */
package org.zendarex.develop.framework.util;

public class BytesUtils {
	public static void bytesCopy(byte[] src, int srcPos, byte[] dst, int dstPos, int length) {
		System.arraycopy(src, srcPos, dst, dstPos, length);
	}
}
