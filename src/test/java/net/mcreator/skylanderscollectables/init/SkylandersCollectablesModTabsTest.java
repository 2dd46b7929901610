/*
 * Loads the mod and checks its own creative tab and what it adds to the vanilla tabs. It checks
 * the Skylanders tab's translated title and its Spyro icon, and the exact order of the figure
 * items the tab lists. It also checks that the tub goes to functional blocks while coin and bill
 * go to ingredients, each compared as an ordered list of item paths.
 */
package net.mcreator.skylanderscollectables.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.skylanderscollectables.SkylandersCollectablesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class SkylandersCollectablesModTabsTest {
	/**
	 * ResourceKey interns keys by registry and location, so this is the identical object to any
	 * other key built for the same tab id.
	 */
	static final ResourceKey<CreativeModeTab> SKYLANDERS = ResourceKey.m_135785_(Registries.f_279569_, SkylandersCollectablesModTabs.SKYLANDERS.getId());

	/**
	 * Maps each stack to its bare registry path, dropping the namespace and keeping the order in
	 * which the tab produced the entries.
	 */
	static List<String> ids(List<ItemStack> entries) {
		return entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void skylandersTabHoldsTheFiguresInOrderAndTheVanillaTabsGetTheRest() throws Exception {
		Host host = Host.load(SkylandersCollectablesMod.class);
		CreativeModeTab tab = SkylandersCollectablesModTabs.SKYLANDERS.get();
		// getString returns the key itself when the lang file has no entry, so this checks that
		// the tab's title is translated.
		assertEquals("Skylanders", tab.getDisplayName().getString());
		// The icon stack must hold the registered SPYRO item itself, not an equal item.
		assertSame(SkylandersCollectablesModItems.SPYRO.get(), tab.getIconItem().m_41720_());
		// The text block is trimmed and split on any run of whitespace, so the line breaks don't
		// matter. The order of the names does matter: it must be exactly the order in which the
		// tab's generator emits them.
		assertEquals(List.of("""
			bash blue_bash legendary_bash boomer camo chop_chop legendary_chop_chop cynder dino_rang
			double_trouble drill_sergeant red_drill_sergeant drobot eruptor flameslinger ghost_roaster
			gill_grunt green_gill_grunt hex ignitor lightning_rod prism_break slam_bam sonic_boom spyro
			dark_spyro legendary_spyro stealth_elf stump_smash sunburn terrafin trigger_happy
			legendary_trigger_happy voodood warnado wham_shell whirlwind wrecking_ball zap zook bouncer
			legendary_bouncer chill legendary_chill crusher granite_crusher royal_double_trouble eye_brawl
			pumpkin_eye_brawl golden_flameslinger flashwing jade_flashwing fright_rider
			metallic_green_gill_grunt halloween_fright_rider hot_dog molten_hot_dog hot_head legendary_ignitor
			jet_vac legendary_jet_vac ninjini scarlet_ninjini pop_fizz punch_pop_fizz shroomboom
			metallic_green_shroomboom legendary_slam_bam sprocket legendary_stealth_elf swarm thumpback
			tree_rex gnarly_tree_rex polar_whirlwind army_sprocket blast_zone boom_jet bumble_blast countdown
			dark_blast_zone dark_slobber_tooth dark_washbuckler doom_stone dune_bug enchanted_hoot_loop
			enchanted_star_strike fire_kraken free_ranger freeze_blade fryno gold_washbuckler grilla_drilla
			grim_creeper hoot_loop jade_fire_kraken jolly_bumble_blast kickoff_countdown legendary_free_ranger
			legendary_grim_creeper legendary_night_shift legendary_zoo_lou magna_charge night_shift
			nitro_freeze_blade nitro_magna_charge popthorn punk_shock quickdraw_rattle_shake rattle_shake
			riptide roller_brawl rubble_rouser scorp scratch bronze_silver_trap_shadow slobber_tooth
			smolderdash springtime_trigger_happy spy_rise star_strike stink_bomb trap_shadow volcanic_eruptor
			wash_buckler wind_up zoo_lou
			""".trim().split("\\s+")), ids(host.tabContents(SKYLANDERS)));
		// Functional blocks must hold only the tub, and ingredients exactly coin then bill, in
		// that order.
		assertEquals(List.of("skylanders_tub"), ids(host.tabContents(CreativeModeTabs.f_256791_)));
		assertEquals(List.of("coin", "bill"), ids(host.tabContents(CreativeModeTabs.f_256968_)));
	}
}
