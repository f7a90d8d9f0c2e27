/*
 * Registers one creative tab with a search bar that lists the mod's blocks and items in a fixed
 * order.
 */
package net.mcreator.white.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "white");
	/**
	 * The builder runs when the register fires; the title is a translation key, and the icon
	 * supplier is called lazily to show the idk block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHITE = REGISTRY.register("white", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.white.white")).icon(() -> new ItemStack(WhiteModBlocks.IDK.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are built, and entries appear in
				// accept order. Blocks go through asItem to reach the block items that
				// WhiteModItems registers; secret_portal is not listed.
				tabData.accept(WhiteModBlocks.WHITELEAVS.get().asItem());
				tabData.accept(WhiteModBlocks.WHITELOG.get().asItem());
				tabData.accept(WhiteModBlocks.WHITEPLANKS.get().asItem());
				tabData.accept(WhiteModBlocks.WHITEORE.get().asItem());
				tabData.accept(WhiteModItems.RAWWHITEORE.get());
				tabData.accept(WhiteModItems.WHITEINGOT.get());
				tabData.accept(WhiteModItems.WHITEPIXEL.get());
				tabData.accept(WhiteModItems.ZHIYCHIK.get());
				tabData.accept(WhiteModItems.KVAS.get());
				tabData.accept(WhiteModItems.WHITEAXE.get());
				tabData.accept(WhiteModItems.WHITESWORD.get());
				tabData.accept(WhiteModItems.SECRET.get());
				tabData.accept(WhiteModBlocks.WHITEMETALBLOCK.get().asItem());
				tabData.accept(WhiteModItems.WHITEHOE.get());
				tabData.accept(WhiteModItems.WSH.get());
				tabData.accept(WhiteModItems.WHITEARMOR_HELMET.get());
				tabData.accept(WhiteModItems.WHITEARMOR_CHESTPLATE.get());
				tabData.accept(WhiteModItems.WHITEARMOR_LEGGINGS.get());
				tabData.accept(WhiteModItems.WHITEARMOR_BOOTS.get());
				tabData.accept(WhiteModBlocks.WHITESAND.get().asItem());
			}).withSearchBar().build());
}
