/*
 * Registers the mod's blocks through one Forge DeferredRegister tied to the
 * whenmoreminecraftfeaturesarrived namespace, and exposes each block as a public RegistryObject
 * that other code reads with get() once registration has run. A supplier lambda creates each
 * block, so no block object exists until the block registry event fires. A nested client-only
 * subscriber then handles two mod-bus events: client setup, which asks ten block classes to
 * register render layers, and the block color event, which is forwarded to four block classes.
 * Both hooks depend on registration having completed first.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.init;

import net.mcreator.whenmoreminecraftfeaturesarrived.block.AdvancedsmelterBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.Auricu_ironBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.BasestructurespawnblockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.BricksWithCopperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.CharcoalBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.ColdLava1Block;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.ColdLava2Block;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.ColdLava3Block;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.ColdLavaBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.CopperBoltBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.CrackeddryearthBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.CreatingLavaBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.DeepslateSilverOreBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.GaradeDoorBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.GaradeDoorBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.GlowingairBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.GoldOfEnchantersBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.HalfBricksWithCopperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.HalfRoadBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.IBoxBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.JumpRoadBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.LavaShooterBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.LucanWorldBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.MegaTNTBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.RawSilverBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.RoadBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SandedearthBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverBarsBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverDoorBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverMagmaBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverOreBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SilverTrapDoorBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SlipperyRoadBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.SpeedRoadBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.StairsBricksWithCopperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.StructuremakehelperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.StucturedelitehelperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.TestBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.TropicalleechblockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.TrueNetheriteBlockBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.WallBricksWithCopperBlock;
import net.mcreator.whenmoreminecraftfeaturesarrived.block.WaterKillerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialized in textual order the first time the
 * class is loaded.
 */
public class WhenmoreminecraftfeaturesarrivedModBlocks {

