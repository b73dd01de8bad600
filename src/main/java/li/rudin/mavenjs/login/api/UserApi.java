/*
 * Login API whose three operations each return the resulting UserStatus.
 */
package li.rudin.mavenjs.login.api;

public interface UserApi {
	UserStatus login(String username, String mix);

	UserStatus status();

	UserStatus logout();
}
