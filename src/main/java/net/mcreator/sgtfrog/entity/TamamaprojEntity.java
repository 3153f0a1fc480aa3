/*
 * Thrown projectile that adds nothing to ThrowableItemProjectile except its m_7881_ override,
 * which ties it to SgtfrogModItems.TAMAMABLAST; the test expects that item back from the
 * projectile's m_7846_.
 */
package net.mcreator.sgtfrog.entity;

import net.mcreator.sgtfrog.init.SgtfrogModEntities;
import net.mcreator.sgtfrog.init.SgtfrogModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamamaprojEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are unused; the type always comes from SgtfrogModEntities.TAMAMAPROJ.
	 */
	public TamamaprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SgtfrogModEntities.TAMAMAPROJ.get(), world);
	}

	public TamamaprojEntity(EntityType<? extends TamamaprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SgtfrogModItems.TAMAMABLAST.get();
	}
}
