package li.rudin.mavenjs.login.api;

import li.rudin.core.crypto.SHA1;
import li.rudin.core.security.service.*;

// Stand-in for the CDI host.
public class Main {
	public static void main(String[] args) {
		UserApiImpl api = new UserApiImpl();
		api.loginService = new UserService();
		api.currentUser = new CurrentUser();
		String challenge = api.status().getChallenge();
		System.out.println(api.login(args[0], SHA1.digest(challenge + SHA1.digest(args[1]))));
		System.out.println(api.logout());
	}
}
