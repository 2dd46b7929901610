/*
 * Declares every item of the skylanders_collectables mod as a deferred registration. Each static
 * field asks one shared DeferredRegister for an entry under a fixed name and keeps the
 * RegistryObject handle it gets back. Nothing is constructed while the class loads: each supplier
 * runs later, when Forge fires the item registry event for a register that has been attached to an
 * event bus, and only then does its handle resolve to the built item. Most entries build a
 * dedicated item class, while the block helper at the end wraps an already registered block in a
 * plain BlockItem named after that block. Because static fields initialise top to bottom, REGISTRY
 * must stay the first field.
 */
package net.mcreator.skylanderscollectables.init;

import net.mcreator.skylanderscollectables.item.ArmySprocketItem;
import net.mcreator.skylanderscollectables.item.BashItem;
import net.mcreator.skylanderscollectables.item.BillItem;
import net.mcreator.skylanderscollectables.item.BlastZoneItem;
import net.mcreator.skylanderscollectables.item.BlueBashItem;
import net.mcreator.skylanderscollectables.item.BoomJetItem;
import net.mcreator.skylanderscollectables.item.BoomerItem;
import net.mcreator.skylanderscollectables.item.BouncerItem;
import net.mcreator.skylanderscollectables.item.BronzeSilverTrapShadowItem;
import net.mcreator.skylanderscollectables.item.BumbleBlastItem;
import net.mcreator.skylanderscollectables.item.CamoItem;
import net.mcreator.skylanderscollectables.item.ChillItem;
import net.mcreator.skylanderscollectables.item.ChopChopItem;
import net.mcreator.skylanderscollectables.item.CoinItem;
import net.mcreator.skylanderscollectables.item.CountdownItem;
import net.mcreator.skylanderscollectables.item.CrusherItem;
import net.mcreator.skylanderscollectables.item.CynderItem;
import net.mcreator.skylanderscollectables.item.DarkBlastZoneItem;
import net.mcreator.skylanderscollectables.item.DarkSlobberToothItem;
import net.mcreator.skylanderscollectables.item.DarkSpyroItem;
import net.mcreator.skylanderscollectables.item.DarkWashbucklerItem;
import net.mcreator.skylanderscollectables.item.DinoRangItem;
import net.mcreator.skylanderscollectables.item.DoomStoneItem;
import net.mcreator.skylanderscollectables.item.DoubleTroubleItem;
import net.mcreator.skylanderscollectables.item.DrillSergeantItem;
import net.mcreator.skylanderscollectables.item.DrobotItem;
import net.mcreator.skylanderscollectables.item.DuneBugItem;
import net.mcreator.skylanderscollectables.item.EnchantedHootLoopItem;
import net.mcreator.skylanderscollectables.item.EnchantedStarStrikeItem;
import net.mcreator.skylanderscollectables.item.EruptorItem;
import net.mcreator.skylanderscollectables.item.EyeBrawlItem;
import net.mcreator.skylanderscollectables.item.FireKrakenItem;
import net.mcreator.skylanderscollectables.item.FlameslingerItem;
import net.mcreator.skylanderscollectables.item.FlashwingItem;
import net.mcreator.skylanderscollectables.item.FreeRangerItem;
import net.mcreator.skylanderscollectables.item.FreezeBladeItem;
import net.mcreator.skylanderscollectables.item.FrightRiderItem;
import net.mcreator.skylanderscollectables.item.FrynoItem;
import net.mcreator.skylanderscollectables.item.GhostRoasterItem;
import net.mcreator.skylanderscollectables.item.GillGruntItem;
import net.mcreator.skylanderscollectables.item.GnarlyTreeRexItem;
import net.mcreator.skylanderscollectables.item.GoldWashbucklerItem;
import net.mcreator.skylanderscollectables.item.GoldenFlameslingerItem;
import net.mcreator.skylanderscollectables.item.GraniteCrusherItem;
import net.mcreator.skylanderscollectables.item.GreenGillGruntItem;
import net.mcreator.skylanderscollectables.item.GrillaDrillaItem;
import net.mcreator.skylanderscollectables.item.GrimCreeperItem;
import net.mcreator.skylanderscollectables.item.HalloweenFrightRiderItem;
import net.mcreator.skylanderscollectables.item.HexItem;
import net.mcreator.skylanderscollectables.item.HootLoopItem;
import net.mcreator.skylanderscollectables.item.HotDogItem;
import net.mcreator.skylanderscollectables.item.HotHeadItem;
import net.mcreator.skylanderscollectables.item.IgnitorItem;
import net.mcreator.skylanderscollectables.item.JadeFireKrakenItem;
import net.mcreator.skylanderscollectables.item.JadeFlashwingItem;
import net.mcreator.skylanderscollectables.item.JetVacItem;
import net.mcreator.skylanderscollectables.item.JollyBumbleBlastItem;
import net.mcreator.skylanderscollectables.item.KickoffCountdownItem;
import net.mcreator.skylanderscollectables.item.LegendaryBashItem;
import net.mcreator.skylanderscollectables.item.LegendaryBouncerItem;
import net.mcreator.skylanderscollectables.item.LegendaryChillItem;
import net.mcreator.skylanderscollectables.item.LegendaryChopChopItem;
import net.mcreator.skylanderscollectables.item.LegendaryFreeRangerItem;
import net.mcreator.skylanderscollectables.item.LegendaryGrimCreeperItem;
import net.mcreator.skylanderscollectables.item.LegendaryIgnitorItem;
import net.mcreator.skylanderscollectables.item.LegendaryJetVacItem;
import net.mcreator.skylanderscollectables.item.LegendaryNightShiftItem;
import net.mcreator.skylanderscollectables.item.LegendarySlamBamItem;
import net.mcreator.skylanderscollectables.item.LegendarySpyroItem;
import net.mcreator.skylanderscollectables.item.LegendaryStealthElfItem;
import net.mcreator.skylanderscollectables.item.LegendaryTriggerHappyItem;
import net.mcreator.skylanderscollectables.item.LegendaryZooLouItem;
import net.mcreator.skylanderscollectables.item.LightningRodItem;
import net.mcreator.skylanderscollectables.item.MagnaChargeItem;
import net.mcreator.skylanderscollectables.item.MetallicGreenGillGruntItem;
import net.mcreator.skylanderscollectables.item.MetallicGreenShroomboomItem;
import net.mcreator.skylanderscollectables.item.MoltenHotDogItem;
import net.mcreator.skylanderscollectables.item.NightShiftItem;
import net.mcreator.skylanderscollectables.item.NinjiniItem;
import net.mcreator.skylanderscollectables.item.NitroFreezeBladeItem;
import net.mcreator.skylanderscollectables.item.NitroMagnaChargeItem;
import net.mcreator.skylanderscollectables.item.PolarWhirlwindItem;
import net.mcreator.skylanderscollectables.item.PopFizzItem;
import net.mcreator.skylanderscollectables.item.PopthornItem;
import net.mcreator.skylanderscollectables.item.PrismBreakItem;
import net.mcreator.skylanderscollectables.item.PumpkinEyeBrawlItem;
import net.mcreator.skylanderscollectables.item.PunchPopFizzItem;
import net.mcreator.skylanderscollectables.item.PunkShockItem;
import net.mcreator.skylanderscollectables.item.QuickdrawRattleShakeItem;
import net.mcreator.skylanderscollectables.item.RattleShakeItem;
import net.mcreator.skylanderscollectables.item.RedDrillSergeantItem;
import net.mcreator.skylanderscollectables.item.RiptideItem;
import net.mcreator.skylanderscollectables.item.RollerBrawlItem;
import net.mcreator.skylanderscollectables.item.RoyalDoubleTroubleItem;
import net.mcreator.skylanderscollectables.item.RubbleRouserItem;
import net.mcreator.skylanderscollectables.item.ScarletNinjiniItem;
import net.mcreator.skylanderscollectables.item.ScorpItem;
import net.mcreator.skylanderscollectables.item.ScratchItem;
import net.mcreator.skylanderscollectables.item.ShroomboomItem;
import net.mcreator.skylanderscollectables.item.SlamBamItem;
import net.mcreator.skylanderscollectables.item.SlobberToothItem;
import net.mcreator.skylanderscollectables.item.SmolderdashItem;
import net.mcreator.skylanderscollectables.item.SonicBoomItem;
import net.mcreator.skylanderscollectables.item.SpringtimeTriggerHappyItem;
import net.mcreator.skylanderscollectables.item.SprocketItem;
import net.mcreator.skylanderscollectables.item.SpyRiseItem;
import net.mcreator.skylanderscollectables.item.SpyroItem;
import net.mcreator.skylanderscollectables.item.StarStrikeItem;
import net.mcreator.skylanderscollectables.item.StealthElfItem;
import net.mcreator.skylanderscollectables.item.StinkBombItem;
import net.mcreator.skylanderscollectables.item.StumpSmashItem;
import net.mcreator.skylanderscollectables.item.SunburnItem;
import net.mcreator.skylanderscollectables.item.SwarmItem;
import net.mcreator.skylanderscollectables.item.TerrafinItem;
import net.mcreator.skylanderscollectables.item.ThumpbackItem;
import net.mcreator.skylanderscollectables.item.TrapShadowItem;
import net.mcreator.skylanderscollectables.item.TreeRexItem;
import net.mcreator.skylanderscollectables.item.TriggerHappyItem;
import net.mcreator.skylanderscollectables.item.VolcanicEruptorItem;
import net.mcreator.skylanderscollectables.item.VoodoodItem;
import net.mcreator.skylanderscollectables.item.WarnadoItem;
import net.mcreator.skylanderscollectables.item.WashBucklerItem;
import net.mcreator.skylanderscollectables.item.WhamShellItem;
import net.mcreator.skylanderscollectables.item.WhirlwindItem;
import net.mcreator.skylanderscollectables.item.WindUpItem;
import net.mcreator.skylanderscollectables.item.WreckingBallItem;
import net.mcreator.skylanderscollectables.item.ZapItem;
import net.mcreator.skylanderscollectables.item.ZooLouItem;
import net.mcreator.skylanderscollectables.item.ZookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. Touching any field loads the class, and that
 * runs every REGISTRY.register call below in declaration order. This has to happen before Forge
 * fires the item registry event, because a DeferredRegister refuses new entries once it has seen
 * that event.
 */
