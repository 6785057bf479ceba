package asia.tcrs.mtc;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/**
 * Takes the mod's crafted things apart again, each for one Materialstone like renkin's. Must run
 * after materialconverter has built its blocks and items.
 */
public class uncraft
{
    public static void load()
    {
        up Materialstone = materialconverter.Materialstone;
        up ExtraObsidianIngot = materialconverter.ExtraObsidianIngot;
        // -1 matches the tool at any damage
        int damage = -1;

        GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.ironstick)});
        GameRegistry.addShapelessRecipe(new ur(up.p, 2), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.goldstick)});
        GameRegistry.addShapelessRecipe(new ur(amq.as, 8), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.ExtraObsidian)});
        GameRegistry.addShapelessRecipe(new ur(ExtraObsidianIngot, 3), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.ExtraObsidianPickaxe, 1, damage)});
        GameRegistry.addShapelessRecipe(new ur(ExtraObsidianIngot, 1), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.ExtraObsidianshovel, 1, damage)});
        GameRegistry.addShapelessRecipe(new ur(ExtraObsidianIngot, 3), new Object[] {
            new ur(Materialstone, 1), new ur(materialconverter.ExtraObsidianaxe, 1, damage)});
    }
}
