// Stand-in for the game's PigRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Pig;

public abstract class PigRenderer extends EntityRenderer<Pig> {
    public PigRenderer(EntityRendererProvider.Context context) {
    }
}
