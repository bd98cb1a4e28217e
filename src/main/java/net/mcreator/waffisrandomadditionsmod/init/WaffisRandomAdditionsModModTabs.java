/*
 * Builds the mod's creative tab when load() runs, and TAB_RANDOM_ADDITIONS_TAB stays null until
 * then; LongStickItem reads it in its constructor, so load() must be called first.
 */
package net.mcreator.waffisrandomadditionsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WaffisRandomAdditionsModModTabs {
	public static CreativeModeTab TAB_RANDOM_ADDITIONS_TAB;

	public static void load() {
		TAB_RANDOM_ADDITIONS_TAB = new CreativeModeTab("tabrandom_additions_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WaffisRandomAdditionsModModItems.MJOLNIR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
