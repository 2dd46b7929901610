// Stand-in for Minecraft's Block: only the members this mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() { // asItem: the BlockItem made for this block
		return Item.f_41373_.get(this);
	}

	public String m_7705_() { // getDescriptionId
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toLanguageKey();
	}

	public Component m_49954_() { // getName
		return Component.m_237115_(m_7705_());
	}
}
