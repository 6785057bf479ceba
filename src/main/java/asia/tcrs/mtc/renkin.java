/*
 * Adds shapeless recipes, each of which pairs one Materialstone with other ingredients. Most come
 * in pairs or rings that undo one another: a three-way ring among up.bg, up.S and up.bh, a ladder
 * of amq blocks packed and unpacked, and cycles driven by the third ur argument for amq.M, amq.A
 * and amq.B.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/**
 * Conversion recipes. Every one takes one Materialstone, so load() must only run after
 * materialconverter has built that item.
 */
public class renkin {
	
	public static void load (){
		
	up Materialstone = materialconverter.Materialstone;
	
	// These three recipes form a ring: bh gives bg, bg gives S, and S gives bh. Applying them
	// three times returns the starting ingredient.
	GameRegistry.addShapelessRecipe(new ur(up.bg,1), new Object[] {
        new ur(Materialstone,1), new ur(up.bh,1)});
	GameRegistry.addShapelessRecipe(new ur(up.S, 1), new Object[] {
        new ur(Materialstone,1), new ur(up.bg,1)});
	GameRegistry.addShapelessRecipe(new ur(up.bh, 1), new Object[] {
        new ur(Materialstone,1), new ur(up.S,1)});
	// The ladder runs z, I, aZ, K, J, az. Each step up lists the lower entry four times, and the
	// matching step down passes that same number to ur. Here four amq.z pack into amq.I, and amq.I
	// unpacks with 4.
	GameRegistry.addShapelessRecipe(new ur(amq.I, 1), new Object[] {
        new ur(Materialstone,1), new ur(amq.z,1), new ur(amq.z,1),
        new ur(amq.z,1), new ur(amq.z,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.z, 4), new Object[] {
        new ur(Materialstone,1), new ur(amq.I,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.aZ, 1), new Object[] {
        new ur(Materialstone,1), new ur(amq.I,1), new ur(amq.I,1),
        new ur(amq.I,1), new ur(amq.I,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.I, 4), new Object[] {
        new ur(Materialstone,1), new ur(amq.aZ,1)});

    // K is the only rung that takes six of the one below, so its reverse passes 6 to ur rather
    // than 4.
    GameRegistry.addShapelessRecipe(new ur(amq.K, 1), new Object[] {
        new ur(Materialstone,1), new ur(amq.aZ,1), new ur(amq.aZ,1),
        new ur(amq.aZ,1), new ur(amq.aZ,1), new ur(amq.aZ,1), new ur(amq.aZ,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.aZ, 6), new Object[] {
        new ur(Materialstone,1), new ur(amq.K,1)});

    GameRegistry.addShapelessRecipe(new ur(amq.J, 1), new Object[] {
        new ur(Materialstone,1), new ur(amq.K,1), new ur(amq.K,1),
        new ur(amq.K,1), new ur(amq.K,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.K, 4), new Object[] {
        new ur(Materialstone,1), new ur(amq.J,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.az, 1), new Object[] {
        new ur(Materialstone,1), new ur(amq.J,1), new ur(amq.J,1),
        new ur(amq.J,1), new ur(amq.J,1)});
    // amq.az unpacks back into four amq.J.
    GameRegistry.addShapelessRecipe(new ur(amq.J, 4), new Object[] {
        new ur(Materialstone,1), new ur(amq.az,1)});
    // Feeds the ExtraObsidian recipe in materialconverter, which surrounds an Extrablock with
    // amq.as.
    GameRegistry.addShapelessRecipe(new ur(amq.as, 1), new Object[] {
        new ur(Materialstone,1), new ur(up.o,1), new ur(up.o,1)});
 
    GameRegistry.addShapelessRecipe(new ur(amq.bf, 2), new Object[] {
        new ur(Materialstone,1), new ur(amq.z,1), new ur(amq.bg,1)});
    GameRegistry.addShapelessRecipe(new ur(up.aM, 1), new Object[] {
        new ur(Materialstone,1), new ur(up.ax,1), new ur(amq.B,-1), new ur(up.S,1), new ur( up.aJ,1)});
    // Two up.p give ur(up.bn, 4). Nothing here turns up.bn back into up.p.
    GameRegistry.addShapelessRecipe(new ur(up.bn, 4), new Object[] {
        new ur(Materialstone,1), new ur(up.p,1), new ur(up.p,1)});
    // Three up.p pack into up.bH, and the next recipe unpacks it with 3, so the round trip neither
    // gains nor loses.
    GameRegistry.addShapelessRecipe(new ur(up.bH, 1), new Object[] {
        new ur(Materialstone,1), new ur(up.p,1), new ur(up.p,1), new ur(up.p,1)});
    GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[] {
        new ur(Materialstone,1), new ur(up.bH,1)});

    
    // The third ur argument steps from 0 to 1, 1 to 2, 2 to 3, and wraps from 3 back to 0. Two
    // inputs with the same value give ur with 2 at the next value.
    GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 1), new Object[] {
    	new ur(Materialstone,1), new ur(amq.M,1,0), new ur(amq.M,1,0)});
    GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 2), new Object[] {
    	new ur(Materialstone,1), new ur(amq.M,1,1), new ur(amq.M,1,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 3), new Object[] {
    	new ur(Materialstone,1), new ur(amq.M,1,2), new ur(amq.M,1,2)});
    GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 0), new Object[] {
    	new ur(Materialstone,1), new ur(amq.M,1,3), new ur(amq.M,1,3)});
    
    // The same four-step cycle as amq.M, applied to amq.A.
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 1), new Object[] {
    	new ur(Materialstone,1), new ur(amq.A,1,0), new ur(amq.A,1,0)});
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 2), new Object[] {
    	new ur(Materialstone,1), new ur(amq.A,1,1), new ur(amq.A,1,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 3), new Object[] {
    	new ur(Materialstone,1), new ur(amq.A,1,2), new ur(amq.A,1,2)});
    GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 0), new Object[] {
    	new ur(Materialstone,1), new ur(amq.A,1,3), new ur(amq.A,1,3)});

    // amq.B follows the same 0-to-3 cycle, but each step takes one and gives ur with 1.
    GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 1), new Object[] {
    	new ur(Materialstone,1), new ur(amq.B,1,0)});
    GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 2), new Object[] {
    	new ur(Materialstone,1), new ur(amq.B,1,1)});
    GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 3), new Object[] {
    	new ur(Materialstone,1), new ur(amq.B,1,2)});
    GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 0), new Object[] {
    	new ur(Materialstone,1), new ur(amq.B,1,3)});
	
	}
	
}
