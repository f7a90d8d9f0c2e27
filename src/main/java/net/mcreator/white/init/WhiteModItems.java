/*
 * Declares the items of the "white" namespace, both standalone items and block items for blocks
 * from WhiteModBlocks. Fields queue deferred entries, and the helpers give each one fresh
 * Item.Properties. For block items they take the name from the block's registry id, so block and
 * item share one path. Only blocks passed to block here get an item; secret_portal, for instance,
 * has none in this class.
 */
package net.mcreator.white.init;

import java.util.function.Function;

import net.mcreator.white.item.KvasItem;
import net.mcreator.white.item.RawwhiteoreItem;
import net.mcreator.white.item.SecretItem;
import net.mcreator.white.item.WhitearmorItem;
import net.mcreator.white.item.WhiteaxeItem;
import net.mcreator.white.item.WhitehoeItem;
import net.mcreator.white.item.WhiteingotItem;
import net.mcreator.white.item.WhitepixelItem;
import net.mcreator.white.item.WhiteswordItem;
import net.mcreator.white.item.WshItem;
import net.mcreator.white.item.ZhiychikItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhiteModItems {
	/**
	 * Declared first because the static field initialisers below call register and block, which
	 * use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("white");
	public static final DeferredItem<Item> WHITELEAVS = block(WhiteModBlocks.WHITELEAVS);
	public static final DeferredItem<Item> WHITELOG = block(WhiteModBlocks.WHITELOG);
	public static final DeferredItem<Item> WHITEPLANKS = block(WhiteModBlocks.WHITEPLANKS);
	public static final DeferredItem<Item> WHITEORE = block(WhiteModBlocks.WHITEORE);
	public static final DeferredItem<Item> RAWWHITEORE = register("rawwhiteore", RawwhiteoreItem::new);
	public static final DeferredItem<Item> WHITEINGOT = register("whiteingot", WhiteingotItem::new);
	public static final DeferredItem<Item> WHITEPIXEL = register("whitepixel", WhitepixelItem::new);
	public static final DeferredItem<Item> ZHIYCHIK = register("zhiychik", ZhiychikItem::new);
	public static final DeferredItem<Item> KVAS = register("kvas", KvasItem::new);
	public static final DeferredItem<Item> WHITEAXE = register("whiteaxe", WhiteaxeItem::new);
	public static final DeferredItem<Item> WHITESWORD = register("whitesword", WhiteswordItem::new);
	public static final DeferredItem<Item> SECRET = register("secret", SecretItem::new);
	public static final DeferredItem<Item> WHITEMETALBLOCK = block(WhiteModBlocks.WHITEMETALBLOCK);
	public static final DeferredItem<Item> WHITEHOE = register("whitehoe", WhitehoeItem::new);
	public static final DeferredItem<Item> WSH = register("wsh", WshItem::new);
	public static final DeferredItem<Item> IDK = block(WhiteModBlocks.IDK);
	public static final DeferredItem<Item> WHITEARMOR_HELMET = register("whitearmor_helmet", WhitearmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITEARMOR_CHESTPLATE = register("whitearmor_chestplate", WhitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEARMOR_LEGGINGS = register("whitearmor_leggings", WhitearmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITEARMOR_BOOTS = register("whitearmor_boots", WhitearmorItem.Boots::new);
	public static final DeferredItem<Item> WHITESAND = block(WhiteModBlocks.WHITESAND);
	/**
	 * Each call creates its own Item.Properties, so no settings object is shared between items,
	 * and the factory builds the item from it when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, only when the item is created, because the block
		// does not exist yet while these fields initialise; for WHITELOG the path is whitelog, so
		// the item id is white:whitelog.
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties p) -> new BlockItem(block.get(), p), properties);
	}
}
