/*
 * Declares a Forge mod that reads block and item IDs and an uncraft switch from its config file in
 * PreLoad. In load it builds a tool material and the blocks and items from those IDs, registers
 * and names them, and adds a fuel handler and recipes. FML runs pre-initialization before
 * initialization, so the ID fields and uncraftprop are set before anything is built from them. The
 * static block and item fields are shared with renkin and the other loaders that load calls, so
 * those loaders must run after the fields are assigned.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Block.ExtraObsidian;
import asia.tcrs.mtc.Block.Extrablock;
import asia.tcrs.mtc.Common.CommonProxy;
import asia.tcrs.mtc.Item.ExtraObsidianIngot;
import asia.tcrs.mtc.Item.ExtraObsidianPickaxe;
import asia.tcrs.mtc.Item.ExtraObsidianaxe;
import asia.tcrs.mtc.Item.ExtraObsidianhoe;
import asia.tcrs.mtc.Item.ExtraObsidianshovel;
import asia.tcrs.mtc.Item.ExtraObsidiansword;
import asia.tcrs.mtc.Item.Materialstone;
import asia.tcrs.mtc.Item.Supercoal;
import asia.tcrs.mtc.Item.goldstick;
import asia.tcrs.mtc.Item.ironstick;
import asia.tcrs.mtc.util.CommonUtil;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

/**
 * modid is the key FML knows the mod by. clientSideRequired true means clients need the mod to
 * join a server running it. serverSideRequired false lets a client that has the mod join a server
 * that lacks it.
 */
