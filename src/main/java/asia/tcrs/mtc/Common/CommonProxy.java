package asia.tcrs.mtc.Common;

/**
 * The server's proxy. The client's, ClientProxy, preloads the texture that every block and item
 * draws from.
 */
public class CommonProxy
{
    public static final String TEXTURE = "/asia/tcrs/mtc/resource/mtc.png";

    /**
     * Nothing to draw on a server.
     */
    public void registerRenderThings()
    {
    }
}
