/*
 * Sets up the mod when Forge constructs this class. The constructor first reads each item class's
 * field so that every item adds its entry to ITEMS. It then hooks ITEMS to the mod event bus,
 * registers the COMMON config, and puts a DragonHeartEventHandler instance on the game event bus,
 * where the item effects are applied. The three entity type tags and hasCurio are shared statics:
 * the tags let code tell which mob groups earn a bonus, and hasCurio tells whether a given item is
 * worn.
 */
package com.belnevio.dragonheart;

import com.belnevio.dragonheart.Item.AbelunEmblem;
import com.belnevio.dragonheart.Item.BadSword;
import com.belnevio.dragonheart.Item.BeastPlaque;
import com.belnevio.dragonheart.Item.BlazeArmor;
import com.belnevio.dragonheart.Item.BlazeHands;
import com.belnevio.dragonheart.Item.BowMiracle;
import com.belnevio.dragonheart.Item.DragonCurios;
import com.belnevio.dragonheart.Item.FallenAngelRing;
import com.belnevio.dragonheart.Item.HauntedTalisman;
import com.belnevio.dragonheart.Item.NewYear;
import com.belnevio.dragonheart.Item.PumpkinSoul;
import com.belnevio.dragonheart.Item.RedemptionAnklet;
import com.belnevio.dragonheart.Item.RedemptionNecklace;
import com.belnevio.dragonheart.Item.SummonRoom;
import com.belnevio.dragonheart.Item.SuperLimitStone;
import com.belnevio.dragonheart.Item.TwilightRelic;
import com.belnevio.dragonheart.Item.WolfHead;
import com.belnevio.dragonheart.Item.easteregg.BadDog;
import com.belnevio.dragonheart.Item.easteregg.BestVillageSword;
import com.belnevio.dragonheart.Item.easteregg.FirstGroupOwn;
import com.belnevio.dragonheart.Item.easteregg.GenshinStone;
import com.belnevio.dragonheart.Item.easteregg.PickaxeGod;
import com.belnevio.dragonheart.Item.easteregg.UnDying;
import com.belnevio.dragonheart.config.ConfigCommon;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation takes MODID, so the mod id and the namespace of every item and tag below come
 * from one value.
 */
@Mod(DragonHeart.MODID)
public class DragonHeart {
    public static final String MODID = "dragonheart";
    /**
     * Each item class's static field adds an entry here. The entries become real items only when
     * the registry event fires on the mod bus, so they must all be added before that event, which
     * the constructor ensures.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * The members of each tag come from entity type tag data under the dragonheart namespace.
     * newYear expects a test:ny mob to get the same doubled damage as a pillager.
     */
    public static final TagKey<EntityType<?>> NEW_YEAR_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(MODID, "new_year"));
    public static final TagKey<EntityType<?>> ABELUN_EMBLEM_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(MODID, "abelun_emblem"));
    /**
     * abelunEmblem and badSword expect mobs with the ids test:abelun and test:boss to receive
     * their items' bonuses.
     */
    public static final TagKey<EntityType<?>> NEW_BOSS_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(MODID, "new_boss"));

    public DragonHeart() {
        // Reading each item's field loads its class, whose static line adds the item to ITEMS before the registry event.
        List.of(AbelunEmblem.ABELUN_EMBLEM, BadSword.BAD_SWORD, BeastPlaque.BEAST_PLAQUE, BlazeArmor.BLAZE_ARMOR, BlazeHands.BLAZE_HANDS,
                BowMiracle.BOW_MIRACLE, DragonCurios.DRAGONCURIOS, FallenAngelRing.FALLEN_ANGEL_RING, HauntedTalisman.HAUNTED_TALISMAN,
                NewYear.NEW_YEAR, PumpkinSoul.PUMPKIN_SOUL, RedemptionAnklet.REDEMPTION_ANKLET, RedemptionNecklace.REDEMPTIONNECKLACE,
                SummonRoom.SUMMONROOM, SuperLimitStone.SUPER_LIMIT_STONE, TwilightRelic.TWILIGHTRELIC, WolfHead.WOLF_HEAD, BadDog.BAD_DOG,
                BestVillageSword.BEST_VILLAGE_SWORD, FirstGroupOwn.FIRST_GROUP_OWN, GenshinStone.GENSHIN_STONE, PickaxeGod.PICKAXE_GOD, UnDying.UN_DYING);
        // Without this line ITEMS is never asked to register its entries, so none of the items the
        // constructor just loaded would exist in the game.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // SPEC is registered as the COMMON config, and Forge fills its values from the config file
        // when that config loads.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigCommon.SPEC);
        // The subscriber scan registers only the handler's static methods; its instance methods need an instance.
        MinecraftForge.EVENT_BUS.register(new DragonHeartEventHandler());
    }

    /**
     * Whether the item is worn in any of the entity's curio slots.
     */
    public static boolean hasCurio(LivingEntity entity, Item item) {
        // getCuriosInventory returns a LazyOptional. An entity without a curios inventory falls
        // through to orElse and yields false instead of throwing.
        return CuriosApi.getCuriosInventory(entity).map(handler -> handler.isEquipped(item)).orElse(false);
    }
}
