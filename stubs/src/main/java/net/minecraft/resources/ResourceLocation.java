// Stand-in for Minecraft's ResourceLocation: only the members this mod and the stand-in host call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() { // getNamespace
		return namespace;
	}

	public String m_135815_() { // getPath
		return path;
	}

	public String toLanguageKey() {
		return namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
