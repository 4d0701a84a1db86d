/*
 * Declares twenty seed blocks in the cp_tf namespace through one helper, which queues a plain
 * block in this register and a matching BlockItem in the item register of CpTfModItems. Nothing is
 * built when the class loads; the suppliers run only when the registers fire on the mod event bus.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModBlocks {
	/**
	 * Must stay above the seed fields: static fields initialize top to bottom, so register would
	 * otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "cp_tf");
	/**
	 * Each name is used as both the block id and the item id, so names must be unique here and
	 * must not clash with logo.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_SEEDS = register("wrought_iron_seeds");
	public static final RegistryObject<Block> IRONWOOD_SEEDS = register("ironwood_seeds");
	public static final RegistryObject<Block> NAGA_SCALE_SEEDS = register("naga_scale_seeds");
	public static final RegistryObject<Block> STEELEAF_SEEDS = register("steeleaf_seeds");
	public static final RegistryObject<Block> FIERY_SEEDS = register("fiery_seeds");
	public static final RegistryObject<Block> ARMOR_SHARD_SEEDS = register("armor_shard_seeds");
	public static final RegistryObject<Block> CARMINITE_SEEDS = register("carminite_seeds");
	public static final RegistryObject<Block> EMPERORS_SEEDS = register("emperors_seeds");
	public static final RegistryObject<Block> CROWN_SPLINTER_SEEDS = register("crown_splinter_seeds");
	public static final RegistryObject<Block> BORER_ESSENCE_SEEDS = register("borer_essence_seeds");
	public static final RegistryObject<Block> MAZE_SLIMEBALL_SEEDS = register("maze_slimeball_seeds");
	public static final RegistryObject<Block> FIERY_TEARS_SEEDS = register("fiery_tears_seeds");
	public static final RegistryObject<Block> FIERY_BLOOD_SEEDS = register("fiery_blood_seeds");
	public static final RegistryObject<Block> ARCTIC_FUR_SEEDS = register("arctic_fur_seeds");
	public static final RegistryObject<Block> ALPHA_YETI_FUR_SEEDS = register("alpha_yeti_fur_seeds");
	public static final RegistryObject<Block> FIREFLY_SEEDS = register("firefly_seeds");
	public static final RegistryObject<Block> MOONWORM_SEEDS = register("moonworm_seeds");
	public static final RegistryObject<Block> CICADA_SEEDS = register("cicada_seeds");
	public static final RegistryObject<Block> MAGIC_BEANS_SEEDS = register("magic_beans_seeds");
	public static final RegistryObject<Block> EXANIMATE_ESSENCE_SEEDS = register("exanimate_essence_seeds");

	// A block has an item only once a BlockItem is registered for it under the same id.
	private static RegistryObject<Block> register(String name) {
		// The lambda is stored, not run, so the block exists only after the register fires.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// block.get() sits inside the supplier because the block is not registered yet at this
		// point; Forge fills blocks before items, so the lookup succeeds when this runs.
		CpTfModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
