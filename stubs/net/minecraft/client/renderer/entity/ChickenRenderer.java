// Stand-in for the game's ChickenRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Chicken;

/**
 * Abstract here, unlike the game's concrete ChickenRenderer, so a subclass must supply the
 * texture.
 */
public abstract class ChickenRenderer extends EntityRenderer<Chicken> {
    public ChickenRenderer(EntityRendererProvider.Context context) {
    }
}
