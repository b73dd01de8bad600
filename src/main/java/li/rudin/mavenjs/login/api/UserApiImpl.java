/*
 * Session-scoped challenge-response login: each session holds a random challenge, and login
 * compares the client's mix with SHA1 of that challenge plus each stored hash found for the
 * username, setting the current user on the first match. Every attempt replaces the challenge, and
 * status hands the new one to the client for its next attempt.
 */
package li.rudin.mavenjs.login.api;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

import javax.enterprise.context.SessionScoped;
import javax.inject.Inject;

import li.rudin.core.crypto.SHA1;
import li.rudin.core.security.User;
import li.rudin.core.security.service.CurrentUser;
import li.rudin.core.security.service.UserService;

@SessionScoped
public class UserApiImpl implements UserApi, Serializable {

	/**
	 * Static, so one generator serves every session.
	 */
	private static final Random random = new SecureRandom();

	private String challenge;
	@Inject
	UserService loginService;
	@Inject
	CurrentUser currentUser;

	public UserApiImpl() {
		// nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the challenge is a non-negative
		// decimal string.
		challenge = "" + random.nextInt(Integer.MAX_VALUE);
	}

	// The client proves its password by sending SHA1(challenge + stored hash).
	@Override
	public UserStatus login(String username, String mix) {
		for (User user : loginService.findByName(username)) {
			String expectedMix = SHA1.digest(challenge + user.getHash());
			if (expectedMix.equals(mix)) {
				currentUser.set(user);
				break;
			}
		}
		// Renewed whether or not a user matched, so a captured mix cannot be replayed.
		challenge = "" + random.nextInt(Integer.MAX_VALUE);
		return status();
	}

	@Override
	public UserStatus status() {
		UserStatus status = new UserStatus();
		status.setChallenge(challenge);
		status.setLoggedIn(this.currentUser.loggedIn());
		User user = currentUser.get();
		status.setUsername(user.getName());
		status.setRoles(user.getRoles());
		return status;
	}

	@Override
	public UserStatus logout() {
		currentUser.logout();
		return status();
	}
}
