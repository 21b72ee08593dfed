// Stand-in for Minecraft 1.18.2: a pickaxe; the stand-in has no blocks to mine.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; Minecraft builds attack modifiers from them.
		super(properties);
		this.tier = tier;
	}
}
