// Stand-in for the game's tool material (Minecraft 1.4 with Forge); no part of the mod.
package unnamed;

public class uq
{
    public final String name;
    public final int harvestLevel, uses, damage, enchantability;
    public final float efficiency;

    public uq(String name, int harvestLevel, int uses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.uses = uses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
