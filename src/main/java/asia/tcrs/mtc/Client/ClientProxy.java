/*
 * Client proxy whose render-registration hook preloads the texture named by TEXTURE, inherited
 * from CommonProxy.
 */
package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.Common.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{

    @Override
    public void registerRenderThings()
    {
        MinecraftForgeClient.preloadTexture(TEXTURE);
    }
}
