// Stand-in for the game's CowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public abstract class CowRenderer extends EntityRenderer<Cow> {
    public CowRenderer(EntityRendererProvider.Context context) {
    }
}
