// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new TreeSet<>();

	/**
	 * Stored as given; Forge's loader lowercases the domain first.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