@Mod(modid =  "tcrs_materialconverter", name = "materialconverter", version = "alpha1.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class materialconverter {

	
	/**
	 * Built when the class loads, before PreLoad, so it already exists when every block and item
	 * in load is chained onto it.
	 */
	public static final tj MTCCreativeTab = new MTCCreativeTab("MTC");
	
	//Blocks
	public static amq Extrablock;
	/**
	 * Both block fields and the item fields below stay null until load assigns them. The recipe
	 * code here and in renkin passes them to ur, so it must run after that point.
	 */
	public static amq ExtraObsidian;
	
	//items
	public static up Materialstone;
	public static up Supercoal;
	public static up goldstick;
	public static up ironstick;
	public static up ExtraObsidianIngot;
	public static up ExtraObsidianPickaxe;
	public static up ExtraObsidianaxe;
	public static up ExtraObsidianshovel;
	public static up ExtraObsidianhoe;
	public static up ExtraObsidiansword;
	
	//tool materials
	public static uq ExtraObsidianToolMaterial;
	
	//ID
	
	public int ExtrablockID;
	/**
	 * Filled from the config in PreLoad. If loading throws before a field is assigned, that field
	 * keeps the int default of 0.
	 */
	public int ExtraObsidianID;
	
	
	/**
	 * Item IDs follow the same rule as the block IDs. They are instance fields, unlike the static
	 * objects built from them.
	 */
	public int MaterialstoneID;
	public int SupercoalID;
	public int ExtraObsidianIngotID;
	public int ExtraObsidianPickaxeID;
	public int goldstickID;
	public int ironstickID;
	public int ExtraObsidianaxeID;
	public int ExtraObsidianshovelID;
	public int ExtraObsidianhoeID;
	public int ExtraObsidianswordID;
	
	/**
	 * A boxed Boolean read from the general key uncraft. Only when it is true does load call
	 * uncraft.load; the default false leaves those recipes out.
	 */
	public Boolean uncraftprop = false;
	
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server. load calls
	 * registerRenderThings on whichever one it got.
	 */
	@SidedProxy(clientSide="asia.tcrs.mtc.Client.ClientProxy", serverSide="asia.tcrs.mtc.Common.CommonProxy")
	public static CommonProxy proxy;
	
		
    
	
	@Mod.PreInit
	public void PreLoad(FMLPreInitializationEvent event)
	{
		// The file name comes from CommonUtil.getConfigPath with the string materialconverter,
		// which is separate from the modid above.
		Configuration cfg = new Configuration(CommonUtil.getConfigPath("materialconverter"));
		 
		try{
	    cfg.load();
	    
	    // Each get returns the stored value, or adds the key with the given default when it is
	    // missing. For example, a fresh file gives Extrablock 1850 and ExtraObsidian 1851, and the
	    // items 4100 through 4109.
	    Property ExtrablockProp = cfg.get(Configuration.CATEGORY_BLOCK, "Extrablock", 1850);
	    Property ExtraObsidianProp = cfg.get(Configuration.CATEGORY_BLOCK, "ExtraObsidian",1851);
	    
	    
	    Property MaterialstoneProp = cfg.get(Configuration.CATEGORY_ITEM, "Materialstone",4100);
	    Property SupercoalProp = cfg.get(Configuration.CATEGORY_ITEM, "Supercoal",4101);
	    Property ExtraObsidianIngotProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianIngot",4102);
	    Property ExtraObsidianPickaxeProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianPickaxe",4103);
	    Property goldstickProp = cfg.get(Configuration.CATEGORY_ITEM, "goldstick",4104);
	    Property ironstickProp = cfg.get(Configuration.CATEGORY_ITEM, "ironstick",4105);
	    Property ExtraObsidianaxeProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianaxe",4106);
	    Property ExtraObsidianshovelProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianshovel",4107);
	    Property ExtraObsidianhoeProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianhoe",4108);
	    Property ExtraObsidianswordProp = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidiansword",4109);
	    
	    
	    
	    ExtrablockID = ExtrablockProp.getInt();
	    ExtraObsidianID = ExtraObsidianProp.getInt();
	    
	    
	    MaterialstoneID = MaterialstoneProp.getInt();
	    SupercoalID = SupercoalProp.getInt();
	    ExtraObsidianIngotID = ExtraObsidianIngotProp.getInt();
	    ExtraObsidianPickaxeID = ExtraObsidianPickaxeProp.getInt();
	    ExtraObsidianaxeID = ExtraObsidianaxeProp.getInt();
	    goldstickID = goldstickProp.getInt();
	    ironstickID = ironstickProp.getInt();
	    ExtraObsidianshovelID = ExtraObsidianshovelProp.getInt();
	    ExtraObsidianhoeID = ExtraObsidianhoeProp.getInt();
	    ExtraObsidianswordID = ExtraObsidianswordProp.getInt();
	    uncraftprop = cfg.get(Configuration.CATEGORY_GENERAL, "uncraft", false).getBoolean(false);
	    
		}
		catch (Exception e){
            // An error is logged and startup continues. Any ID not yet read stays 0, and
            // uncraftprop stays false.
            FMLLog.log(Level.SEVERE, e, "error");
        } finally {
            // Saving runs even after a failure, so keys added with defaults by get are written
            // back to the file.
            cfg.save();
        }
	    
		
		
	}
	
    /**
     * Forge's addToolMaterial arguments here are harvest level 3, 25600000 uses, efficiency 20,
     * damage 2 and enchantability 25. The material is created first because all five tool
     * constructors take it. Objects are then built, registered and named, and only after that are
     * the recipe loaders called, since they read the static fields.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
    	    	
    	//Material
    	
    	ExtraObsidianToolMaterial = EnumHelper.addToolMaterial("ExtraObsidian", 3, 25600000, 20F, 2, 25);
    	
    	
    	    	
    	//Block,item 
    	proxy.registerRenderThings();
    	// Each object is built from the ID read in PreLoad. The chained calls end with one that
    	// takes MTCCreativeTab, and the result of the whole chain is what is stored in the field.
    	Extrablock = (new Extrablock(ExtrablockID, 48)).b("Extrablock").c(1.0F).b(5.0F).a(MTCCreativeTab);
    	ExtraObsidian = (new ExtraObsidian(ExtraObsidianID, 49)).b("ExtraObsidian").c(50.0F).b(2000.0F).a(MTCCreativeTab);
    	
    	Materialstone = (new Materialstone(MaterialstoneID)).b("Materialstone").c(1).a(MTCCreativeTab);
    	Supercoal = (new Supercoal(SupercoalID)).b("Supercoal").c(2).a(MTCCreativeTab);
    	ExtraObsidianIngot = (new ExtraObsidianIngot(ExtraObsidianIngotID)).b("ExtraObsidianIngot").c(2).a(MTCCreativeTab);
    	// If the material line were moved below this point, these tools would receive a null
    	// material.
    	ExtraObsidianPickaxe = (new ExtraObsidianPickaxe(ExtraObsidianPickaxeID, ExtraObsidianToolMaterial)).c(18).b("ExtraObsidianPickaxe").a(MTCCreativeTab);
    	ExtraObsidianaxe = (new ExtraObsidianaxe(ExtraObsidianaxeID, ExtraObsidianToolMaterial)).c(19).b("ExtraObsidianaxe").a(MTCCreativeTab);
    	ExtraObsidianshovel = (new ExtraObsidianshovel(ExtraObsidianshovelID, ExtraObsidianToolMaterial)).c(17).b("ExtraObsidianshovel").a(MTCCreativeTab);
    	ExtraObsidianhoe = (new ExtraObsidianhoe(ExtraObsidianhoeID, ExtraObsidianToolMaterial)).c(20).b("ExtraObsidianhoe").a(MTCCreativeTab);
    	ExtraObsidiansword = (new ExtraObsidiansword(ExtraObsidianswordID, ExtraObsidianToolMaterial)).c(16).b("ExtraObsidiansword").a(MTCCreativeTab);
    	goldstick = (new goldstick(goldstickID)).c(32).b("goldstick").a(MTCCreativeTab);
    	ironstick = (new ironstick(ironstickID)).c(33).b("ironstick").a(MTCCreativeTab);
    	
    	//register
    	GameRegistry.registerBlock(Extrablock);
    	// Only the two blocks go through registerBlock.
    	GameRegistry.registerBlock(ExtraObsidian);
    	// GameRegistry consults mtcFuel when it needs burn times.
    	GameRegistry.registerFuelHandler(new mtcFuel());
    	
    	 	
    	
    	
    	//language
    	LanguageRegistry.addName(Extrablock, "Extrablock");
    	LanguageRegistry.addName(Materialstone, "Materialstone");
    	LanguageRegistry.addName(Supercoal, "Supercoal");
    	// this.ExtraObsidian is the static field reached through the instance, so it is the same
    	// object as the bare name.
    	LanguageRegistry.addName(this.ExtraObsidian, "ExtraObsidian");
    	LanguageRegistry.addName(this.ExtraObsidianIngot, "ExtraObsidianIngot");
    	LanguageRegistry.addName(this.ExtraObsidianPickaxe, "ExtraObsidianPickaxe");
    	LanguageRegistry.addName(this.ExtraObsidianaxe, "ExtraObsidianaxe");
    	LanguageRegistry.addName(this.ExtraObsidianshovel, "ExtraObsidianshovel");
    	LanguageRegistry.addName(this.ExtraObsidianhoe, "ExtraObsidianhoe");
    	LanguageRegistry.addName(this.ExtraObsidiansword, "ExtraObsidiansword");
    	LanguageRegistry.addName(this.goldstick, "goldstick");
    	LanguageRegistry.addName(this.ironstick, "ironstick");
    	
    	
    	// Both loaders read the fields assigned above, and renkin needs Materialstone, so they
    	// must stay after construction.
    	renkin.load();
    	repair.load();
    	
    	//uncraft
    	if (uncraftprop){
    	uncraft.load(); 
    	}
    	
  
    	
    

    	
    	//recipes
    	GameRegistry.addRecipe(new ur(Supercoal), new Object[] {"XXX","XYX","XXX",'X',up.m,'Y',materialconverter.Materialstone});	    	
    	// Undoes the ring recipe above. The eight X cells of up.m around one Materialstone come
    	// back as ur(up.m, 8).
    	GameRegistry.addShapelessRecipe(new ur(up.m,8), new Object[] {new ur(materialconverter.Materialstone,1), new ur(materialconverter.Supercoal,1)});
		GameRegistry.addRecipe(new ur(Extrablock), new Object[] {"XXX","XYX","XXX",'X',amq.aA,'Y',materialconverter.Materialstone});	    	
	    // The same reversal for Extrablock: the eight amq.aA cells of its ring come back as
	    // ur(amq.aA, 8).
	    GameRegistry.addShapelessRecipe(new ur(amq.aA,8), new Object[] {new ur(materialconverter.Materialstone,1), new ur(materialconverter.Extrablock,1)});
	    
	    // Corners take up.aC, edges take up.bw and the centre takes up.n.
	    GameRegistry.addRecipe(new ur(Materialstone), new Object[] {"XYX","YDY","XYX",'X',up.aC,'Y',up.bw,'D',up.n});
	    // All four inputs are used up and two Materialstone come out: the cheap way to make more
	    // Materialstone once you have one.
	    GameRegistry.addShapelessRecipe(new ur(Materialstone, 2), new Object[] {new ur(materialconverter.Materialstone,1), new ur(up.bw), new ur(up.aC), new ur(up.o)});

	    // amq.as is also an output of renkin, where it is made from two up.o with a Materialstone.
	    GameRegistry.addRecipe(new ur(ExtraObsidian), new Object[] {"OOO","OEO","OOO",'O',amq.as,'E',this.Extrablock});
	    
	    // Every tool head uses ExtraObsidianIngot with a handle of two ironstick, so ironstick has
	    // to be craftable too.
	    GameRegistry.addRecipe(new ur(this.ExtraObsidianPickaxe), new Object[] {"OOO"," I "," I ",'O',this.ExtraObsidianIngot,'I',this.ironstick});
	    GameRegistry.addRecipe(new ur(this.ExtraObsidianshovel), new Object[] {" O "," I "," I ",'O',this.ExtraObsidianIngot,'I',this.ironstick});
	    GameRegistry.addRecipe(new ur(this.ExtraObsidianaxe), new Object[] {"OO ","OI "," I ",'O',this.ExtraObsidianIngot,'I',this.ironstick});
	    // A mirror of the previous axe pattern, so the axe can be laid out facing either way.
	    GameRegistry.addRecipe(new ur(this.ExtraObsidianaxe), new Object[] {" OO"," IO"," I ",'O',this.ExtraObsidianIngot,'I',this.ironstick});
	    // ironstick comes from two up.o, and goldstick from two up.p on the next line.
	    GameRegistry.addShapelessRecipe(new ur(this.ironstick), new Object[] {new ur(up.o), new ur(up.o)});
	    GameRegistry.addShapelessRecipe(new ur(this.goldstick), new Object[] {new ur(up.p), new ur(up.p)});
	    // goldstick is used only here, combined with up.ay.
	    GameRegistry.addShapelessRecipe(new ur(up.bo), new Object[] {new ur(this.goldstick), new ur(up.ay)});
	    
	    
	    //furnace craft
	    GameRegistry.addSmelting(ExtraObsidian.cm, new ur(ExtraObsidianIngot, 4),100000.0F);
	    
    }
    
    
}
