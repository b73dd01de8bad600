/*
 * Mutable status with challenge, username, login flag and roles; Lombok @Data generates its
 * accessors.
 */
package li.rudin.mavenjs.login.api;

@lombok.Data
public class UserStatus {
	String challenge, username;
	boolean loggedIn;
	String[] roles;
}
