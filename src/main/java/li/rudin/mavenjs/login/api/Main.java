/*
 * Builds UserApiImpl by hand and prints the results of status, login and logout in order.
 */
package li.rudin.mavenjs.login.api;

import li.rudin.core.crypto.SHA1;
import li.rudin.core.security.service.*;

// Stand-in for the CDI host.
public class Main {
	public static void main(String[] args) {
		UserApiImpl api = new UserApiImpl();
		api.loginService = new UserService();
		api.currentUser = new CurrentUser();
		// The login mix is SHA1(challenge + SHA1(args[1])), with args[0] as the username, so two
		// arguments are required.
		System.out.println(api.status() + "\n"
				+ api.login(args[0], SHA1.digest(api.status().getChallenge() + SHA1.digest(args[1]))) + "\n"
				+ api.logout());
	}
}
