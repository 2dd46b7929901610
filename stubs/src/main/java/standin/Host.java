// The stand-in host: loads a mod as Forge does on the client (single player) and drives it as the game would. Not the game.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = IForgeRegistry.of(Registries.f_279569_);
	private static Host loaded;
	public final String modId;
	private final IEventBus modBus = new EventBus();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** The registries are global, as in the game, so a JVM loads its mod once and every caller shares it. */
	public static synchronized Host load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new Host(modClass);
		return loaded;
	}

	private Host(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		// Scans only classes under the mod class's package; Forge finds @EventBusSubscriber
		// classes anywhere in the mod's files.
		for (Class<?> type : classesUnder(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these five registries, in this order; Forge fires it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Runs the queued work at once, after this mod's handlers; Forge runs it on the main
		// thread after every mod has handled the event.
		clientSetup.runWork();
		Component.loadLanguage(modId);
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			trades.put(profession, buildTrades(profession));
		}
	}

	private static List<Class<?>> classesUnder(String packageName) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return found;
	}

	/** A creative tab's entries: what its own generator lists (for a mod's tab), then what the event adds. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(tabKey.m_135782_());
		// A key with no tab in this store lists only the event's additions; in the game, that
		// tab's own items would come first.
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return entries;
	}

	/** What Forge does for each profession: levels 1 to 5, each starting empty, filled by the Forge bus. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> buildTrades(VillagerProfession profession) {
		// Forge seeds these lists with the profession's vanilla trades, if any; here every level
		// stays empty until a listener adds rows.
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	/** The trade table kept for a registered profession. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public record Use(InteractionResult result, List<ResourceLocation> drawn) {
	}

	/** A player uses a block at a position; a screen the client then shows is opened in a 427x240 window and drawn once. */
	public static Use useBlock(Block block, Player player, BlockPos pos) {
		// State, level and hit result are null, unlike in the game, so a block whose use reads
		// them fails here.
		InteractionResult result = block.m_6227_(null, null, pos, player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		if (player.screen != null) {
			player.screen.init(427, 240);
			player.screen.m_88315_(graphics, 0, 0, 0);
		}
		return new Use(result, graphics.drawn);
	}

	static String name(ItemStack stack) {
		return (stack.m_41613_() == 1 ? "" : stack.m_41613_() + " ") + stack.m_41720_().m_41466_().getString();
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Class.forName(args[0]));
		System.out.println("Loaded " + host.modId);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("  " + id + " \"" + ForgeRegistries.BLOCKS.getValue(id).m_49954_().getString() + "\"");
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + id + " \"" + ForgeRegistries.ITEMS.getValue(id).m_41466_().getString() + "\"");
		System.out.println("Menu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		System.out.println("Creative tabs: " + CREATIVE_MODE_TABS.getKeys());
		System.out.println("Villager professions: " + ForgeRegistries.VILLAGER_PROFESSIONS.getKeys());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<ItemStack> entries = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id));
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", " + entries.size() + " entries:");
			System.out.println("  " + String.join(", ", entries.stream().map(Host::name).toList()));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			System.out.println("Tab " + key.m_135782_() + " receives: " + String.join(", ", host.tabContents(key).stream().map(Host::name).toList()));
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> table = host.trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			String title = Component.m_237115_("entity.minecraft.villager." + id.toLanguageKey()).getString();
			System.out.println("Trades of " + title + " (" + id + "): " + table.values().stream().mapToInt(List::size).sum() + " rows");
			table.forEach((level, rows) -> {
				for (VillagerTrades.ItemListing row : rows) {
					MerchantOffer offer = row.getOffer();
					String price = name(offer.baseCostA()) + (offer.costB().m_41619_() ? "" : " + " + name(offer.costB()));
					System.out.println("  level " + level + ": " + price + " -> " + name(offer.result()) + " (" + offer.maxUses() + " uses, " + offer.xp() + " xp, multiplier " + offer.priceMultiplier() + ")");
				}
			});
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			ServerPlayer player = new ServerPlayer();
			Use use = useBlock(ForgeRegistries.BLOCKS.getValue(id), player, pos);
			System.out.println("A player uses " + id + " at " + pos + ": " + use.result());
			if (player.f_36096_ != null)
				System.out.println("  server menu: " + player.f_36096_.getClass().getSimpleName() + " of " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + ", " + player.f_36096_.f_38839_.size() + " slots");
			if (player.screen != null)
				System.out.println("  client screen: " + player.screen.getClass().getSimpleName() + " \"" + player.screen.getTitle().getString() + "\", drew " + use.drawn());
		}
	}
}
