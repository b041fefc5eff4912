// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void igniteForSeconds(float seconds) {
		// Overwrites even a longer burn here; the game only ever raises the remaining fire ticks.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void kill(ServerLevel level) {
		remove(RemovalReason.KILLED);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		level.getAllEntities().remove(this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
