/*
 * Holds no members, and the private constructor prevents instances.
 */
package draralio.religious.christianity;

@SuppressWarnings("unused")
public final class Utils {
	private Utils() {
		// No instances.
	}
}
