/*
 * Works like ExtraObsidian: id and texture index go to amq unchanged, and getTextureFile returns
 * CommonProxy.TEXTURE.
 */
package asia.tcrs.mtc.Block;

import asia.tcrs.mtc.Common.CommonProxy;

import unnamed.amq;

public class Extrablock extends amq
{
    public Extrablock(int id, int textureIndex)
    {
        super(id, textureIndex);
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.TEXTURE;
    }
}
