// Stands in for the game client: fires RegisterRenderers at the mod and prints each mob's texture.
package example;

import net.dallarel.wintermobs.ClientSetup;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RunClient {
    public static void main(String[] args) {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        ClientSetup.onRegisterRenderers(event);
        event.renderers.forEach(RunClient::print);
    }

    @SuppressWarnings("unchecked")
    static <T> void print(EntityType<T> type, EntityRendererProvider<?> provider) {
        T entity = type.create();
        ResourceLocation texture = ((EntityRendererProvider<T>) provider).create(new EntityRendererProvider.Context()).m_5478_(entity);
        String file = "assets/" + texture.namespace() + "/" + texture.path();
        boolean found = RunClient.class.getClassLoader().getResource(file) != null;
        System.out.println(entity.getClass().getSimpleName().toLowerCase() + " " + texture + (found ? "" : " (missing)"));
    }
}
