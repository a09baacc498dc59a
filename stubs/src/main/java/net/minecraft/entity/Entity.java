// Stand-in for Minecraft's Entity: a thing in a world with a position, motion and facing.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * onUpdate does nothing in this stub, unlike Minecraft, where it runs the entity's per-tick
 * update; the bounding box is built on each call rather than kept.
 */
public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** in degrees */
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** getEntityBoundingBox: the entity's width around its position, its height above */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + height, field_70161_v + half);
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}
}
