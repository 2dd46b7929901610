// Stand-in for Minecraft's Item: only the members this mod and the stand-in host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() { // asItem
		return this;
	}

	public String m_5524_() { // getDescriptionId
		return "item." + ForgeRegistries.ITEMS.getKey(this).toLanguageKey();
	}

	public Component m_41466_() { // getDescription
		return Component.m_237115_(m_5524_());
	}

	public static class Properties {
	}
}
