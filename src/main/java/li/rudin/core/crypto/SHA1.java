/*
 * Hashes UTF-8 text with SHA-1 into 40 lowercase hex digits; "%040x" restores leading zeros that
 * BigInteger drops.
 */
package li.rudin.core.crypto;

import java.math.BigInteger;
import java.security.MessageDigest;

public class SHA1 {
	@lombok.SneakyThrows
	public static String digest(String text) {
		return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))));
	}
}
