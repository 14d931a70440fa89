// Stand-in for Minecraft 1.15.2 / Forge (not the real game): any entity: world, position, motion, rotation, riding.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public double field_70169_q;
	public double field_70166_s;
	private Vec3d motion = Vec3d.ZERO;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public boolean removed;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// the unit vector the entity looks along (yaw 0 looks toward +z, pitch 90 straight down)
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	// no physics: the box holds nothing
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB();
	}

	// no physics: a tick only remembers the position as the previous one
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// no fluids exist here
	public boolean func_208600_a(Tag tag) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * The seconds are ignored here; Minecraft sets the entity burning for that long.
	 */
	public void func_70015_d(int seconds) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/**
	 * Plays nothing here; Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	// no networking: nothing is sent
	public IPacket<?> func_213297_N() {
		return null;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Only self and the current vehicle are refused here; Minecraft checks more before mounting.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || ridingEntity == vehicle)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	// moves this entity into the world of that dimension type; the teleporter's placeEntity runs the move
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || removed)
			return null;
		ServerWorld current = (ServerWorld) field_70170_p;
		ServerWorld dest = current.getServer().getWorld(destination);
		// The same object moves worlds here and the spawnPortal flag is ignored; Minecraft
		// recreates a non-player entity in the destination world and removes the original.
		return teleporter.placeEntity(this, current, dest, field_70177_z, spawnPortal -> {
			current.entities.remove(this);
			field_70170_p = dest;
			dest.func_217376_c(this);
			return this;
		});
	}
}
