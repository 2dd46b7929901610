// Stand-in for Minecraft's Holder: only the type that VillagerProfession's job-site predicates name.
package net.minecraft.core;

public interface Holder<T> {
}
