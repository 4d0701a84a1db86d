/*
 * Registers one creative-mode tab in the "cp_tf" namespace through a Forge DeferredRegister, so
 * the tab exists only once REGISTRY is attached to the mod event bus. The tab's icon comes from
 * the LOGO item. Its contents callback adds the item form of twenty seed blocks from
 * CpTfModBlocks, so those blocks and LOGO must be registered before the tab's icon or contents are
 * resolved.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_tf");
	/**
	 * The tab id is "cp_tf:croparium_tf". Its name comes from the translation key passed to
	 * Component, so that key needs a lang entry.
	 */
	public static final RegistryObject<CreativeModeTab> CROPARIUM_TF = REGISTRY.register("croparium_tf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_tf.croparium_tf")).m_257737_(() -> new ItemStack(CpTfModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves the block's RegistryObject and adds the item returned by
				// m_5456_. The tab lists items in call order, so moving a line moves that seed in
				// the tab.
				tabData.m_246326_(CpTfModBlocks.WROUGHT_IRON_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.IRONWOOD_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.NAGA_SCALE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.STEELEAF_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.FIERY_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.ARMOR_SHARD_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.CARMINITE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.EMPERORS_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.CROWN_SPLINTER_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.BORER_ESSENCE_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.MAZE_SLIMEBALL_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.FIERY_TEARS_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.FIERY_BLOOD_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.ARCTIC_FUR_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.ALPHA_YETI_FUR_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.FIREFLY_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.MOONWORM_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.CICADA_SEEDS.get().m_5456_());
				tabData.m_246326_(CpTfModBlocks.MAGIC_BEANS_SEEDS.get().m_5456_());
				// A new seed added after this line appears at the end of the tab.
				tabData.m_246326_(CpTfModBlocks.EXANIMATE_ESSENCE_SEEDS.get().m_5456_());
			}).m_257652_());
}
