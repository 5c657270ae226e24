/*
 * Reacts to Forge game events to apply the effects of this mod's curios and held items: it cancels
 * or rescales damage, blocks effects, changes XP, adds anvil results and tooltips, spawns items,
 * mobs and structures, and enlarges the rendering and collision box of players wearing the plaque.
 * Damage passes through two stages: onLivingHurt adjusts the amount and stores it in three static
 * fields, which onPlayerAttack reads later at the LivingDamageEvent stage. Counters that must
 * outlive one event (blaze hands, blaze armor, plaque pose and lift state) live in each entity's
 * getPersistentData tag. Rendering pairs onRenderPlayerPre with onRenderPlayerPost, which must
 * stay matched on the same PoseStack.
 */
package com.belnevio.dragonheart;

import com.aizistral.enigmaticlegacy.registries.EnigmaticEnchantments;
import com.aizistral.enigmaticlegacy.registries.EnigmaticItems;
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
import com.belnevio.dragonheart.utils.AddAttributeSafety;
import com.belnevio.dragonheart.utils.RemoveAttributeSafety;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge bus for DragonHeart.MODID, and its handlers share the static fields
 * declared below.
 */
@Mod.EventBusSubscriber(modid = DragonHeart.MODID,bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragonHeartEventHandler {


    public static double randomChance = 0;


    /**
     * Shared by every entity on this side, so it holds only the value from the most recent
     * onLivingHurt call: the final hurt amount times TWILIGHTRELICBEEAKARMOR.
     */
    private static double twilightRelicAddDamage = 0;
    /**
     * Set in the same place as twilightRelicAddDamage, from the hurt amount times
     * REDEMPTION_ANKLET_ADD_DAMAGE, and read by onPlayerAttack when the attacker wears the
     * necklace.
     */
    private static double redemptionNecklaceAddDamage = 0;
    /**
     * The hurt amount after every onLivingHurt adjustment, and the cap on the flat part
     * onPlayerAttack adds back.
     */
    private static double allDamage = 0;

    /**
     * LOWEST priority lets every other handler adjust the amount first. Both the inventory branch
     * and the m_21206_ branch need health minus amount to reach 0 or below. Only one stack is
     * shrunk because of the break.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    @OnlyIn(Dist.CLIENT)
    public void UnDying(LivingDamageEvent e) {
            // The inventory branch runs only when m_21206_ does not hold the item, so one damage
            // event uses at most one copy: either this branch or the one below fires, never both.
            if (e.getEntity() instanceof Player player && !(e.getEntity().m_21206_().m_150930_(UnDying.UN_DYING.get())) && e.getEntity().m_21223_() - e.getAmount() <= 0) {
                // Scans f_35974_ in slot order and uses the first matching stack.
                for (ItemStack itemStack : player.m_150109_().f_35974_) {
                    if (itemStack.m_150930_(UnDying.UN_DYING.get())) {
                        // Cancelling stops the damage from applying, and the entity is then set to
                        // its m_21233_ value through m_21153_.
                        e.setCanceled(true);
                e.setResult(Event.Result.DENY);
                e.getEntity().m_21153_(e.getEntity().m_21233_());
                // A new one-item stack is passed here, so shrinking the real stack on the next
                // line cannot change what this call receives.
                Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(UnDying.UN_DYING.get()));
                itemStack.m_41774_(1);
                break;
                    }
                }
            }
        // Runs after the inventory branch, but because that branch needs m_21206_ not to hold the
        // item, the two cannot both consume on the same hit.
        if (e.getEntity().m_21206_().m_150930_(UnDying.UN_DYING.get()) && e.getEntity().m_21223_() - e.getAmount() <= 0) {
            e.setCanceled(true);
            e.setResult(Event.Result.DENY);
            e.getEntity().m_21153_(e.getEntity().m_21233_());
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(UnDying.UN_DYING.get()));
            e.getEntity().m_21206_().m_41774_(1);

        }
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void UnDyingWithoutAnimation(LivingDamageEvent e) {
        if (e.getEntity() instanceof Player player && !(e.getEntity().m_21206_().m_150930_(UnDying.UN_DYING.get())) && e.getEntity().m_21223_() - e.getAmount() <= 0) {
            for (ItemStack itemStack : player.m_150109_().f_35974_) {
                if (itemStack.m_150930_(UnDying.UN_DYING.get())) {
                    e.setCanceled(true);
                    e.setResult(Event.Result.DENY);
                    e.getEntity().m_21153_(e.getEntity().m_21233_());
                    itemStack.m_41774_(1);
                    break;
                }
            }
        }
        if (e.getEntity().m_21206_().m_150930_(UnDying.UN_DYING.get()) && e.getEntity().m_21223_() - e.getAmount() <= 0) {
            e.setCanceled(true);
            e.setResult(Event.Result.DENY);
            e.getEntity().m_21153_(e.getEntity().m_21233_());
            e.getEntity().m_21206_().m_41774_(1);

        }
    }

    @SubscribeEvent
    public void eatFood(LivingEntityUseItemEvent.Finish event){

        // The ServerLevel check keeps the command on the server. If m_20194_ returns null,
        // requireNonNull throws a NullPointerException, which the CommandSyntaxException catch
        // below does not handle.
        if (event.getEntity().m_9236_() instanceof ServerLevel && event.getItem().m_150930_(FirstGroupOwn.FIRST_GROUP_OWN.get())) {
            try {
                CommandDispatcher<CommandSourceStack> commandDispatcher = Objects.requireNonNull(event.getEntity().m_20194_()).m_129892_().m_82094_();
                CommandSourceStack commandSourceStack = event.getEntity().m_20194_().m_129893_();
                // The command names the entity through m_7755_().getString() and runs with the
                // server's own m_129893_ source.
                commandDispatcher.execute("curios add accessory " + event.getEntity().m_7755_().getString(), commandSourceStack);
            } catch (CommandSyntaxException error) {
                // A malformed command is only printed, and the finished use is left as it is.
                error.printStackTrace();
            }
        }
    }

    /**
     * Each check below stands alone and none returns early, so a later check still runs after an
     * earlier one has cancelled. For example, the WOLF_HEAD effect is applied even when the
     * target's curio cancelled the attack.
     */
    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        LivingEntity entity = event.getEntity();
        DamageSource damageSource = event.getSource();
        // The damage source's m_19385_ id is matched against three exact strings, and any one of
        // them cancels for a DRAGONCURIOS wearer.
        if (DragonHeart.hasCurio(entity, DragonCurios.DRAGONCURIOS.get()) && (Objects.equals(damageSource.m_19385_(), "dragon_fire")
                ||Objects.equals(damageSource.m_19385_(), "dragon_ice")
                ||Objects.equals(damageSource.m_19385_(), "dragon_lightning"))
        ) {
            event.setCanceled(true);
        }
        // When the attacker wears BOW_MIRACLE and the source is in tag f_268524_, the target's
        // f_19802_ is zeroed before the hit is processed.
        if(event.getSource().m_7639_() instanceof LivingEntity livingEntity) {
            if (DragonHeart.hasCurio(livingEntity, BowMiracle.BOW_MIRACLE.get())&&event.getSource().m_269533_(DamageTypeTags.f_268524_)){
                event.getEntity().f_19802_ = 0;
            }
        }

        // The same tag f_268524_ cancels for a HAUNTED_TALISMAN wearer, so a BOW_MIRACLE attack on
        // such a wearer still zeroes f_19802_ and is then cancelled.
        if (DragonHeart.hasCurio(entity, HauntedTalisman.HAUNTED_TALISMAN.get()) && damageSource.m_269533_(DamageTypeTags.f_268524_)) {
            event.setCanceled(true);
        }

        if (DragonHeart.hasCurio(entity, DragonCurios.DRAGONCURIOS.get())) {
            // The config picks which single damage type the curio ignores
            int ignoredDamageTypes = ConfigCommon.DRAGON_MISS_DAMAGESOURCE.get();
            // Only the values 0, 1 and 2 map to a key. Any other value, such as 3 or -1, gives
            // null, and then nothing is ignored.
            ResourceKey<DamageType> damageType = switch (ignoredDamageTypes) {
                case 0 -> DamageTypes.f_268482_;
                case 1 -> DamageTypes.f_268534_;
                case 2 -> DamageTypes.f_268739_;
                default -> null;
            };
            if (damageType != null) {
                if (damageSource.m_276093_(damageType)) {
                    event.setCanceled(true);
                }
            }
        }
        if (damageSource.m_7639_() instanceof LivingEntity attacker) {
            if (DragonHeart.hasCurio(attacker, WolfHead.WOLF_HEAD.get())) {
                // The configured level is lowered by one before it becomes the MobEffectInstance
                // amplifier, so a config level of 1 gives amplifier 0.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, ConfigCommon.WOLF_HEAD_WITHER_TIME.get(), ConfigCommon.WOLF_HEAD_WITHER_LEVEL.get() - 1));
            }
        }
        // The anklet cancels only damage whose source is of type f_268671_.
        if (DragonHeart.hasCurio(entity, RedemptionAnklet.REDEMPTION_ANKLET.get())&&damageSource.m_276093_(DamageTypes.f_268671_)) {
            event.setCanceled(true);
        }
    }
    /**
     * The ten effects a HAUNTED_TALISMAN wearer refuses. Set.of gives an immutable set, and
     * membership is tested against the incoming instance's m_19544_.
     */
    private static final Set<MobEffect> DEBUFFS_TO_IMMUNE = Set.of(
            MobEffects.f_19614_,
            MobEffects.f_19615_,
            MobEffects.f_19612_,
            MobEffects.f_19610_,
            MobEffects.f_216964_,
            MobEffects.f_19613_,
            MobEffects.f_19597_,
            MobEffects.f_19599_,
            MobEffects.f_19604_,
            MobEffects.f_19620_
    );
    /**
     * Applies to players only. A DENY result on MobEffectEvent.Applicable stops the listed effects
     * from being applied, while other effects pass through untouched.
     */
    @SubscribeEvent
    public static void onPotionEvent(MobEffectEvent.Applicable event) {
        if (event.getEntity() instanceof Player player) {
            if (DragonHeart.hasCurio(player, HauntedTalisman.HAUNTED_TALISMAN.get())) {
                if (DEBUFFS_TO_IMMUNE.contains(event.getEffectInstance().m_19544_())) {
                    event.setResult(Event.Result.DENY);
                }
            }
        }
    }

    @SubscribeEvent
    public static void blazeHands(TickEvent.PlayerTickEvent e){
        // Counted on the server, where the hits land, in the player's own data.
        if(e.player.m_9236_() instanceof ServerLevel && DragonHeart.hasCurio(e.player,BlazeHands.BLAZE_HANDS.get())){
            // Ticks while the curio is off are not counted, so the gap measured by onLivingHurt
            // covers only time spent wearing it.
            e.player.getPersistentData().m_128405_("blazeHandsTickTime", e.player.getPersistentData().m_128451_("blazeHandsTickTime") + 1);
        }
    }

    /**
     * Runs every living tick for players. The modifier is added while the m_21205_ stack carries
     * the isSuperLimitStone flag and removed otherwise.
     */
    @SubscribeEvent
    public static void addDamageLimit(LivingEvent.LivingTickEvent event){
        if(event.getEntity() instanceof Player player){
            if(player.m_21205_().m_41782_()&&player.m_21205_().m_41783_() != null
                    &&player.m_21205_().m_41783_().m_128471_("isSuperLimitStone")) {
                // Both branches use the same fixed UUID, which lets the remove branch find the
                // modifier the add branch placed. The amount is read from config on each tick.
                AddAttributeSafety.addModifierSafety(player, Attributes.f_22281_, new AttributeModifier(UUID.fromString("caeeb09b-d3aa-40ac-b5e3-b8bb74f212f2"), "SuperLimitStone", ConfigCommon.SUPER_LIMIT_STONE_ADD_DAMAGE.get(), AttributeModifier.Operation.ADDITION));
            } else {
                RemoveAttributeSafety.removeModifierSafety(player, Attributes.f_22281_, new AttributeModifier(UUID.fromString("caeeb09b-d3aa-40ac-b5e3-b8bb74f212f2"), "SuperLimitStone", ConfigCommon.SUPER_LIMIT_STONE_ADD_DAMAGE.get(), AttributeModifier.Operation.ADDITION));
            }
        }
    }
        @SubscribeEvent
    public static void recipesNew(AnvilUpdateEvent event){
        // Any left item is accepted, including one already flagged. The output is a copy with
        // isSuperLimitStone set, at material cost 1 and level cost 30.
        if(event.getRight().m_150930_(SuperLimitStone.SUPER_LIMIT_STONE.get())) {
            ItemStack newStack = event.getLeft().m_41777_();
            newStack.m_41784_().m_128379_("isSuperLimitStone",true);
            event.setOutput(newStack);
            event.setMaterialCost(1);
            event.setCost(30);
            event.setResult(Event.Result.ALLOW);
        }
        // The right stack must be the same item or an enchanted book. Each of the four
        // enchantments the right has and the left lacks is added at level 1 to the same copy,
        // whatever the source level, and each adds 4 to the cost. For example, a book with two of
        // them costs getCost()+8 and yields both. If none match, this block sets no output.
        if(event.getLeft().m_41720_() instanceof CuriosItem){
            ItemStack right = event.getRight();
            ItemStack newStack = event.getLeft().m_41777_();
            if(event.getLeft().m_41720_() == right.m_41720_() || right.m_41720_() instanceof EnchantedBookItem) {
                if (EnchantmentHelper.m_44831_(right).containsKey(Enchantments.f_44975_) && !EnchantmentHelper.m_44831_(event.getLeft()).containsKey(Enchantments.f_44975_)) {
                    newStack.m_41663_(Enchantments.f_44975_, 1);
                    event.setCost(event.getCost() + 4);
                    event.setOutput(newStack);
                    event.setResult(Event.Result.ALLOW);
                }
                if (EnchantmentHelper.m_44831_(right).containsKey(Enchantments.f_44963_) && !EnchantmentHelper.m_44831_(event.getLeft()).containsKey(Enchantments.f_44963_)) {
                    newStack.m_41663_(Enchantments.f_44963_, 1);
                    event.setCost(event.getCost() + 4);
                    event.setOutput(newStack);
                    event.setResult(Event.Result.ALLOW);
                }
                if (EnchantmentHelper.m_44831_(right).containsKey(EnigmaticEnchantments.SORROW) && !EnchantmentHelper.m_44831_(event.getLeft()).containsKey(EnigmaticEnchantments.SORROW)) {
                    newStack.m_41663_(EnigmaticEnchantments.SORROW, 1);
                    event.setCost(event.getCost() + 4);
                    event.setOutput(newStack);
                    event.setResult(Event.Result.ALLOW);
                }
                if (EnchantmentHelper.m_44831_(right).containsKey(EnigmaticEnchantments.NEMESIS) && !EnchantmentHelper.m_44831_(event.getLeft()).containsKey(EnigmaticEnchantments.NEMESIS)) {
                    newStack.m_41663_(EnigmaticEnchantments.NEMESIS, 1);
                    event.setCost(event.getCost() + 4);
                    event.setOutput(newStack);
                    event.setResult(Event.Result.ALLOW);
                }

            }
        }
    }

    @SubscribeEvent
    public static void ItemToolTip(ItemTooltipEvent event) {
        // requireNonNull is safe to reach only because m_41782_ is checked first, and the && stops
        // evaluation when it is false.
        if(event.getItemStack().m_41782_() && Objects.requireNonNull(event.getItemStack().m_41783_()).m_128471_("isSuperLimitStone")){
            // The bonus is shown as a float taken from the current config, so the tooltip follows
            // config changes without changing the stack.
            event.getToolTip().add(Component.m_237110_("item.dragonheart.super_limit_stone.desc", ConfigCommon.SUPER_LIMIT_STONE_ADD_DAMAGE.get().floatValue()).m_130940_(ChatFormatting.BLUE));
        }
    }

    /**
     * The adjustments run in a fixed order and mix multiplication with addition, so moving a block
     * changes the result. For example, an ABELUN_EMBLEM hit of 10 on a tagged target with
     * ADD_DAMAGE 0.5 becomes 15, then adds m_21233_ × HEALTH_DAMAGE when IGNORE_ARMOR is false,
     * such as 20 × 0.1 for a total of 17.
     */
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event){
        Entity sourceEntity = event.getSource().m_7639_();

        if (sourceEntity instanceof LivingEntity attacker) {
            if(DragonHeart.hasCurio(attacker, NewYear.NEW_YEAR.get())
                    && (event.getEntity().m_6095_().m_204039_(EntityTypeTags.f_13121_)
                    || event.getEntity().m_6095_().m_204039_(DragonHeart.NEW_YEAR_TAG))){
                // Unlike the other bonuses, this multiplies by the config value directly rather
                // than by 1 plus it, so 1.0 leaves the damage unchanged.
                event.setAmount(   event.getAmount() * ConfigCommon.NEW_YEAR_ATTACK_RAIDERS.get().floatValue());
            }
            if(attacker instanceof Player player){
                boolean creation = false;
                // The loop sets the flag on any match and does not break, so it always scans the
                // whole of f_35974_.
                for (ItemStack itemStack : player.m_150109_().f_35974_) {
                    if (itemStack.m_150930_(EnigmaticItems.ENIGMATIC_ITEM)) {
                        creation = true;
                    }
                }

                // A player holding BEST_VILLAGE_SWORD in either hand deals 1 unless ENIGMATIC_ITEM
                // is worn as a curio or found in f_35974_. Later multipliers still apply after
                // this, so the final amount can end above 1.
                if (!DragonHeart.hasCurio(player,EnigmaticItems.ENIGMATIC_ITEM)&&!creation){
                    if(player.m_21205_().m_150930_(BestVillageSword.BEST_VILLAGE_SWORD.get())
                            ||player.m_21206_().m_150930_(BestVillageSword.BEST_VILLAGE_SWORD.get())) {
                        event.setAmount(1);
                    }
                }
            }
            // Non-players get no exemption, and only their m_21205_ stack is checked.
            if(!(attacker instanceof Player)){
                if(attacker.m_21205_().m_150930_(BestVillageSword.BEST_VILLAGE_SWORD.get())) {
                    event.setAmount(1);
                }
            }
            if(DragonHeart.hasCurio(attacker,AbelunEmblem.ABELUN_EMBLEM.get())
                    ||attacker.m_21205_().m_150930_(AbelunEmblem.ABELUN_EMBLEM.get())){
                if (event.getEntity().m_6095_().m_204039_(DragonHeart.ABELUN_EMBLEM_TAG)) {
                    event.setAmount((float) (event.getAmount() * (ConfigCommon.ABELUN_EMBLEM_ADD_DAMAGE.get() + 1)));
                }
                // The flat health-based bonus is added here only when IGNORE_ARMOR is false. When
                // it is true, onPlayerAttack adds it at the damage stage instead, so exactly one
                // of the two places adds it.
                if(!ConfigCommon.ABELUN_EMBLEM_IGNORE_ARMOR.get()){
                    event.setAmount( event.getAmount() + event.getEntity().m_21233_() * ConfigCommon.ABELUN_EMBLEM_HEALTH_DAMAGE.get().floatValue());
                }
            }
            // Multiplies by 1 + FALLEN_ANGEL_RING_DAMAGE_TO_UNDEAD only for targets whose m_6336_
            // is f_21641_. For example, 0.5 turns 8 into 12.
            if(DragonHeart.hasCurio(attacker, FallenAngelRing.FALLEN_ANGEL_RING.get()) && event.getEntity().m_6336_() == MobType.f_21641_){
                event.setAmount((float) (event.getAmount() * (1 + ConfigCommon.FALLEN_ANGEL_RING_DAMAGE_TO_UNDEAD.get())));
            }
            // Applies to attackers holding or wearing BAD_SWORD against targets in NEW_BOSS_TAG,
            // multiplying by 1 + BAD_SWORD_DAMAGE.
            if((DragonHeart.hasCurio(attacker,BadSword.BAD_SWORD.get())
                    || attacker.m_21205_().m_150930_(BadSword.BAD_SWORD.get()))
                    && event.getEntity().m_6095_().m_204039_(DragonHeart.NEW_BOSS_TAG)){
                event.setAmount( event.getAmount() * (ConfigCommon.BAD_SWORD_DAMAGE.get().floatValue() + 1));
            }
        }

        if(DragonHeart.hasCurio(event.getEntity(),FallenAngelRing.FALLEN_ANGEL_RING.get())&&
                (event.getSource().m_269533_(DamageTypeTags.f_268490_)
                || event.getSource().m_269533_(DamageTypeTags.f_268413_))){
            // The config is the fraction removed: 0.25 keeps 75%, so a hit of 8 becomes 6.
            event.setAmount(event.getAmount() * (1 - ConfigCommon.FALLEN_ANGEL_RING_SUB_MAGIC_DAMAGE.get().floatValue()));
        }
        if(DragonHeart.hasCurio(event.getEntity(), BlazeArmor.BLAZE_ARMOR.get())){
            if(event.getSource().m_269533_(DamageTypeTags.f_268415_)) {
                // Explosion-tagged damage is multiplied by the config value directly, so 0.5
                // halves it.
                event.setAmount(event.getAmount() * ConfigCommon.BLAZE_ARMOR_REDUCE_BOOM.get().floatValue());
            }
            // Every hit the wearer takes while wearing the armor counts, in the wearer's own data.
            // With BLAZE_ARMOR_NULLIFY 5 the fifth hit is cancelled and the count restarts. A value
            // of 1 or less cancels every hit.
            CompoundTag blazeArmor = event.getEntity().getPersistentData();
            blazeArmor.m_128405_("getDamageTimes", blazeArmor.m_128451_("getDamageTimes") + 1);
            if(blazeArmor.m_128451_("getDamageTimes") >= ConfigCommon.BLAZE_ARMOR_NULLIFY.get()){
                blazeArmor.m_128405_("getDamageTimes", 0);
                event.setCanceled(true);
            }
        }
        if(event.getSource().m_7639_() instanceof Player player){
            if(DragonHeart.hasCurio(player, BlazeHands.BLAZE_HANDS.get())){
                // blazeHandsTickTime counts ticks since the last hit and resets to 0 on every hit.
                // Hits spaced within BLAZE_HANDS_MAX_TICKS stack the bonus; a longer gap drops the
                // stacks to 0. Both counts are kept in the attacker's own data.
                CompoundTag blazeHands = player.getPersistentData();
                // Example: ADD_DAMAGE 0.1, a cap of 3 and 2 stacks held. A hit within
                // BLAZE_HANDS_MAX_TICKS raises the stacks to 3 and multiplies the damage by 1.3.
                // Later hits stay at 3 stacks, and a cap of -1 removes the limit.
                if(blazeHands.m_128451_("blazeHandsTickTime") <= ConfigCommon.BLAZE_HANDS_MAX_TICKS.get()) {
                    if(ConfigCommon.BLAZE_HANDS_ADD_DAMAGE_TIMES.get() == -1){
                        blazeHands.m_128405_("blazeHandsAddDamageTimes", blazeHands.m_128451_("blazeHandsAddDamageTimes") + 1);
                    }else{
                        blazeHands.m_128405_("blazeHandsAddDamageTimes", Math.min(blazeHands.m_128451_("blazeHandsAddDamageTimes") + 1, ConfigCommon.BLAZE_HANDS_ADD_DAMAGE_TIMES.get()));
                    }
                    event.setAmount(event.getAmount() * (1 + blazeHands.m_128451_("blazeHandsAddDamageTimes") * ConfigCommon.BLAZE_HANDS_ADD_DAMAGE.get().floatValue()));
                }else {
                    blazeHands.m_128405_("blazeHandsAddDamageTimes", 0);
                }
                // Reset on every hit by a wearer, in both branches, so the tick count always
                // measures the time since that player's last hit.
                blazeHands.m_128405_("blazeHandsTickTime", 0);

            }
            if(DragonHeart.hasCurio(player, PumpkinSoul.PUMPKIN_SOUL.get())){
                // Uses the amount as modified so far, which includes the earlier bonuses but not
                // the HAUNTED_TALISMAN reduction below.
                player.m_5634_((float) (event.getAmount() * ConfigCommon.PUMPKIN_SOUL.get()));
            }
        }
        if(DragonHeart.hasCurio(event.getEntity(), HauntedTalisman.HAUNTED_TALISMAN.get())){
            // Effect f_19606_ levels 0, 1 and 2 (from m_19564_) keep 3/4, 2/3 and 1/2 of the
            // damage. Level 3 or higher changes nothing, and the absent effect keeps 4/5. For
            // example, 12 at level 1 becomes 8.
            MobEffectInstance effectInstance = event.getEntity().m_21124_(MobEffects.f_19606_);
            if(effectInstance != null){
                int effectLevel = effectInstance.m_19564_();
                if(effectLevel == 0){
                    event.setAmount(event.getAmount() * 3/4);
                }else if(effectLevel == 1){
                    event.setAmount(event.getAmount() * 2/3);
                }else if(effectLevel == 2){
                    event.setAmount(event.getAmount() * 1/2);
                }
            } else{
                event.setAmount(event.getAmount() * 4/5);
            }
        }



        // Written on every hurt event, including one just cancelled by BLAZE_ARMOR above, after
        // all the adjustments in this method.
        twilightRelicAddDamage = event.getAmount() * ConfigCommon.TWILIGHTRELICBEEAKARMOR.get();
        redemptionNecklaceAddDamage = event.getAmount() * ConfigCommon.REDEMPTION_ANKLET_ADD_DAMAGE.get();
        allDamage = event.getAmount();
    }


    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onRenderPlayerPre(RenderLivingEvent.Pre<Player, PlayerModel<Player>> event) {
        // The m_85836_ call here must pair with the m_85849_ in onRenderPlayerPost, which runs for
        // every player. The scale of 1 returned without the plaque keeps that pairing intact.
        PoseStack matrixStack = event.getPoseStack();
        LivingEntity entity = event.getEntity();
        if (entity instanceof Player player) {
            float scaleFactor = getDynamicScaleFactor(player); // 根据 Curio 槽位状态获取缩放因子
            matrixStack.m_85836_();
            matrixStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
            // The offsets are applied after the scale of 3, so they move the model by three times
            // their value. For example, -0.9 becomes -2.7, which matches the 2.7 lift in
            // onPlayerAABB, while -0.7 becomes -2.1 and -0.3 becomes -0.9.
            if(DragonHeart.hasCurio(player, BeastPlaque.BEAST_PLAQUE.get())) {
                if (player.m_20089_() == Pose.FALL_FLYING || player.m_20089_() == Pose.SWIMMING || player.m_20089_() == Pose.SPIN_ATTACK){
                    matrixStack.m_85837_(0.0D, -0.3D, 0);
                } else if (player.m_20089_() == Pose.CROUCHING){
                        matrixStack.m_85837_(0.0D, -0.7D, 0);
                } else {
                    matrixStack.m_85837_(0.0D, -0.9D, 0);
                }
            }
        }
    }

    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        // Only entity hits count, and the extra damage is credited to the projectile's m_19749_
        // owner.
        if(event.getRayTraceResult() instanceof EntityHitResult result){
            if(event.getProjectile().m_19749_() != null) {
                if (event.getProjectile().m_19749_() instanceof LivingEntity livingEntity){
                    if (DragonHeart.hasCurio(livingEntity, BowMiracle.BOW_MIRACLE.get())) {
                        // The extra damage is the result of m_82553_ on the projectile's m_20184_,
                        // times BOW_MIRACLE_MORE_DAMAGE. For example, 3.0 with config 2 deals 6.
                        // The target's f_19802_ is zeroed both before and after this extra hit.
                        DamageSource damageSource = event.getEntity().m_9236_().m_269111_().m_269333_(livingEntity);
                            result.m_82443_().f_19802_ = 0;
                            result.m_82443_().m_6469_(damageSource, (float) (event.getProjectile().m_20184_().m_82553_() * ConfigCommon.BOW_MIRACLE_MORE_DAMAGE.get()));
                            result.m_82443_().f_19802_ = 0;
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerBeKnockBack(LivingKnockBackEvent event){
        // Applies to any living entity wearing the plaque, not only players.
        if (DragonHeart.hasCurio(event.getEntity(), BeastPlaque.BEAST_PLAQUE.get())){
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onPlayerAABB(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        Pose currentPose = player.m_20089_();
        // The plaque's tick state is kept in each player's own data on each side, and dropped
        // when the plaque comes off.
        CompoundTag plaque = player.getPersistentData();
        if(DragonHeart.hasCurio(player, BeastPlaque.BEAST_PLAQUE.get())){
            // lastPose starts empty, so the first tick with the curio always arms checkPose.
            // lastPose only updates on the tick after a pose change.
            if (plaque.m_128471_("beastPlaqueCheckPose")) {
                // Runs on the tick after a pose change. If the pose left was CROUCHING, the player
                // is lifted 0.7 once, and then lastPose takes the new pose.
                if (plaque.m_128461_("beastPlaqueLastPose").equals(Pose.CROUCHING.name())) {
                    player.m_6034_(player.m_20185_(), player.m_20186_() + 0.7, player.m_20189_());
                }
                plaque.m_128379_("beastPlaqueCheckPose", false);
                plaque.m_128359_("beastPlaqueLastPose", currentPose.name());
            }

            // Each enlarged box is 1.8 wide and centred on the position. It is 1.8 tall while
            // flying, swimming or spin-attacking, 4.5 while crouching and 5.4 otherwise.
            if (player.m_20089_() == Pose.FALL_FLYING || player.m_20089_() == Pose.SWIMMING || player.m_20089_() == Pose.SPIN_ATTACK) {
                AABB newAABB = new AABB(
                        player.m_20185_() - 0.9,
                        player.m_20186_() - 0.9,
                        player.m_20189_() - 0.9,
                        player.m_20185_() + 0.9,
                        player.m_20186_() + 0.9,
                        player.m_20189_() + 0.9
                );
                player.m_20011_(newAABB);
            } else if (player.m_20089_() == Pose.CROUCHING){
                AABB newAABB = new AABB(
                        player.m_20185_() - 0.9,
                        player.m_20186_() - 2.25,
                        player.m_20189_() - 0.9,
                        player.m_20185_() + 0.9,
                        player.m_20186_() + 2.25,
                        player.m_20189_() + 0.9
                );
                player.m_20011_(newAABB);
            }
            else if (player.m_20089_() != Pose.SITTING && player.m_20089_() != Pose.DYING && player.m_20089_() != Pose.SLEEPING)
            {
                AABB newAABB = new AABB(
                        player.m_20185_() - 0.9,
                        player.m_20186_() - 2.7,
                        player.m_20189_() - 0.9,
                        player.m_20185_() + 0.9,
                        player.m_20186_() + 2.7,
                        player.m_20189_() + 0.9
                );
                player.m_20011_(newAABB);
            }else{
                // Sitting, dying and sleeping keep the entity's current m_20191_ box rather than
                // an enlarged one.
                player.m_20011_(player.m_20191_());
            }
            // Lift the player once after the enlarged box has been applied
            plaque.m_128405_("beastPlaqueFirstTick", plaque.m_128451_("beastPlaqueFirstTick") + 1);
            // The 2.7 lift, equal to the box's reach below the position, happens once each time
            // the player puts the plaque on.
            if (plaque.m_128451_("beastPlaqueFirstTick") >= 2&&!plaque.m_128471_("beastPlaqueLifted")) {
                player.m_6034_(player.m_20185_(), player.m_20186_() + 2.7, player.m_20189_());
                plaque.m_128379_("beastPlaqueLifted", true);
            }
            if (!plaque.m_128461_("beastPlaqueLastPose").equals(currentPose.name())) {
                plaque.m_128379_("beastPlaqueCheckPose", true);
            }
        } else {
            // Clearing all four keys when the plaque is off makes the next wear start over, with a
            // fresh one-time lift and fresh pose tracking.
            for (String key : new String[] {"beastPlaqueFirstTick", "beastPlaqueLifted", "beastPlaqueLastPose", "beastPlaqueCheckPose"}) {
                plaque.m_128473_(key);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        if(DragonHeart.hasCurio(event.getEntity(), BeastPlaque.BEAST_PLAQUE.get())){
            // The vertical part comes from BEAST_PLAQUE_JUMP_ABILITY, and the horizontal parts are
            // 0.
            event.getEntity().m_5997_(0.0D, ConfigCommon.BEAST_PLAQUE_JUMP_ABILITY.get(), 0.0D);
        }
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onRenderPlayerPost(RenderLivingEvent.Post<Player, PlayerModel<Player>> event) {
        PoseStack matrixStack = event.getPoseStack();
        LivingEntity entity = event.getEntity();
        if (entity instanceof Player) {
            matrixStack.m_85849_();
        }
    }

    private static float getDynamicScaleFactor(Player player){
        // Returns 3 with the plaque and 1 without it, and the render translations in
        // onRenderPlayerPre are sized with this scale in mind.
        if (DragonHeart.hasCurio(player, BeastPlaque.BEAST_PLAQUE.get())) {
            return 3.0f;
        }
        return 1.0f;
    }

    @SubscribeEvent
    public void onItemRightClick(PlayerInteractEvent.RightClickItem event) {
        Level world = event.getLevel();
        Player player = event.getEntity();
        String playername = player.m_7755_().getString();
        // The m_21205_ stack is checked whichever hand fired the event, and both item checks below
        // test this same stack.
        ItemStack itemStack = player.m_21205_();

        if (itemStack.m_150930_(SummonRoom.SUMMONROOM.get())) {
            // Runs the command with the server's m_129893_ source, and "execute at" places the
            // template at the named player's position.
            if(world instanceof ServerLevel serverLevel) {
                // 执行指令
                serverLevel.m_7654_().m_129892_().m_230957_(
                        Objects.requireNonNull(serverLevel.m_7654_()).m_129893_(),
                        "execute at " + playername + " run place template dragonbuild:smallroom"
                );

                itemStack.m_41774_(1);

                // Once the stack is used up, the slot is replaced with f_41583_.
                if (itemStack.m_41613_() <= 0) {
                    player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
                }
            }
        }

        if(itemStack.m_150930_(BadDog.BAD_DOG.get())){
            if(world instanceof ServerLevel serverLevel){

                EntityType<?> dog = BornInChaosV1ModEntities.DREAD_HOUND.get();

                // Spawns DREAD_HOUND at the player's m_20183_ with MobSpawnType.COMMAND and then
                // uses up one item. Nothing else is done with the result of the spawn call.
                dog.m_262496_(serverLevel,player.m_20183_(),MobSpawnType.COMMAND);
                itemStack.m_41774_(1);
            }
        }

    }

    /**
     * Runs after onLivingHurt for the same hit, because Forge fires LivingHurtEvent before armor
     * and LivingDamageEvent after. The static twilightRelicAddDamage, redemptionNecklaceAddDamage
     * and allDamage read here were set by the last hurt event. Example: TWILIGHTRELICBEEAKARMOR 0.3
     * and a hurt amount of 10 give twilightRelicAddDamage 3. If armor cuts the hit to 6, the result
     * is 6 × 0.7 + min(3, 10) = 7.2.
     */
    @SubscribeEvent
    public static void onPlayerAttack(LivingDamageEvent event) {
        // With neither curio, both sums stay 0 and the amount is unchanged. With both, the
        // fractions add up and are capped at 1. Example: 0.3 + 0.8 = 1.1, capped to 1, so the
        // amount is multiplied by 0. With allDamage 10 and flat parts 3 + 8 = 11, the cap gives
        // 10, and the result is 10.
        if(event.getSource().m_7639_() instanceof LivingEntity livingEntity) {
            double breakArmor = 0;
            double breakPercent = 0;
            if(DragonHeart.hasCurio(livingEntity, TwilightRelic.TWILIGHTRELIC.get())){
                breakArmor = breakArmor + twilightRelicAddDamage;
                breakPercent = breakPercent + ConfigCommon.TWILIGHTRELICBEEAKARMOR.get();
            }
            if(DragonHeart.hasCurio(livingEntity, RedemptionNecklace.REDEMPTIONNECKLACE.get())){
                breakArmor = breakArmor + redemptionNecklaceAddDamage;
                breakPercent = breakPercent + ConfigCommon.REDEMPTION_ANKLET_ADD_DAMAGE.get();
            }
            event.setAmount((float) (event.getAmount() * (1 - Math.min(breakPercent,1.0)) + Math.min(breakArmor,allDamage)));
            if(DragonHeart.hasCurio(livingEntity,AbelunEmblem.ABELUN_EMBLEM.get())
                    ||livingEntity.m_21205_().m_150930_(AbelunEmblem.ABELUN_EMBLEM.get())){
                // This is the IGNORE_ARMOR=true half of the emblem bonus, added after the
                // armor-piercing step so that step does not scale it.
                if(ConfigCommon.ABELUN_EMBLEM_IGNORE_ARMOR.get()){
                    event.setAmount( event.getAmount() + event.getEntity().m_21233_() * ConfigCommon.ABELUN_EMBLEM_HEALTH_DAMAGE.get().floatValue());
                }
            }
        }
    }

    @SubscribeEvent
    public static void digBlock(PlayerInteractEvent.LeftClickBlock event){
        // Only on the server is block f_50752_, left-clicked with PICKAXE_GOD in m_21205_,
        // replaced by the default state of f_50016_.
        if(event.getEntity().m_9236_().m_8055_(event.getPos()).m_60713_(Blocks.f_50752_)&& event.getEntity().m_21205_().m_150930_(PickaxeGod.PICKAXE_GOD.get())){
            if(event.getEntity().m_9236_() instanceof ServerLevel serverLevel){
                serverLevel.m_46597_(event.getPos(), Blocks.f_50016_.m_49966_());
            }
        }
    }

    @SubscribeEvent
    public static void xpchange(PlayerXpEvent.XpChange event) {
        int originalXp = event.getAmount();

        if (DragonHeart.hasCurio(event.getEntity(), RedemptionNecklace.REDEMPTIONNECKLACE.get())) {
            // The int cast truncates. For example, 7 XP with BLESSXP 0.5 gives 10.5 and becomes
            // 10.
            originalXp = (int) (originalXp * (1 + ConfigCommon.BLESSXP.get()));
            event.setAmount(originalXp);
        }
    }


        @SubscribeEvent
        public static void NewLootTable(BlockEvent.BreakEvent event) {
            // Only states f_50069_ and f_152550_ roll. The roll is in [0, 1) and passes when at or
            // below GENSHIN_STONE_CHANCE, so a chance of 1 always drops.
            if(event.getState().m_60713_(Blocks.f_50069_) || event.getState().m_60713_(Blocks.f_152550_)) {
                if (getRandomNumberInRangeF(0.0D,1.0D) <= ConfigCommon.GENSHIN_STONE_CHANCE.get()) {
                    // The entity is built on both sides but added to the world only on a
                    // ServerLevel.
                    ItemEntity itemEntity = new ItemEntity(event.getPlayer().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), new ItemStack(GenshinStone.GENSHIN_STONE.get()));
                    if (event.getPlayer().m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8847_(itemEntity);
                    }
                }
            }
        }


        /**
         * Inclusive on both ends. For example, min 2 and max 5 give nextInt(4) + 2, which falls in
         * 2 to 5. Equal bounds throw, and each call makes a new Random.
         */
        public static int getRandomNumberInRange(int min, int max) {
            if (min >= max) {
                throw new IllegalArgumentException("Max must be greater than min");
            }
            Random r = new Random();
            return r.nextInt((max - min) + 1) + min;
        }

    /**
     * Half-open: Random.nextDouble(bound) returns a value in [0, max - min), so the result falls
     * in [min, max). Equal bounds throw, just as in the int version.
     */
    public static double getRandomNumberInRangeF(double min, double max) {
        if (min >= max) {
            throw new IllegalArgumentException("Max must be greater than min");
        }
        Random r = new Random();
        return r.nextDouble(max - min) + min;
    }
}
