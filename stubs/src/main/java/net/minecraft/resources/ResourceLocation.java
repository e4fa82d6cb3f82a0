// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "[a-z0-9_.-]+");
		this.path = check(path, "[a-z0-9/._-]+");
	}

	public ResourceLocation(String location) {
		// A leading colon fails check here, unlike Minecraft, which reads ":stone" as
		// minecraft:stone.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	private static String check(String part, String allowed) {
		if (!part.matches(allowed))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + part);
		return part;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && other.namespace.equals(namespace) && other.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
