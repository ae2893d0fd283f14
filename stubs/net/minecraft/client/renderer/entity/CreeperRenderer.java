// Stand-in for the game's CreeperRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Creeper;

/**
 * Abstract here, unlike the game's concrete CreeperRenderer, so a subclass must supply the
 * texture.
 */
public abstract class CreeperRenderer extends EntityRenderer<Creeper> {
    public CreeperRenderer(EntityRendererProvider.Context context) {
    }
}
