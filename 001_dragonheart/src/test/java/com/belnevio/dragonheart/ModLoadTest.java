/*
 * Loads the DragonHeart mod twice and checks that the second load adds nothing. The item count in
 * the dragonheart namespace, the config spec and the event listeners must all match a single load.
 */
package com.belnevio.dragonheart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void loadingRegistersItemsConfigAndEachHandlerOnce() throws Exception {
        ModLoader.load(DragonHeart.class);
        // This second load is what the listener counts below guard against.
        ModLoader.load(DragonHeart.class);

        assertEquals(23, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("dragonheart")).count());
        assertTrue(ModLoadingContext.get().configs.containsKey(com.belnevio.dragonheart.config.ConfigCommon.SPEC));
        long handlers = Arrays.stream(DragonHeartEventHandler.class.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).count();
        assertEquals(handlers, MinecraftForge.EVENT_BUS.listeners.stream().map(l -> l.method()).filter(m -> m.getDeclaringClass() == DragonHeartEventHandler.class).distinct().count());
        // The check above counts distinct methods and this one counts every listener. If each of 5
        // handlers were registered twice, the first would give 5 and this one 10.
        assertEquals(handlers, MinecraftForge.EVENT_BUS.listeners.stream().filter(l -> l.method().getDeclaringClass() == DragonHeartEventHandler.class).count());
    }
}
