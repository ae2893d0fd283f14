// Stand-in for the game's SpiderRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

/**
 * Abstract here, unlike the game's concrete SpiderRenderer, so a subclass must supply the texture.
 */
public abstract class SpiderRenderer extends EntityRenderer<Spider> {
    public SpiderRenderer(EntityRendererProvider.Context context) {
    }
}
