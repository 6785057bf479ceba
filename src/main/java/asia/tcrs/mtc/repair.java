/*
 * Registers three tiers of repair dust and every recipe that uses them, all in one static load()
 * call. load() first reads the stone material and creative tab from materialconverter, then
 * creates and names the three dust items from the ID fields. It then adds one shapeless recipe per
 * tier that yields ten dusts, and finally the repair recipes, each pairing an item with one dust
 * of its tier. The dust fields must be assigned before the repair recipes are built, since each of
 * those recipes reads them.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.repairdustH;
import asia.tcrs.mtc.Item.repairdustL;
import asia.tcrs.mtc.Item.repairdustM;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class repair
{
    /**
     * Null until load() runs. Inside this class these names mean the fields when used as values,
     * while new repairdustL(...) still resolves to the imported class of the same name.
     */
    public static up repairdustL;
    public static up repairdustM;
    public static up repairdustH;

    /**
     * Read only when load() constructs the items, so a different ID has to be stored here before
     * load() is called; the defaults run consecutively from 4110 to 4112.
     */
    public static int repairdustL_ID=4110;
    public static int repairdustM_ID=4111;
    public static int repairdustH_ID=4112;

    public static void load(){
        //耐久度回復剤を設定する
        //定数の設定
        up Materialstone=materialconverter.Materialstone;
        // Both values are copied when load() starts, so materialconverter must have assigned them
        // beforehand; a later change there does not reach the items or recipes made here.
        tj MTCCreativeTab=materialconverter.MTCCreativeTab;
        
        // Each dust gets its own ID and its own name string, the numeric argument differs per tier
        // (3, 4 and 5), and all three go to the same tab read above.
        repairdustL=(new repairdustL(repairdustL_ID)).b("repairdustL").c(3).a(MTCCreativeTab);
        repairdustM=(new repairdustM(repairdustM_ID)).b("repairdustM").c(4).a(MTCCreativeTab);
        repairdustH=(new repairdustH(repairdustH_ID)).b("repairdustH").c(5).a(MTCCreativeTab);
        // These calls take the field values assigned just above, so they must stay after the three
        // constructions.
        LanguageRegistry.addName(repairdustL, "Repairdust(Low)");
        LanguageRegistry.addName(repairdustM, "Repairdust(Middle)");
        LanguageRegistry.addName(repairdustH, "Repairdust(High)");
        // Low tier has nine ingredients in total: one stone material, seven amq.z and one up.m,
        // enough to fill a 3x3 grid, for ten dusts.
        GameRegistry.addShapelessRecipe(new ur(repairdustL, 10), new Object[] {
            new ur(Materialstone, 1),
            new ur(amq.z),
            new ur(amq.z),
            new ur(amq.z),
            new ur(amq.z),
            new ur(amq.z),
            new ur(amq.z),
            new ur(amq.z),
            new ur(up.m, 1)
        });
        // Middle tier needs six ingredients: the stone material, one up.m and four up.o, again for
        // ten dusts.
        GameRegistry.addShapelessRecipe(new ur(repairdustM, 10), new Object[] {
            new ur(Materialstone, 1),
            new ur(up.m),
            new ur(up.o),
            new ur(up.o),
            new ur(up.o),
            new ur(up.o)
        });
        // High tier needs only three ingredients, the stone material, up.m and up.n, and still
        // yields ten.
        GameRegistry.addShapelessRecipe(new ur(repairdustH, 10), new Object[] {
            new ur(Materialstone, 1),
            new ur(up.m),
            new ur(up.n)
        });
        // -1 matches the item at any damage value
        int damage=-1;
    	//耐久度を設定する
        GameRegistry.addShapelessRecipe(new ur(up.V), new Object[] {
            new ur(up.V,1,damage),new ur(repairdustL)
        });
        // Like the recipe just above it, each repair recipe takes one item at any damage plus one
        // dust and outputs the same item built without a damage argument; the low dust serves the
        // 16 recipes from the first one down to up.k.
        GameRegistry.addShapelessRecipe(new ur(up.W), new Object[] {
            new ur(up.W,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.X), new Object[] {
            new ur(up.X,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.Y), new Object[] {
            new ur(up.Y,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.r), new Object[] {
            new ur(up.r,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.t), new Object[] {
            new ur(up.t,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.s), new Object[] {
            new ur(up.s,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.u), new Object[] {
            new ur(up.u,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.N), new Object[] {
            new ur(up.N,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.v), new Object[] {
            new ur(up.v,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.x), new Object[] {
            new ur(up.x,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.w), new Object[] {
            new ur(up.w,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.y), new Object[] {
            new ur(up.y,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.O), new Object[] {
            new ur(up.O,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.aR), new Object[] {
            new ur(up.aR,1,damage),new ur(repairdustL)
        });
        GameRegistry.addShapelessRecipe(new ur(up.k), new Object[] {
            new ur(up.k,1,damage),new ur(repairdustL)
        });
        // From here the middle dust is used, for 20 items from up.ad through up.R.
        GameRegistry.addShapelessRecipe(new ur(up.ad), new Object[] {
            new ur(up.ad,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.ae), new Object[] {
            new ur(up.ae,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.af), new Object[] {
            new ur(up.af,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.ag), new Object[] {
            new ur(up.ag,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.al), new Object[] {
            new ur(up.al,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.am), new Object[] {
            new ur(up.am,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.an), new Object[] {
            new ur(up.an,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.ao), new Object[] {
            new ur(up.ao,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.q), new Object[] {
            new ur(up.q,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.g), new Object[] {
            new ur(up.g,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.f), new Object[] {
            new ur(up.f,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.h), new Object[] {
            new ur(up.h,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.P), new Object[] {
            new ur(up.P,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.i), new Object[] {
            new ur(up.i,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.be), new Object[] {
            new ur(up.be,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.G), new Object[] {
            new ur(up.G,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.I), new Object[] {
            new ur(up.I,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.H), new Object[] {
            new ur(up.H,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.J), new Object[] {
            new ur(up.J,1,damage),new ur(repairdustM)
        });
        GameRegistry.addShapelessRecipe(new ur(up.R), new Object[] {
            new ur(up.R,1,damage),new ur(repairdustM)
        });
        // The high dust covers the last 9 items, up.ah through up.Q.
        GameRegistry.addShapelessRecipe(new ur(up.ah), new Object[] {
            new ur(up.ah,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.ai), new Object[] {
            new ur(up.ai,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.aj), new Object[] {
            new ur(up.aj,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.ak), new Object[] {
            new ur(up.ak,1,damage),new ur(repairdustH)
        });
        // up.z here is a different reference from the amq.z used in the low-dust recipe.
        GameRegistry.addShapelessRecipe(new ur(up.z), new Object[] {
            new ur(up.z,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.B), new Object[] {
            new ur(up.B,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.A), new Object[] {
            new ur(up.A,1,damage),new ur(repairdustH)
        });
        GameRegistry.addShapelessRecipe(new ur(up.C), new Object[] {
            new ur(up.C,1,damage),new ur(repairdustH)
        });
        // load() does not check whether an item already has a repair recipe above, so a new entry
        // should be added to exactly one tier.
        GameRegistry.addShapelessRecipe(new ur(up.Q), new Object[] {
            new ur(up.Q,1,damage),new ur(repairdustH)
        });
    }
}
