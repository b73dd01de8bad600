/*
 * Looks up users by name in the "users" resource bundle and returns an empty or single-element
 * list.
 */
package li.rudin.core.security.service;

import java.util.*;

import li.rudin.core.security.User;

public class UserService {
	public List<User> findByName(String name) {
		ResourceBundle users = ResourceBundle.getBundle("users");
		if (!users.containsKey(name))
			return new ArrayList<>();
		// Value format is the hash first, then roles, comma-separated; "h,admin,dev" gives hash h
		// and roles admin, dev.
		String[] fields = users.getString(name).split(",");
		return Arrays.asList(new User(name, fields[0], Arrays.copyOfRange(fields, 1, fields.length)));
	}
}
