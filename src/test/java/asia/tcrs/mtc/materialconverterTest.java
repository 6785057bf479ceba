/*
 * JUnit tests that start the mod through Loader.load and then check what it left in GameRegistry,
 * LanguageRegistry, MinecraftForgeClient and the config file. Each test begins with the config
 * file deleted, so the first start writes defaults. A test can then edit the file's text and start
 * again to see the edits read back. Recipes and smelting are compared as the strings that
 * GameRegistry builds from ur's text, so the expected values depend on how those print.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import asia.tcrs.mtc.util.CommonUtil;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class materialconverterTest
{
    /**
     * The mod's config, a file of this name in the working directory, which the tests read and
     * edit as plain text.
     */
    private static final File CFG = new File("materialconverter.cfg");

    @Before
    public void firstRun()
    {
        // Makes every test a first run, with defaults written fresh; delete on a missing file just
        // returns false.
        CFG.delete();
    }

    private static void start(String side) throws Exception
    {
        // Loader.load empties the registries before loading, so after each call they hold only
        // that start's content; side picks the @SidedProxy class.
        Loader.load("asia.tcrs.mtc.materialconverter", side);
    }

    private static String cfg() throws Exception
    {
        return new String(Files.readAllBytes(CFG.toPath()), StandardCharsets.UTF_8);
    }

    private static void cfg(String text) throws Exception
    {
        // Replaces the whole file, so the next start reads exactly this text.
        Files.write(CFG.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The recipe that gives exactly this output, as "shaped|shapeless N x NAME". */
    private static String recipe(String output)
    {
        // Matching the output together with " <- " means an output whose text only begins with the
        // given one is not taken; the first match wins, and null means there is none.
        for (String r : GameRegistry.recipes)
        {
            if (r.startsWith(output + " <- "))
            {
                return r;
            }
        }
        return null;
    }

    @Test
    public void configWritesDefaultsReadsEditsAndFallsBack() throws Exception
    {
        start("client");
        for (int id : new int[] {1850, 1851, 4100, 4101, 4102, 4103, 4104, 4105, 4106, 4107, 4108, 4109})
        {
            // The "=" and the newline around each id make it match a whole value, so 1850 can't be
            // found inside a longer number.
            assertTrue(cfg(), cfg().contains("=" + id + "\n"));
        }
        // ExtraObsidian's cm equals the config value as written, while the axe's cj is 256 more:
        // 4106 is read back as 4362.
        assertEquals(1851, materialconverter.ExtraObsidian.cm);
        assertEquals(256 + 4106, materialconverter.ExtraObsidianaxe.cj);

        // Two valid edits and one value that is not a number; the restart must use the new numbers
        // and fall back to the default for goldstick.
        cfg(cfg().replace("Extrablock=1850", "Extrablock=1900").replace("Supercoal=4101", "Supercoal=4200")
                .replace("goldstick=4104", "goldstick=abc"));
        start("client");
        assertEquals(1900, materialconverter.Extrablock.cm);
        assertEquals(256 + 4200, materialconverter.Supercoal.cj);
        assertEquals(256 + 4104, materialconverter.goldstick.cj);
        // The fallback is also written back, keeping its I: type tag, so goldstick=abc becomes
        // 4104 in the file again.
        assertTrue(cfg().contains("I:goldstick=4104\n"));

        // A file that can't be read is logged, and the mod still loads.
        cfg("block {\nnot a setting\n}\n");
        start("client");
        assertEquals(2, GameRegistry.blocks.size());
    }

    @Test
    public void uncraftRecipesOnlyWhileSwitchedOn() throws Exception
    {
        start("client");
        // A first run writes the switch as false, and while it is off no recipe outputs 2 x up.o.
        assertTrue(cfg().contains("B:uncraft=false\n"));
        assertNull(recipe("shapeless 2 x up.o"));

        // The edit only takes effect on the next start, which reads the file again.
        cfg(cfg().replace("uncraft=false", "uncraft=true"));
        start("client");
        assertEquals("shapeless 2 x up.o <- [1 x Materialstone, 1 x ironstick]", recipe("shapeless 2 x up.o"));
        assertEquals("shapeless 8 x amq.as <- [1 x Materialstone, 1 x ExtraObsidian]", recipe("shapeless 8 x amq.as"));
        // The :-1 on the pickaxe shows the damage value that uncraft puts on the input ur.
        assertEquals("shapeless 3 x ExtraObsidianIngot <- [1 x Materialstone, 1 x ExtraObsidianPickaxe:-1]",
                recipe("shapeless 3 x ExtraObsidianIngot"));
    }

    @Test
    public void contentOnTheClientAndTheServer() throws Exception
    {
        // Only the preload list should differ between sides; blocks, names, tabs and textures must
        // match on both.
        for (String side : new String[] {"client", "server"})
        {
            start(side);
            // On the server nothing is preloaded, and on the client the one shared sheet is
            // preloaded once.
            assertEquals(side.equals("client") ? Arrays.asList("/asia/tcrs/mtc/resource/mtc.png") : Collections.emptyList(),
                    MinecraftForgeClient.preloaded);
            assertEquals(Arrays.asList(materialconverter.Extrablock, materialconverter.ExtraObsidian), GameRegistry.blocks);
            // LanguageRegistry keeps insertion order, so this pins the order in which
            // materialconverter names its content.
            assertEquals("[Extrablock, Materialstone, Supercoal, ExtraObsidian, ExtraObsidianIngot, ExtraObsidianPickaxe, "
                    + "ExtraObsidianaxe, ExtraObsidianshovel, ExtraObsidianhoe, ExtraObsidiansword, goldstick, ironstick, "
                    + "Repairdust(Low), Repairdust(Middle), Repairdust(High)]", LanguageRegistry.names.values().toString());
            // Each named object must use the mod's tab and the shared sheet; amq and up declare
            // tab and getTextureFile separately, hence the casts.
            for (Object o : LanguageRegistry.names.keySet())
            {
                boolean block = o instanceof amq;
                assertSame(o.toString(), materialconverter.MTCCreativeTab, block ? ((amq) o).tab : ((up) o).tab);
                assertEquals("/asia/tcrs/mtc/resource/mtc.png", block ? ((amq) o).getTextureFile() : ((up) o).getTextureFile());
            }
        }
    }

    @Test
    public void recipesAndSmelting() throws Exception
    {
        start("client");
        // A shaped recipe prints its pattern rows first, then each key character with its
        // ingredient: eight up.m around one Materialstone.
        assertEquals("shaped 1 x Supercoal <- [XXX, XYX, XXX, X, 1 x up.m, Y, 1 x Materialstone]", recipe("shaped 1 x Supercoal"));
        assertEquals("shapeless 8 x up.m <- [1 x Materialstone, 1 x Supercoal]", recipe("shapeless 8 x up.m"));
        assertEquals("shapeless 2 x Materialstone <- [1 x Materialstone, 1 x up.bw, 1 x up.aC, 1 x up.o]",
                recipe("shapeless 2 x Materialstone"));
        // The stub registry prints the smelting input through amq.blocksList, so this also checks
        // that ExtraObsidian fills its id's slot there.
        assertEquals(Arrays.asList("ExtraObsidian -> 4 x ExtraObsidianIngot xp 100000.0"), GameRegistry.smelting);
        for (up tool : new up[] {materialconverter.ExtraObsidianPickaxe, materialconverter.ExtraObsidianaxe,
                materialconverter.ExtraObsidianshovel, materialconverter.ExtraObsidianhoe, materialconverter.ExtraObsidiansword})
        {
            // assertSame requires one shared material instance across all five tools, not five
            // equal copies.
            assertSame(materialconverter.ExtraObsidianToolMaterial, tool.material);
            assertEquals(25600000, tool.durability);
        }
    }

    @Test
    public void supercoalBurns() throws Exception
    {
        start("client");
        // 12800 is mtcFuel's 8 x 1600; getFuelValue takes the largest value from any handler, so 0
        // for Materialstone means no handler claims it.
        assertEquals(12800, GameRegistry.getFuelValue(new ur(materialconverter.Supercoal)));
        assertEquals(0, GameRegistry.getFuelValue(new ur(materialconverter.Materialstone)));
    }

    @Test
    public void renkinConversionsEachTakeOneMaterialstone() throws Exception
    {
        start("client");
        assertEquals("shapeless 4 x amq.J <- [1 x Materialstone, 1 x amq.az]", recipe("shapeless 4 x amq.J"));
        assertEquals("shapeless 2 x amq.M <- [1 x Materialstone, 1 x amq.M:3, 1 x amq.M:3]", recipe("shapeless 2 x amq.M"));

        // Clearing first leaves only renkin's own recipes in the list to check.
        GameRegistry.recipes.clear();
        renkin.load();
        for (String r : GameRegistry.recipes)
        {
            // Materialstone must be the first input and appear nowhere else in the line, output
            // included; indexOf equal to lastIndexOf proves it occurs exactly once.
            assertTrue(r, r.contains(" <- [1 x Materialstone, ") && r.indexOf("Materialstone") == r.lastIndexOf("Materialstone"));
        }
    }

    @Test
    public void repairDustsAndRepairs() throws Exception
    {
        start("client");
        for (String tier : new String[] {"L", "M", "H"})
        {
            assertNotNull(tier, recipe("shapeless 10 x repairdust" + tier));
        }
        // Each repair takes the tool at any damage (:-1) plus one dust of the matching tier and
        // gives back one tool.
        assertEquals("shapeless 1 x up.t <- [1 x up.t:-1, 1 x repairdustL]", recipe("shapeless 1 x up.t"));
        assertEquals("shapeless 1 x up.g <- [1 x up.g:-1, 1 x repairdustM]", recipe("shapeless 1 x up.g"));
        assertEquals("shapeless 1 x up.B <- [1 x up.B:-1, 1 x repairdustH]", recipe("shapeless 1 x up.B"));
    }

    @Test
    public void commonUtilErrorAndChat()
    {
        // The expected message is built with the platform's line separator, so it holds on any OS.
        String nl = System.getProperty("line.separator");
        try
        {
            CommonUtil.displayError("no ids");
            // displayError has to throw; reaching fail() means it returned normally.
            fail();
        }
        catch (RuntimeException e)
        {
            assertEquals("mtc Error" + nl + nl + "=== mtc Error ===" + nl + nl + "no ids" + nl + nl
                    + "===============================" + nl, e.getMessage());
        }
        CommonUtil.addChatMessage("converted");
        // Minecraft.Player.b adds each line to chat, so the newest message is the last entry.
        List<String> chat = FMLClientHandler.instance().getClient().g.chat;
        assertEquals("converted", chat.get(chat.size() - 1));
    }
}
