/*
 * Creates the mod's own creative tab and adds mod content to two vanilla tabs. A DeferredRegister
 * holds one tab, whose supplier builds it at registration from three parts: a translated title, an
 * icon stack of the SPYRO item, and a callback that lists the collectable items from
 * SkylandersCollectablesModItems in a fixed order. A separate mod-bus listener handles
 * BuildCreativeModeTabContentsEvent, which fires once per tab. Based on which vanilla tab key is
 * being built, it adds either the tub block's item or the coin and bill items.
 */
package net.mcreator.skylanderscollectables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkylandersCollectablesModTabs {
	/**
	 * The key must name the creative-tab registry to match the CreativeModeTab type. Tabs only
	 * exist once REGISTRY is attached to the mod event bus, and the id skylanders becomes
	 * skylanders_collectables:skylanders.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skylanders_collectables");
	/**
	 * Building inside the supplier matters because every .get() on an item RegistryObject throws
	 * until that item is registered. The icon and contents lambdas also run later, when the tab
	 * needs them. The title is a translation key, so the shown name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> SKYLANDERS = REGISTRY.register("skylanders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skylanders_collectables.skylanders")).m_257737_(() -> new ItemStack(SkylandersCollectablesModItems.SPYRO.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab shows entries in call order, so moving a
				// line moves that figure in the tab. There are 127 calls in three runs. This first
				// run, up to ZOOK, is sorted by base name, with variants such as BLUE_BASH and
				// LEGENDARY_BASH placed right after their base.
				tabData.m_246326_(SkylandersCollectablesModItems.BASH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.BLUE_BASH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_BASH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.BOOMER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.CAMO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.CHOP_CHOP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_CHOP_CHOP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.CYNDER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DINO_RANG.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DOUBLE_TROUBLE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DRILL_SERGEANT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.RED_DRILL_SERGEANT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DROBOT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ERUPTOR.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FLAMESLINGER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GHOST_ROASTER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GILL_GRUNT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GREEN_GILL_GRUNT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.HEX.get());
				tabData.m_246326_(SkylandersCollectablesModItems.IGNITOR.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LIGHTNING_ROD.get());
				tabData.m_246326_(SkylandersCollectablesModItems.PRISM_BREAK.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SLAM_BAM.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SONIC_BOOM.get());
				// SPYRO is also the icon item, so renaming or removing it means changing the icon
				// supplier too.
				tabData.m_246326_(SkylandersCollectablesModItems.SPYRO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DARK_SPYRO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_SPYRO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.STEALTH_ELF.get());
				tabData.m_246326_(SkylandersCollectablesModItems.STUMP_SMASH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SUNBURN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.TERRAFIN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.TRIGGER_HAPPY.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_TRIGGER_HAPPY.get());
				tabData.m_246326_(SkylandersCollectablesModItems.VOODOOD.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WARNADO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WHAM_SHELL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WHIRLWIND.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WRECKING_BALL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ZAP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ZOOK.get());
				// A second run starts here and restarts the alphabet, roughly by base name.
				// Because of this, later variants such as ROYAL_DOUBLE_TROUBLE, LEGENDARY_IGNITOR
				// and POLAR_WHIRLWIND are shown apart from their bases in the first run.
				tabData.m_246326_(SkylandersCollectablesModItems.BOUNCER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_BOUNCER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.CHILL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_CHILL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.CRUSHER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GRANITE_CRUSHER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ROYAL_DOUBLE_TROUBLE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.EYE_BRAWL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.PUMPKIN_EYE_BRAWL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GOLDEN_FLAMESLINGER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FLASHWING.get());
				tabData.m_246326_(SkylandersCollectablesModItems.JADE_FLASHWING.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FRIGHT_RIDER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.METALLIC_GREEN_GILL_GRUNT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.HALLOWEEN_FRIGHT_RIDER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.HOT_DOG.get());
				tabData.m_246326_(SkylandersCollectablesModItems.MOLTEN_HOT_DOG.get());
				tabData.m_246326_(SkylandersCollectablesModItems.HOT_HEAD.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_IGNITOR.get());
				tabData.m_246326_(SkylandersCollectablesModItems.JET_VAC.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_JET_VAC.get());
				tabData.m_246326_(SkylandersCollectablesModItems.NINJINI.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SCARLET_NINJINI.get());
				tabData.m_246326_(SkylandersCollectablesModItems.POP_FIZZ.get());
				tabData.m_246326_(SkylandersCollectablesModItems.PUNCH_POP_FIZZ.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SHROOMBOOM.get());
				tabData.m_246326_(SkylandersCollectablesModItems.METALLIC_GREEN_SHROOMBOOM.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_SLAM_BAM.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SPROCKET.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_STEALTH_ELF.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SWARM.get());
				tabData.m_246326_(SkylandersCollectablesModItems.THUMPBACK.get());
				tabData.m_246326_(SkylandersCollectablesModItems.TREE_REX.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GNARLY_TREE_REX.get());
				tabData.m_246326_(SkylandersCollectablesModItems.POLAR_WHIRLWIND.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ARMY_SPROCKET.get());
				// The third run, from BLAST_ZONE on, is sorted by full name with prefixes
				// included. Variants therefore fall under their prefix letter: DARK_BLAST_ZONE
				// sits under D and LEGENDARY_ZOO_LOU under L, not next to their bases.
				tabData.m_246326_(SkylandersCollectablesModItems.BLAST_ZONE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.BOOM_JET.get());
				tabData.m_246326_(SkylandersCollectablesModItems.BUMBLE_BLAST.get());
				tabData.m_246326_(SkylandersCollectablesModItems.COUNTDOWN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DARK_BLAST_ZONE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DARK_SLOBBER_TOOTH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DARK_WASHBUCKLER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DOOM_STONE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.DUNE_BUG.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ENCHANTED_HOOT_LOOP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ENCHANTED_STAR_STRIKE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FIRE_KRAKEN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FREE_RANGER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FREEZE_BLADE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.FRYNO.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GOLD_WASHBUCKLER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GRILLA_DRILLA.get());
				tabData.m_246326_(SkylandersCollectablesModItems.GRIM_CREEPER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.HOOT_LOOP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.JADE_FIRE_KRAKEN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.JOLLY_BUMBLE_BLAST.get());
				tabData.m_246326_(SkylandersCollectablesModItems.KICKOFF_COUNTDOWN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_FREE_RANGER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_GRIM_CREEPER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_NIGHT_SHIFT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.LEGENDARY_ZOO_LOU.get());
				tabData.m_246326_(SkylandersCollectablesModItems.MAGNA_CHARGE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.NIGHT_SHIFT.get());
				tabData.m_246326_(SkylandersCollectablesModItems.NITRO_FREEZE_BLADE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.NITRO_MAGNA_CHARGE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.POPTHORN.get());
				tabData.m_246326_(SkylandersCollectablesModItems.PUNK_SHOCK.get());
				tabData.m_246326_(SkylandersCollectablesModItems.QUICKDRAW_RATTLE_SHAKE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.RATTLE_SHAKE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.RIPTIDE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.ROLLER_BRAWL.get());
				tabData.m_246326_(SkylandersCollectablesModItems.RUBBLE_ROUSER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SCORP.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SCRATCH.get());
				// BRONZE_SILVER_TRAP_SHADOW sits between SCRATCH and SLOBBER_TOOTH, not under B,
				// and it shows at that spot in the tab.
				tabData.m_246326_(SkylandersCollectablesModItems.BRONZE_SILVER_TRAP_SHADOW.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SLOBBER_TOOTH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SMOLDERDASH.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SPRINGTIME_TRIGGER_HAPPY.get());
				tabData.m_246326_(SkylandersCollectablesModItems.SPY_RISE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.STAR_STRIKE.get());
				tabData.m_246326_(SkylandersCollectablesModItems.STINK_BOMB.get());
				tabData.m_246326_(SkylandersCollectablesModItems.TRAP_SHADOW.get());
				tabData.m_246326_(SkylandersCollectablesModItems.VOLCANIC_ERUPTOR.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WASH_BUCKLER.get());
				tabData.m_246326_(SkylandersCollectablesModItems.WIND_UP.get());
				// This is the last entry. The chain then finishes the builder, and the resulting
				// tab is what SKYLANDERS.get() returns after registration.
				tabData.m_246326_(SkylandersCollectablesModItems.ZOO_LOU.get());
			}).m_257652_());

	/**
	 * Forge calls this once for every creative tab, vanilla and modded, while tab contents are
	 * built. Here tabData is the event itself, not the output object used in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches equal keys. The two branches are
		// exclusive, and any other tab, this mod's own included, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The tub is added through its item form, because tab entries are items. By the time
			// contents are built, registration has finished, so the block RegistryObject is
			// already filled.
			tabData.m_246326_(SkylandersCollectablesModBlocks.SKYLANDERS_TUB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// COIN and then BILL are appended in this order to the tab being built.
			tabData.m_246326_(SkylandersCollectablesModItems.COIN.get());
			tabData.m_246326_(SkylandersCollectablesModItems.BILL.get());
		}
	}
}
