/*
 * Holds one user per instance, replaced by set and cleared by logout, which is when loggedIn turns
 * false.
 */
package li.rudin.core.security.service;

import li.rudin.core.security.User;

public class CurrentUser {
	private User user;

	public void set(User user) {
		this.user = user;
	}

	public User get() {
		// Returns an all-null User rather than null when nobody is logged in.
		return loggedIn() ? user : new User(null, null, null);
	}

	public boolean loggedIn() {
		return user != null;
	}

	public void logout() {
		user = null;
	}
}
