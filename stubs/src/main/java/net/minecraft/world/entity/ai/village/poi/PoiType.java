// Stand-in for Minecraft's PoiType: only the type that job-site predicates name.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
