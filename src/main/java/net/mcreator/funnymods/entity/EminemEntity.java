/*
 * A mob with no behaviour of its own. One constructor serves normal spawning with a given type.
 * The other serves client spawn packets: it ignores the packet and uses the registered EMINEM
 * type.
 */
package net.mcreator.funnymods.entity;

import net.mcreator.funnymods.init.FunnyModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EminemEntity extends Mob {
	public EminemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnyModsModEntities.EMINEM.get(), world);
	}

	public EminemEntity(EntityType<EminemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base mob attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
