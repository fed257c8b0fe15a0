/*
 * Replaces the getUsedChannels method of GridNode, so that a flag in Main can make every node
 * report one used channel.
 */
package ru.EvnoVex.AE2UC.mixin;

import appeng.me.GridNode;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import ru.EvnoVex.AE2UC.Main;

@Mixin(GridNode.class)
public abstract class MixinGridNode {
    @Shadow private int usedChannels;

    /**
     * @reason Отключение каналов
     */
    @Overwrite(remap = false)
    private int getUsedChannels() {
        if (Main.DisableChannels) return 1;
        // When the flag is off, the method returns the channel count the node tracks itself,
        // unchanged.
        return usedChannels;
    }
}