public class SkylandersCollectablesModItems {
   /**
    * The second argument is the namespace, so the name "bash" becomes the id
    * skylanders_collectables:bash. The queued suppliers run only after this register is attached
    * to a mod event bus and Forge fires the item registry event. It is declared first so that the
    * initialisers below, and block(), never find it still null.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skylanders_collectables");
   /**
    * Each entry follows the same pattern: a lowercase path string that is unique within this
    * register, plus a supplier that constructs a new item. The supplier must return a fresh
    * instance each time, because an Item object can be registered only once. Registering the same
    * name a second time makes register throw while the class is still initialising.
    */
   public static final RegistryObject<Item> BASH = REGISTRY.register("bash", () -> {
      return new BashItem();
   });
   /**
    * Variants like this one are separate items, each with its own id and class, rather than data
    * carried on the base item's stacks. They therefore stack, craft and are stored independently
    * of BASH.
    */
   public static final RegistryObject<Item> BLUE_BASH = REGISTRY.register("blue_bash", () -> {
      return new BlueBashItem();
   });
   /**
    * The string, not the field name, is what the game saves for stacks in inventories and
    * containers. Renaming the field is harmless, but changing "legendary_bash" would cut the link
    * to stacks already saved under the old id.
    */
   public static final RegistryObject<Item> LEGENDARY_BASH = REGISTRY.register("legendary_bash", () -> {
      return new LegendaryBashItem();
   });
   /**
    * COIN is registered exactly like the figures; nothing in this class sets it apart, so any
    * difference in behaviour comes from CoinItem's own constructor and overrides.
    */
   public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> {
      return new CoinItem();
   });
   public static final RegistryObject<Item> BOOMER = REGISTRY.register("boomer", () -> {
      return new BoomerItem();
   });
   public static final RegistryObject<Item> CAMO = REGISTRY.register("camo", () -> {
      return new CamoItem();
   });
   public static final RegistryObject<Item> CHOP_CHOP = REGISTRY.register("chop_chop", () -> {
      return new ChopChopItem();
   });
   public static final RegistryObject<Item> LEGENDARY_CHOP_CHOP = REGISTRY.register("legendary_chop_chop", () -> {
      return new LegendaryChopChopItem();
   });
   /**
    * Like every supplier here, this lambda is stored when the field initialises, not called. A
    * failure inside CynderItem's constructor would therefore surface during the registry event
    * rather than when this class loads.
    */
   public static final RegistryObject<Item> CYNDER = REGISTRY.register("cynder", () -> {
      return new CynderItem();
   });
   public static final RegistryObject<Item> DINO_RANG = REGISTRY.register("dino_rang", () -> {
      return new DinoRangItem();
   });
   public static final RegistryObject<Item> DOUBLE_TROUBLE = REGISTRY.register("double_trouble", () -> {
      return new DoubleTroubleItem();
   });
   public static final RegistryObject<Item> DRILL_SERGEANT = REGISTRY.register("drill_sergeant", () -> {
      return new DrillSergeantItem();
   });
   public static final RegistryObject<Item> RED_DRILL_SERGEANT = REGISTRY.register("red_drill_sergeant", () -> {
      return new RedDrillSergeantItem();
   });
   /**
    * A handle is not an Item. Code that needs the item calls DROBOT.get(), which gives back the
    * same instance on every call once registration has run, and fails if called earlier.
    */
   public static final RegistryObject<Item> DROBOT = REGISTRY.register("drobot", () -> {
      return new DrobotItem();
   });
   public static final RegistryObject<Item> ERUPTOR = REGISTRY.register("eruptor", () -> {
      return new EruptorItem();
   });
   /**
    * Each class named in a supplier is only instantiated in this file, so that class alone decides
    * the item's properties, such as stack size or rarity.
    */
   public static final RegistryObject<Item> FLAMESLINGER = REGISTRY.register("flameslinger", () -> {
      return new FlameslingerItem();
   });
   public static final RegistryObject<Item> GHOST_ROASTER = REGISTRY.register("ghost_roaster", () -> {
      return new GhostRoasterItem();
   });
   public static final RegistryObject<Item> GILL_GRUNT = REGISTRY.register("gill_grunt", () -> {
      return new GillGruntItem();
   });
   public static final RegistryObject<Item> GREEN_GILL_GRUNT = REGISTRY.register("green_gill_grunt", () -> {
      return new GreenGillGruntItem();
   });
   public static final RegistryObject<Item> HEX = REGISTRY.register("hex", () -> {
      return new HexItem();
   });
   public static final RegistryObject<Item> IGNITOR = REGISTRY.register("ignitor", () -> {
      return new IgnitorItem();
   });
   public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> {
      return new LightningRodItem();
   });
   public static final RegistryObject<Item> PRISM_BREAK = REGISTRY.register("prism_break", () -> {
      return new PrismBreakItem();
   });
   public static final RegistryObject<Item> SLAM_BAM = REGISTRY.register("slam_bam", () -> {
      return new SlamBamItem();
   });
   public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> {
      return new SonicBoomItem();
   });
   /**
    * Entries are queued in the order their fields appear, and the register hands them to Forge in
    * that order. Field order therefore sets registration order, and new entries may still be added
    * anywhere, because each one is identified by its string.
    */
   public static final RegistryObject<Item> SPYRO = REGISTRY.register("spyro", () -> {
      return new SpyroItem();
   });
   public static final RegistryObject<Item> DARK_SPYRO = REGISTRY.register("dark_spyro", () -> {
      return new DarkSpyroItem();
   });
   public static final RegistryObject<Item> LEGENDARY_SPYRO = REGISTRY.register("legendary_spyro", () -> {
      return new LegendarySpyroItem();
   });
   public static final RegistryObject<Item> STEALTH_ELF = REGISTRY.register("stealth_elf", () -> {
      return new StealthElfItem();
   });
   public static final RegistryObject<Item> STUMP_SMASH = REGISTRY.register("stump_smash", () -> {
      return new StumpSmashItem();
   });
   public static final RegistryObject<Item> SUNBURN = REGISTRY.register("sunburn", () -> {
      return new SunburnItem();
   });
   public static final RegistryObject<Item> TERRAFIN = REGISTRY.register("terrafin", () -> {
      return new TerrafinItem();
   });
   /**
    * The handle is typed as RegistryObject<Item>, so get() returns the common Item type. Reaching
    * members specific to TriggerHappyItem needs a cast.
    */
   public static final RegistryObject<Item> TRIGGER_HAPPY = REGISTRY.register("trigger_happy", () -> {
      return new TriggerHappyItem();
   });
   public static final RegistryObject<Item> LEGENDARY_TRIGGER_HAPPY = REGISTRY.register("legendary_trigger_happy", () -> {
      return new LegendaryTriggerHappyItem();
   });
   public static final RegistryObject<Item> VOODOOD = REGISTRY.register("voodood", () -> {
      return new VoodoodItem();
   });
   public static final RegistryObject<Item> WARNADO = REGISTRY.register("warnado", () -> {
      return new WarnadoItem();
   });
   public static final RegistryObject<Item> WHAM_SHELL = REGISTRY.register("wham_shell", () -> {
      return new WhamShellItem();
   });
   public static final RegistryObject<Item> WHIRLWIND = REGISTRY.register("whirlwind", () -> {
      return new WhirlwindItem();
   });
   public static final RegistryObject<Item> WRECKING_BALL = REGISTRY.register("wrecking_ball", () -> {
      return new WreckingBallItem();
   });
   public static final RegistryObject<Item> ZAP = REGISTRY.register("zap", () -> {
      return new ZapItem();
   });
   /**
    * ZOOK ends the run of plain figure entries that come before the single block item; the entries
    * after the tub follow exactly the same pattern.
    */
   public static final RegistryObject<Item> ZOOK = REGISTRY.register("zook", () -> {
      return new ZookItem();
   });
   /**
    * The tub is the only entry built through block(). It takes the block's handle from
    * SkylandersCollectablesModBlocks, which loads that class here if it is not loaded yet, and
    * reuses the block's registry path as this item's name. Only the handle's id is read at this
    * point; the block itself is fetched later, inside the supplier.
    */
   public static final RegistryObject<Item> SKYLANDERS_TUB = block(SkylandersCollectablesModBlocks.SKYLANDERS_TUB);
   /**
    * Block items and plain items share this one REGISTRY and namespace, so their names must not
    * clash. A plain item given the same path as the tub block would make register throw a
    * duplicate error.
    */
   public static final RegistryObject<Item> BOUNCER = REGISTRY.register("bouncer", () -> {
      return new BouncerItem();
   });
   public static final RegistryObject<Item> LEGENDARY_BOUNCER = REGISTRY.register("legendary_bouncer", () -> {
      return new LegendaryBouncerItem();
   });
   public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", () -> {
      return new ChillItem();
   });
   public static final RegistryObject<Item> LEGENDARY_CHILL = REGISTRY.register("legendary_chill", () -> {
      return new LegendaryChillItem();
   });
   public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> {
      return new CrusherItem();
   });
   public static final RegistryObject<Item> GRANITE_CRUSHER = REGISTRY.register("granite_crusher", () -> {
      return new GraniteCrusherItem();
   });
   /**
    * ROYAL_DOUBLE_TROUBLE is declared far from DOUBLE_TROUBLE because entries need no grouping.
    * The two are linked only by their names; nothing in the code ties them together.
    */
   public static final RegistryObject<Item> ROYAL_DOUBLE_TROUBLE = REGISTRY.register("royal_double_trouble", () -> {
      return new RoyalDoubleTroubleItem();
   });
   public static final RegistryObject<Item> EYE_BRAWL = REGISTRY.register("eye_brawl", () -> {
      return new EyeBrawlItem();
   });
   public static final RegistryObject<Item> PUMPKIN_EYE_BRAWL = REGISTRY.register("pumpkin_eye_brawl", () -> {
      return new PumpkinEyeBrawlItem();
   });
   public static final RegistryObject<Item> GOLDEN_FLAMESLINGER = REGISTRY.register("golden_flameslinger", () -> {
      return new GoldenFlameslingerItem();
   });
   public static final RegistryObject<Item> FLASHWING = REGISTRY.register("flashwing", () -> {
      return new FlashwingItem();
   });
   public static final RegistryObject<Item> JADE_FLASHWING = REGISTRY.register("jade_flashwing", () -> {
      return new JadeFlashwingItem();
   });
   public static final RegistryObject<Item> FRIGHT_RIDER = REGISTRY.register("fright_rider", () -> {
      return new FrightRiderItem();
   });
   /**
    * metallic_green_gill_grunt is a valid path because lowercase letters and underscores are
    * allowed. An uppercase letter or a space would make the resource location invalid, and
    * register would fail during class initialisation.
    */
   public static final RegistryObject<Item> METALLIC_GREEN_GILL_GRUNT = REGISTRY.register("metallic_green_gill_grunt", () -> {
      return new MetallicGreenGillGruntItem();
   });
   public static final RegistryObject<Item> HALLOWEEN_FRIGHT_RIDER = REGISTRY.register("halloween_fright_rider", () -> {
      return new HalloweenFrightRiderItem();
   });
   public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> {
      return new HotDogItem();
   });
   public static final RegistryObject<Item> MOLTEN_HOT_DOG = REGISTRY.register("molten_hot_dog", () -> {
      return new MoltenHotDogItem();
   });
   public static final RegistryObject<Item> HOT_HEAD = REGISTRY.register("hot_head", () -> {
      return new HotHeadItem();
   });
   public static final RegistryObject<Item> LEGENDARY_IGNITOR = REGISTRY.register("legendary_ignitor", () -> {
      return new LegendaryIgnitorItem();
   });
   public static final RegistryObject<Item> JET_VAC = REGISTRY.register("jet_vac", () -> {
      return new JetVacItem();
   });
   public static final RegistryObject<Item> LEGENDARY_JET_VAC = REGISTRY.register("legendary_jet_vac", () -> {
      return new LegendaryJetVacItem();
   });
   /**
    * Each handle is static and final, so it is shared and never reassigned. The item it resolves
    * to is the single instance behind every stack of that kind.
    */
   public static final RegistryObject<Item> NINJINI = REGISTRY.register("ninjini", () -> {
      return new NinjiniItem();
   });
   public static final RegistryObject<Item> SCARLET_NINJINI = REGISTRY.register("scarlet_ninjini", () -> {
      return new ScarletNinjiniItem();
   });
   public static final RegistryObject<Item> POP_FIZZ = REGISTRY.register("pop_fizz", () -> {
      return new PopFizzItem();
   });
   public static final RegistryObject<Item> PUNCH_POP_FIZZ = REGISTRY.register("punch_pop_fizz", () -> {
      return new PunchPopFizzItem();
   });
   public static final RegistryObject<Item> SHROOMBOOM = REGISTRY.register("shroomboom", () -> {
      return new ShroomboomItem();
   });
   public static final RegistryObject<Item> METALLIC_GREEN_SHROOMBOOM = REGISTRY.register("metallic_green_shroomboom", () -> {
      return new MetallicGreenShroomboomItem();
   });
   public static final RegistryObject<Item> LEGENDARY_SLAM_BAM = REGISTRY.register("legendary_slam_bam", () -> {
      return new LegendarySlamBamItem();
   });
   /**
    * A handle's id is fixed as soon as register returns, so ids can be compared or used as lookup
    * keys before registration; only get() has to wait for the event.
    */
   public static final RegistryObject<Item> SPROCKET = REGISTRY.register("sprocket", () -> {
      return new SprocketItem();
   });
   public static final RegistryObject<Item> LEGENDARY_STEALTH_ELF = REGISTRY.register("legendary_stealth_elf", () -> {
      return new LegendaryStealthElfItem();
   });
   public static final RegistryObject<Item> SWARM = REGISTRY.register("swarm", () -> {
      return new SwarmItem();
   });
   public static final RegistryObject<Item> THUMPBACK = REGISTRY.register("thumpback", () -> {
      return new ThumpbackItem();
   });
   public static final RegistryObject<Item> TREE_REX = REGISTRY.register("tree_rex", () -> {
      return new TreeRexItem();
   });
   public static final RegistryObject<Item> GNARLY_TREE_REX = REGISTRY.register("gnarly_tree_rex", () -> {
      return new GnarlyTreeRexItem();
   });
   public static final RegistryObject<Item> POLAR_WHIRLWIND = REGISTRY.register("polar_whirlwind", () -> {
      return new PolarWhirlwindItem();
   });
   public static final RegistryObject<Item> ARMY_SPROCKET = REGISTRY.register("army_sprocket", () -> {
      return new ArmySprocketItem();
   });
   /**
    * From here the entries run mostly in alphabetical order by name. That order means nothing
    * beyond the registration order it produces.
    */
   public static final RegistryObject<Item> BLAST_ZONE = REGISTRY.register("blast_zone", () -> {
      return new BlastZoneItem();
   });
   public static final RegistryObject<Item> BOOM_JET = REGISTRY.register("boom_jet", () -> {
      return new BoomJetItem();
   });
   public static final RegistryObject<Item> BUMBLE_BLAST = REGISTRY.register("bumble_blast", () -> {
      return new BumbleBlastItem();
   });
   public static final RegistryObject<Item> COUNTDOWN = REGISTRY.register("countdown", () -> {
      return new CountdownItem();
   });
   public static final RegistryObject<Item> DARK_BLAST_ZONE = REGISTRY.register("dark_blast_zone", () -> {
      return new DarkBlastZoneItem();
   });
   public static final RegistryObject<Item> DARK_SLOBBER_TOOTH = REGISTRY.register("dark_slobber_tooth", () -> {
      return new DarkSlobberToothItem();
   });
   public static final RegistryObject<Item> DARK_WASHBUCKLER = REGISTRY.register("dark_washbuckler", () -> {
      return new DarkWashbucklerItem();
   });
   public static final RegistryObject<Item> DOOM_STONE = REGISTRY.register("doom_stone", () -> {
      return new DoomStoneItem();
   });
   public static final RegistryObject<Item> DUNE_BUG = REGISTRY.register("dune_bug", () -> {
      return new DuneBugItem();
   });
   public static final RegistryObject<Item> ENCHANTED_HOOT_LOOP = REGISTRY.register("enchanted_hoot_loop", () -> {
      return new EnchantedHootLoopItem();
   });
   public static final RegistryObject<Item> ENCHANTED_STAR_STRIKE = REGISTRY.register("enchanted_star_strike", () -> {
      return new EnchantedStarStrikeItem();
   });
   public static final RegistryObject<Item> FIRE_KRAKEN = REGISTRY.register("fire_kraken", () -> {
      return new FireKrakenItem();
   });
   public static final RegistryObject<Item> FREE_RANGER = REGISTRY.register("free_ranger", () -> {
      return new FreeRangerItem();
   });
   public static final RegistryObject<Item> FREEZE_BLADE = REGISTRY.register("freeze_blade", () -> {
      return new FreezeBladeItem();
   });
   public static final RegistryObject<Item> FRYNO = REGISTRY.register("fryno", () -> {
      return new FrynoItem();
   });
   /**
    * gold_washbuckler and dark_washbuckler spell the word as one, while the base entry below uses
    * wash_buckler. These are different strings, so anything that refers to these items by id must
    * use each exact spelling.
    */
   public static final RegistryObject<Item> GOLD_WASHBUCKLER = REGISTRY.register("gold_washbuckler", () -> {
      return new GoldWashbucklerItem();
   });
   public static final RegistryObject<Item> GRILLA_DRILLA = REGISTRY.register("grilla_drilla", () -> {
      return new GrillaDrillaItem();
   });
   public static final RegistryObject<Item> GRIM_CREEPER = REGISTRY.register("grim_creeper", () -> {
      return new GrimCreeperItem();
   });
   public static final RegistryObject<Item> HOOT_LOOP = REGISTRY.register("hoot_loop", () -> {
      return new HootLoopItem();
   });
   public static final RegistryObject<Item> JADE_FIRE_KRAKEN = REGISTRY.register("jade_fire_kraken", () -> {
      return new JadeFireKrakenItem();
   });
   public static final RegistryObject<Item> JOLLY_BUMBLE_BLAST = REGISTRY.register("jolly_bumble_blast", () -> {
      return new JollyBumbleBlastItem();
   });
   public static final RegistryObject<Item> KICKOFF_COUNTDOWN = REGISTRY.register("kickoff_countdown", () -> {
      return new KickoffCountdownItem();
   });
   public static final RegistryObject<Item> LEGENDARY_FREE_RANGER = REGISTRY.register("legendary_free_ranger", () -> {
      return new LegendaryFreeRangerItem();
   });
   public static final RegistryObject<Item> LEGENDARY_GRIM_CREEPER = REGISTRY.register("legendary_grim_creeper", () -> {
      return new LegendaryGrimCreeperItem();
   });
   public static final RegistryObject<Item> LEGENDARY_NIGHT_SHIFT = REGISTRY.register("legendary_night_shift", () -> {
      return new LegendaryNightShiftItem();
   });
   public static final RegistryObject<Item> LEGENDARY_ZOO_LOU = REGISTRY.register("legendary_zoo_lou", () -> {
      return new LegendaryZooLouItem();
   });
   public static final RegistryObject<Item> MAGNA_CHARGE = REGISTRY.register("magna_charge", () -> {
      return new MagnaChargeItem();
   });
   public static final RegistryObject<Item> NIGHT_SHIFT = REGISTRY.register("night_shift", () -> {
      return new NightShiftItem();
   });
   public static final RegistryObject<Item> NITRO_FREEZE_BLADE = REGISTRY.register("nitro_freeze_blade", () -> {
      return new NitroFreezeBladeItem();
   });
   public static final RegistryObject<Item> NITRO_MAGNA_CHARGE = REGISTRY.register("nitro_magna_charge", () -> {
      return new NitroMagnaChargeItem();
   });
   public static final RegistryObject<Item> POPTHORN = REGISTRY.register("popthorn", () -> {
      return new PopthornItem();
   });
   public static final RegistryObject<Item> PUNK_SHOCK = REGISTRY.register("punk_shock", () -> {
      return new PunkShockItem();
   });
   public static final RegistryObject<Item> QUICKDRAW_RATTLE_SHAKE = REGISTRY.register("quickdraw_rattle_shake", () -> {
      return new QuickdrawRattleShakeItem();
   });
   public static final RegistryObject<Item> RATTLE_SHAKE = REGISTRY.register("rattle_shake", () -> {
      return new RattleShakeItem();
   });
   public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> {
      return new RiptideItem();
   });
   public static final RegistryObject<Item> ROLLER_BRAWL = REGISTRY.register("roller_brawl", () -> {
      return new RollerBrawlItem();
   });
   public static final RegistryObject<Item> RUBBLE_ROUSER = REGISTRY.register("rubble_rouser", () -> {
      return new RubbleRouserItem();
   });
   public static final RegistryObject<Item> SCORP = REGISTRY.register("scorp", () -> {
      return new ScorpItem();
   });
   public static final RegistryObject<Item> SCRATCH = REGISTRY.register("scratch", () -> {
      return new ScratchItem();
   });
   /**
    * This entry breaks the alphabetical run around it. That has no effect, because nothing here
    * looks items up by position.
    */
   public static final RegistryObject<Item> BRONZE_SILVER_TRAP_SHADOW = REGISTRY.register("bronze_silver_trap_shadow", () -> {
      return new BronzeSilverTrapShadowItem();
   });
   public static final RegistryObject<Item> SLOBBER_TOOTH = REGISTRY.register("slobber_tooth", () -> {
      return new SlobberToothItem();
   });
   public static final RegistryObject<Item> SMOLDERDASH = REGISTRY.register("smolderdash", () -> {
      return new SmolderdashItem();
   });
   public static final RegistryObject<Item> SPRINGTIME_TRIGGER_HAPPY = REGISTRY.register("springtime_trigger_happy", () -> {
      return new SpringtimeTriggerHappyItem();
   });
   public static final RegistryObject<Item> SPY_RISE = REGISTRY.register("spy_rise", () -> {
      return new SpyRiseItem();
   });
   public static final RegistryObject<Item> STAR_STRIKE = REGISTRY.register("star_strike", () -> {
      return new StarStrikeItem();
   });
   public static final RegistryObject<Item> STINK_BOMB = REGISTRY.register("stink_bomb", () -> {
      return new StinkBombItem();
   });
   public static final RegistryObject<Item> TRAP_SHADOW = REGISTRY.register("trap_shadow", () -> {
      return new TrapShadowItem();
   });
   public static final RegistryObject<Item> VOLCANIC_ERUPTOR = REGISTRY.register("volcanic_eruptor", () -> {
      return new VolcanicEruptorItem();
   });
   /**
    * wash_buckler is the base spelling that the dark and gold variants above do not share;
    * searching for one spelling will not find the others.
    */
   public static final RegistryObject<Item> WASH_BUCKLER = REGISTRY.register("wash_buckler", () -> {
      return new WashBucklerItem();
   });
   public static final RegistryObject<Item> WIND_UP = REGISTRY.register("wind_up", () -> {
      return new WindUpItem();
   });
   public static final RegistryObject<Item> ZOO_LOU = REGISTRY.register("zoo_lou", () -> {
      return new ZooLouItem();
   });
   /**
    * BILL is the last item queued. Entries added after it still take part, as long as their fields
    * initialise before the registry event, as every static field in this class does when the class
    * loads.
    */
   public static final RegistryObject<Item> BILL = REGISTRY.register("bill", () -> {
      return new BillItem();
   });

   /**
    * Builds the item form of a block. It reads the block handle's id at once, since that id is
    * already known, and defers block.get() into the supplier. Calling block.get() directly here
    * would fail, because this method runs during class initialisation, long before the block
    * registry event has filled the handle. Forge registers blocks before items, so the block is
    * present by the time this supplier runs.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item takes the string that m_135815_ returns for the block's id as its name. Its
      // namespace still comes from REGISTRY, not from the block's id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // new Item.Properties() applies the defaults, such as a stack size of 64, and sets no
         // creative tab. The resulting BlockItem places the wrapped block when it is used on a
         // surface.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
