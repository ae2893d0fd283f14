/*
 * Swaps the skins of seven mob renderers on the client. When the mod event bus fires the renderer
 * registration event, onRegisterRenderers binds each entity type to a nested renderer subclass.
 * Each subclass keeps its parent's model and drawing through super(context) and only overrides
 * m_5478_ to return one fixed texture from the wintermobs namespace. The renderers share no state.
 */
package net.dallarel.wintermobs;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.SheepRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus, and only on the client distribution, so
 * these renderer classes are never loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(modid = "wintermobs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is stored and invoked later with a renderer context. The
        // registration is typed, so the renderer's entity class must match the entity type passed
        // beside it.
        event.registerEntityRenderer(EntityType.f_20501_, ColdZombieRenderer::new);
        event.registerEntityRenderer(EntityType.f_20558_, ColdCreeperRenderer::new);
        event.registerEntityRenderer(EntityType.f_20557_, ColdCowRenderer::new);
        event.registerEntityRenderer(EntityType.f_20555_, ColdChickenRenderer::new);
        event.registerEntityRenderer(EntityType.f_20510_, ColdPigRenderer::new);
        event.registerEntityRenderer(EntityType.f_20520_, ColdSheepRenderer::new);
        event.registerEntityRenderer(EntityType.f_20479_, ColdSpiderRenderer::new);
    }

    /**
     * Renders like its parent and differs only in the texture lookup; the nested renderers below
     * follow the same pattern.
     */
    public static class ColdZombieRenderer extends ZombieRenderer {
        public ColdZombieRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        /**
         * Ignores the entity argument, so every mob drawn by this renderer gets the same texture
         * whatever its state; the path is looked up inside the wintermobs namespace of the loaded
         * resources.
         */
        @Override
        public ResourceLocation m_5478_(Zombie entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/zombie_cold.png");
        }
    }

    public static class ColdCreeperRenderer extends CreeperRenderer {
        public ColdCreeperRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Creeper entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/creeper_cold.png");
        }
    }

    public static class ColdCowRenderer extends CowRenderer {
        public ColdCowRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Cow entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/cow_cold.png");
        }
    }

    public static class ColdChickenRenderer extends ChickenRenderer {
        public ColdChickenRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Chicken entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/chicken_cold.png");
        }
    }

    public static class ColdPigRenderer extends PigRenderer {
        public ColdPigRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Pig entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/pig_cold.png");
        }
    }

    /**
     * Changing the texture path in this override is the only change needed to reskin this mob; the
     * model and the rest of the rendering stay as in the parent renderer.
     */
    public static class ColdSheepRenderer extends SheepRenderer {
        public ColdSheepRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Sheep entity) {
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/sheep_cold.png");
        }
    }

    public static class ColdSpiderRenderer extends SpiderRenderer {
        public ColdSpiderRenderer(EntityRendererProvider.Context context) {
            super(context);
        }

        @Override
        public ResourceLocation m_5478_(Spider entity) {
            // As with the others, fromNamespaceAndPath joins the two parts into
            // wintermobs:textures/entity/spider_cold.png, and no other texture is ever returned
            // for spiders drawn by this renderer.
            return ResourceLocation.fromNamespaceAndPath("wintermobs", "textures/entity/spider_cold.png");
        }
    }
}
