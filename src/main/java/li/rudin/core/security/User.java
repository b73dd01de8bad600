/*
 * Immutable user with a name, hash and roles; Lombok @Value generates constructor and getters.
 */
package li.rudin.core.security;

@lombok.Value
public class User {
	String name, hash;
	String[] roles;
}
