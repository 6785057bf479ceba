// Stand-in for Forge's enum helper (Minecraft 1.4 with Forge); no part of the mod.
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper
{
    public static uq addToolMaterial(String name, int harvestLevel, int uses, float efficiency, int damage, int enchantability)
    {
        return new uq(name, harvestLevel, uses, efficiency, damage, enchantability);
    }
}
