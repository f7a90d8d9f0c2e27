/*
 * Declares every block of the "white" namespace in one deferred register. Each static field queues
 * an entry whose block is built later, when the register fires, from the Properties it supplies,
 * and other classes reach the resulting block through the field's get().
 */
package net.mcreator.white.init;

import java.util.function.Function;

import net.mcreator.white.block.IdkBlock;
import net.mcreator.white.block.SecretPortalBlock;
import net.mcreator.white.block.WhiteleavsBlock;
import net.mcreator.white.block.WhitelogBlock;
import net.mcreator.white.block.WhitemetalblockBlock;
import net.mcreator.white.block.WhiteoreBlock;
import net.mcreator.white.block.WhiteplanksBlock;
import net.mcreator.white.block.WhitesandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhiteModBlocks {
	/**
	 * Must stay above the fields, because static initialisers run in textual order and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("white");
	public static final DeferredBlock<Block> WHITELEAVS = register("whiteleavs", WhiteleavsBlock::new);
	public static final DeferredBlock<Block> WHITELOG = register("whitelog", WhitelogBlock::new);
	public static final DeferredBlock<Block> WHITEPLANKS = register("whiteplanks", WhiteplanksBlock::new);
	public static final DeferredBlock<Block> WHITEORE = register("whiteore", WhiteoreBlock::new);
	public static final DeferredBlock<Block> SECRET_PORTAL = register("secret_portal", SecretPortalBlock::new);
	public static final DeferredBlock<Block> WHITEMETALBLOCK = register("whitemetalblock", WhitemetalblockBlock::new);
	public static final DeferredBlock<Block> IDK = register("idk", IdkBlock::new);
	public static final DeferredBlock<Block> WHITESAND = register("whitesand", WhitesandBlock::new);
	/**
	 * The factory receives the register's Properties, so each block constructor layers its own
	 * settings on top of them, and the name becomes the path of the registry id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
