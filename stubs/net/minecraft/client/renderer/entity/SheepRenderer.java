// Stand-in for the game's SheepRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Sheep;

/**
 * Abstract here, unlike the game's concrete SheepRenderer, so a subclass must supply the texture.
 */
public abstract class SheepRenderer extends EntityRenderer<Sheep> {
    public SheepRenderer(EntityRendererProvider.Context context) {
    }
}