    /**
     * Must stay declared above every register call. Static fields initialize top to bottom, so
     * moving this field lower would leave REGISTRY null when the first register call runs. The
     * entries only reach the game once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whenmoreminecraftfeaturesarrived");
    /**
     * The lambda defers constructing TestBlock until Forge fires the block registry event, and
     * calling get() on the RegistryObject before then fails. Each name becomes the path of a
     * ResourceLocation in this namespace, so it must use valid lowercase resource-location
     * characters and must be unique within this register.
     */
    public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
    public static final RegistryObject<Block> CRACKEDDRYEARTH = REGISTRY.register("crackeddryearth", () -> new CrackeddryearthBlock());
    public static final RegistryObject<Block> SANDEDEARTH = REGISTRY.register("sandedearth", () -> new SandedearthBlock());
    public static final RegistryObject<Block> TROPICALLEECHBLOCK = REGISTRY.register("tropicalleechblock", () -> new TropicalleechblockBlock());
    public static final RegistryObject<Block> ADVANCEDSMELTER = REGISTRY.register("advancedsmelter", () -> new AdvancedsmelterBlock());
    public static final RegistryObject<Block> AURICU_IRON_BLOCK = REGISTRY.register("auricu_iron_block", () -> new Auricu_ironBlockBlock());
    public static final RegistryObject<Block> STUCTUREDELITEHELPER = REGISTRY.register("stucturedelitehelper", () -> new StucturedelitehelperBlock());
    public static final RegistryObject<Block> BASESTRUCTURESPAWNBLOCK = REGISTRY.register("basestructurespawnblock", () -> new BasestructurespawnblockBlock());
    public static final RegistryObject<Block> STRUCTUREMAKEHELPER = REGISTRY.register("structuremakehelper", () -> new StructuremakehelperBlock());
    public static final RegistryObject<Block> GLOWINGAIR = REGISTRY.register("glowingair", () -> new GlowingairBlock());
    public static final RegistryObject<Block> MEGA_TNT_BLOCK = REGISTRY.register("mega_tnt_block", () -> new MegaTNTBlockBlock());
    public static final RegistryObject<Block> COPPER_BOLT_BLOCK = REGISTRY.register("copper_bolt_block", () -> new CopperBoltBlockBlock());
    public static final RegistryObject<Block> BRICKS_WITH_COPPER = REGISTRY.register("bricks_with_copper", () -> new BricksWithCopperBlock());
    public static final RegistryObject<Block> HALF_BRICKS_WITH_COPPER = REGISTRY.register("half_bricks_with_copper", () -> new HalfBricksWithCopperBlock());
    public static final RegistryObject<Block> STAIRS_BRICKS_WITH_COPPER = REGISTRY.register("stairs_bricks_with_copper", () -> new StairsBricksWithCopperBlock());
    public static final RegistryObject<Block> WALL_BRICKS_WITH_COPPER = REGISTRY.register("wall_bricks_with_copper", () -> new WallBricksWithCopperBlock());
    /**
     * GARADE_DOOR_BLOCK and GARADE_DOOR are separate entries, each with its own class and id. Of
     * the two, only GaradeDoorBlock is set up in the client handler below.
     */
    public static final RegistryObject<Block> GARADE_DOOR_BLOCK = REGISTRY.register("garade_door_block", () -> new GaradeDoorBlockBlock());
    public static final RegistryObject<Block> GARADE_DOOR = REGISTRY.register("garade_door", () -> new GaradeDoorBlock());
    public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
    public static final RegistryObject<Block> HALF_ROAD = REGISTRY.register("half_road", () -> new HalfRoadBlock());
    public static final RegistryObject<Block> SPEED_ROAD = REGISTRY.register("speed_road", () -> new SpeedRoadBlock());
    public static final RegistryObject<Block> JUMP_ROAD = REGISTRY.register("jump_road", () -> new JumpRoadBlock());
    public static final RegistryObject<Block> SLIPPERY_ROAD = REGISTRY.register("slippery_road", () -> new SlipperyRoadBlock());
    /**
     * I_BOX is one of the four entries that both client hooks below act on: it gets a render layer
     * and color handling.
     */
    public static final RegistryObject<Block> I_BOX = REGISTRY.register("i_box", () -> new IBoxBlock());
    public static final RegistryObject<Block> GOLD_OF_ENCHANTERS_BLOCK = REGISTRY.register("gold_of_enchanters_block", () -> new GoldOfEnchantersBlockBlock());
    public static final RegistryObject<Block> LUCAN_WORLD_BLOCK = REGISTRY.register("lucan_world_block", () -> new LucanWorldBlockBlock());
    public static final RegistryObject<Block> WATER_KILLER = REGISTRY.register("water_killer", () -> new WaterKillerBlock());
    public static final RegistryObject<Block> LAVA_SHOOTER = REGISTRY.register("lava_shooter", () -> new LavaShooterBlock());
    public static final RegistryObject<Block> CREATING_LAVA = REGISTRY.register("creating_lava", () -> new CreatingLavaBlock());
    /**
     * The silver entries are independent registrations. Of them, only the door, the trapdoor and
     * the bars get a render layer in clientSetup.
     */
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
    public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
    public static final RegistryObject<Block> SILVER_DOOR = REGISTRY.register("silver_door", () -> new SilverDoorBlock());
    public static final RegistryObject<Block> SILVER_TRAP_DOOR = REGISTRY.register("silver_trap_door", () -> new SilverTrapDoorBlock());
    public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", () -> new SilverBarsBlock());
    public static final RegistryObject<Block> SILVER_MAGMA = REGISTRY.register("silver_magma", () -> new SilverMagmaBlock());
    public static final RegistryObject<Block> TRUE_NETHERITE_BLOCK = REGISTRY.register("true_netherite_block", () -> new TrueNetheriteBlockBlock());
    public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
    /**
     * The four cold lava entries are distinct blocks, each with its own class and id, and none of
     * them takes part in the client hooks.
     */
    public static final RegistryObject<Block> COLD_LAVA = REGISTRY.register("cold_lava", () -> new ColdLavaBlock());
    public static final RegistryObject<Block> COLD_LAVA_1 = REGISTRY.register("cold_lava_1", () -> new ColdLava1Block());
    public static final RegistryObject<Block> COLD_LAVA_2 = REGISTRY.register("cold_lava_2", () -> new ColdLava2Block());
    public static final RegistryObject<Block> COLD_LAVA_3 = REGISTRY.register("cold_lava_3", () -> new ColdLava3Block());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        /**
         * FMLClientSetupEvent fires after the registry events, so the block classes can rely on
         * their registered blocks being present here. This handler does not touch any block
         * missing from the list, and the calls are independent, so their order does not matter.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            TropicalleechblockBlock.registerRenderLayer();
            AdvancedsmelterBlock.registerRenderLayer();
            StucturedelitehelperBlock.registerRenderLayer();
            StructuremakehelperBlock.registerRenderLayer();
            GlowingairBlock.registerRenderLayer();
            GaradeDoorBlock.registerRenderLayer();
            IBoxBlock.registerRenderLayer();
            SilverDoorBlock.registerRenderLayer();
            SilverTrapDoorBlock.registerRenderLayer();
            SilverBarsBlock.registerRenderLayer();
        }

        /**
         * Runs when block color handlers are being collected. The same event object is passed to
         * each of the four block classes in turn.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // These four classes also appear in clientSetup, so each one gets both a render layer
            // and color handling. Any new entry that needs colors must be added here as well as to
            // the register.
            StucturedelitehelperBlock.blockColorLoad(event);
            StructuremakehelperBlock.blockColorLoad(event);
            GlowingairBlock.blockColorLoad(event);
            IBoxBlock.blockColorLoad(event);
        }
    }
}
