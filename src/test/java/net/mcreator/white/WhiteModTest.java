/*
 * JUnit tests that load the mod through Launcher.load and check its registered classes, creative
 * tab, block light values, the drink's effects, the portal item and block, and the surface rule
 * hook. The @BeforeAll load fills events, which the registration and tab tests read by index; the
 * portal and surface tests build their own servers and levels.
 */
package net.mcreator.white;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.white.block.SecretPortalBlock;
import net.mcreator.white.init.*;
import net.mcreator.white.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.*;

class WhiteModTest {
	/**
	 * A plain block state used as ground and as an obstacle; tests compare it by identity.
	 */
	static final BlockState STONE = new Block(Block.Properties.of()).defaultBlockState();
	/**
	 * Registration events captured at load: index 0 holds the blocks, index 1 the items.
	 */
	static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		events = Launcher.load(WhiteMod.class.getName(), WhiteModBiomes.class.getName());
	}

	/**
	 * Joins simple class names in the map's iteration order, so the expected strings below also
	 * fix the registration order.
	 */
	static String classes(Map<ResourceLocation, Object> entries) {
		return String.join(" ", entries.values().stream().map(value -> value.getClass().getSimpleName()).toList());
	}

	@Test
	void modRegistersEachBlockAndItemUnderWhiteAsItsOwnClass() {
		Map<ResourceLocation, Object> blocks = events.get(0).entries, items = events.get(1).entries;
		assertEquals("WhiteleavsBlock WhitelogBlock WhiteplanksBlock WhiteoreBlock SecretPortalBlock WhitemetalblockBlock IdkBlock WhitesandBlock", classes(blocks));
		assertEquals("BlockItem BlockItem BlockItem BlockItem RawwhiteoreItem WhiteingotItem WhitepixelItem ZhiychikItem KvasItem WhiteaxeItem WhiteswordItem SecretItem"
				+ " BlockItem WhitehoeItem WshItem BlockItem Helmet Chestplate Leggings Boots BlockItem", classes(items));
		// A block's item must be the item registered under the same id, or AIR if no item has that
		// id.
		blocks.forEach((id, block) -> assertSame(items.getOrDefault(id, Items.AIR), ((Block) block).asItem()));
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("white")));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = WhiteModTabs.WHITE.get();
		String lang = new String(getClass().getResourceAsStream("/assets/white/lang/en_us.json").readAllBytes());
		// Component returns its translation key here, so this checks that en_us.json has an entry
		// keyed by the tab title.
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + "\":"));
		assertSame(WhiteModItems.IDK.get(), tab.getIconItem().getItem());
		List<Object> entries = new ArrayList<>(events.get(1).entries.values());
		// Every registered item except the icon item must be listed, in registration order.
		entries.remove(WhiteModItems.IDK.get());
		assertEquals(entries, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blocksKeepTheirLightRules() {
		Block planks = WhiteModBlocks.WHITEPLANKS.get();
		BlockState state = planks.defaultBlockState();
		// The default methods give false, 0 and a full cube, so each of these three values must
		// come from an override in the planks class.
		assertTrue(planks.propagatesSkylightDown(state));
		assertEquals(0, planks.getLightBlock(state));
		assertSame(Shapes.empty(), planks.getVisualShape(state, null, null, null));
		assertEquals(1, WhiteModBlocks.WHITELEAVS.get().getLightBlock(WhiteModBlocks.WHITELEAVS.get().defaultBlockState()));
		// These five blocks must each report opacity 15.
		for (var block : List.of(WhiteModBlocks.WHITELOG, WhiteModBlocks.WHITEORE, WhiteModBlocks.WHITEMETALBLOCK, WhiteModBlocks.IDK, WhiteModBlocks.WHITESAND))
			assertEquals(15, block.get().getLightBlock(block.get().defaultBlockState()));
	}

	/**
	 * Drinks one KvasItem as an entity in a fresh overworld level; the same stack must come back
	 * with its single item used up.
	 */
	static LivingEntity drinkKvas(boolean isClientSide) {
		LivingEntity entity = new LivingEntity(new Level(Level.OVERWORLD, isClientSide));
		ItemStack stack = new ItemStack(WhiteModItems.KVAS.get());
		assertSame(stack, stack.getItem().finishUsingItem(stack, entity.level(), entity));
		assertEquals(0, stack.getCount());
		return entity;
	}

	static final List<Holder<?>> KVAS_EFFECTS = List.of(MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.REGENERATION, MobEffects.FIRE_RESISTANCE);

	@Test
	void drinkingKvasGivesItsFourEffects() {
		LivingEntity entity = drinkKvas(false);
		// Each of the four effects must have amplifier 4 and duration 60000.
		KVAS_EFFECTS.forEach(effect -> assertEquals(List.of(4, 60000), List.of(entity.getEffect(effect).getAmplifier(), entity.getEffect(effect).getDuration())));
	}

	@Test
	void kvasGivesNothingOnTheClientAndPassesOverNull() {
		LivingEntity entity = drinkKvas(true);
		KVAS_EFFECTS.forEach(effect -> assertNull(entity.getEffect(effect)));
		// A null level and a null entity must not make the item throw.
		assertDoesNotThrow(() -> WhiteModItems.KVAS.get().finishUsingItem(new ItemStack(WhiteModItems.KVAS.get()), null, null));
	}

	/**
	 * Always clicks the UP face, so the portal lands one block above pos.
	 */
	static InteractionResult useSecret(Level level, BlockPos pos) {
		return WhiteModItems.SECRET.get().useOn(new UseOnContext(level, pos, Direction.UP));
	}

	/**
	 * Calls entityInside of whatever block is at pos with a null effect applier, then returns the
	 * entity's level so the caller can see whether it changed.
	 */
	static Level enterPortal(Entity entity, BlockPos pos) {
		entity.level().getBlockState(pos).getBlock().entityInside(entity.level().getBlockState(pos), entity.level(), pos, entity, null);
		return entity.level();
	}

	@Test
	void secretItemLightsAPortalToSecretAndBack() {
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, SecretPortalBlock.SECRET);
		Level overworld = server.getLevel(Level.OVERWORLD), secret = server.getLevel(SecretPortalBlock.SECRET);
		BlockPos ground = new BlockPos(3, 64, 5), secretGround = new BlockPos(3, 80, 5);
		overworld.setBlockAndUpdate(ground, STONE);
		secret.setBlockAndUpdate(secretGround, STONE);
		assertEquals(InteractionResult.SUCCESS, useSecret(overworld, ground));
		Entity entity = new Entity(overworld);
		entity.setPos(3.5, 65, 5.5);
		// The entity at (3.5, 65, 5.5) stands in the portal at (3, 65, 5) and arrives above the
		// stone at y=80.
		assertSame(secret, enterPortal(entity, ground.relative(Direction.UP)));
		assertEquals(List.of(3.5, 81.0, 5.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
		useSecret(secret, secretGround);
		// Clears the cooldown left by the first trip, which would otherwise make the portal ignore
		// the entity.
		entity.setPortalCooldown(0);
		assertSame(overworld, enterPortal(entity, secretGround.relative(Direction.UP)));
	}

	@Test
	void portalNeedsEmptySpaceAndKeepsClientAndCoolingEntities() {
		// One entity in a client level, one on a server whose only level is the overworld.
		Entity onClient = new Entity(new Level(Level.OVERWORLD, true)), cooling = new Entity(new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD));
		BlockPos ground = new BlockPos(0, 64, 0);
		cooling.setPortalCooldown();
		cooling.level().setBlockAndUpdate(ground.relative(Direction.UP), STONE);
		// With stone already in the target space, the item fails and leaves the stone in place.
		assertEquals(InteractionResult.FAIL, useSecret(cooling.level(), ground));
		assertSame(STONE, cooling.level().getBlockState(ground.relative(Direction.UP)));
		for (Entity entity : List.of(onClient, cooling)) {
			Level level = entity.level();
			// Clicking the top of the block below ground places the portal at (0, 64, 0).
			useSecret(level, ground.relative(Direction.DOWN));
			// Neither entity moves: one is not in a ServerLevel and the other is still cooling
			// down.
			assertSame(level, enterPortal(entity, ground));
		}
	}

	/** Does the loader's weaving of the mixin into the game's noise settings. */
	static class WovenSettings extends NoiseGeneratorSettings implements WhiteModBiomes.WhiteModNoiseGeneratorSettings {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }
		/**
		 * Passes the unmodified superclass rule to the mixin as the call it wraps.
		 */
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setWhiteDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setWhiteDimensionTypeReference(dimensionType); }
	}

	@Test
	void secretBiomeFloorIsWhitesandOnceTheServerStarts() {
		WovenSettings settings = new WovenSettings(SurfaceRules.state(STONE));
		MinecraftServer server = new MinecraftServer();
		// A single level stem of the overworld type whose noise generator uses these settings.
		server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)
				.add(new LevelStem(new Holder<>(new DimensionType(), BuiltinDimensionTypes.OVERWORLD), new NoiseBasedChunkGenerator(Holder.direct(settings))));
		// Posting the event runs onServerAboutToStart, which hands the stem's type to the
		// settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		SurfaceRules.RuleSource rule = settings.surfaceRule();
		// A secret-biome floor gives whitesand; off the floor, or in plains, the original stone
		// rule applies.
		assertSame(WhiteModBlocks.WHITESAND.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(WhiteModBiomes.SECRET, true)));
		assertSame(STONE, rule.apply(new SurfaceRules.Context(WhiteModBiomes.SECRET, false)));
		assertSame(STONE, rule.apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")), true)));
	}

	@Test
	void surfaceRuleStaysAsGivenBeforeStartAndOutsideTheOverworldType() {
		SurfaceRules.RuleSource rule = SurfaceRules.state(STONE);
		// Before any type is set, the very same rule object comes back.
		assertSame(rule, new WovenSettings(rule).surfaceRule());
		// A direct holder has no key, so it never counts as the overworld type and the rule is
		// kept.
		assertSame(rule, WhiteModBiomes.adaptSurfaceRule(rule, Holder.direct(new DimensionType())));
	}
}
