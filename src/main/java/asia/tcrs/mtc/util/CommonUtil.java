/*
 * Three static helpers: an error reporter that always throws instead of returning, a .cfg path
 * builder relative to the working directory, and a client chat forwarder.
 */
package asia.tcrs.mtc.util;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;

public class CommonUtil
{
    public static void displayError(String error)
    {
        // Callers never regain control here; the exception propagates unless caught.
        throw new RuntimeException(("mtc Error\n\n=== mtc Error ===\n\n" + error
                + "\n\n" + "===============================\n")
                .replace("\n", System.getProperty("line.separator")));
    }
    public static File getConfigPath(String configName)
    {
        return new File(new File("."), configName + ".cfg");
    }
    
    public static void addChatMessage(String message)
    {
    	FMLClientHandler.instance().getClient().g.b(message);
    }
}
