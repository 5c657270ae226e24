/*
 * Defines a sword-type item on a custom Tier that hands work to two procedures. The m_7579_
 * override passes the source entity to one. m_6883_ passes the holder's world and coordinates to
 * the other, but only while the item is selected. The tooltip gains one fixed line after the
 * superclass lines.
 */
package net.mcreator.lm.item;

import java.util.List;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.procedures.JgbGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.mcreator.lm.procedures.JgbShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JgbItem extends SwordItem {
	public JgbItem() {
		// The anonymous Tier returns fixed constants, and its repair ingredient is a single stack
		// of the item registered as LmModItems.TJ.
		super(new Tier() {
			public int m_6609_() {
				return 7100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LmModItems.TJ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JgbShengWuBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§r§o§6积势：拿于手中时每3s获得一层力量效果。（最高力量四）"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A stack in an unselected slot skips the procedure entirely.
		if (selected)
			JgbGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
