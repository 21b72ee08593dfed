// Stand-in for Minecraft 1.18.2: a creative inventory tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The icon here is a fixed stack; Minecraft's combat tab shows a golden sword.
	 */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return langId;
	}
}
