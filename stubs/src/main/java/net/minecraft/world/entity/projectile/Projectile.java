// Stand-in for Minecraft 1.20.1: a projectile that moves by its motion and hits the first living entity it reaches
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected float gravity() { return 0; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = level.m_213780_();
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.m_188583_() * s, r.m_188583_() * s, r.m_188583_() * s).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_6686_(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		// Always drops the shooter's vertical motion; Minecraft keeps it when the shooter is off
		// the ground.
		m_20256_(m_20184_().m_82520_(m.f_82479_, 0, m.f_82481_));
	}

	/**
	 * Only living entities count here; Minecraft also hits other hittable entities, such as boats.
	 */
	protected boolean m_5603_(Entity e) { return e instanceof LivingEntity && e.m_6084_() && (leftOwner || e != owner); }
	protected void m_6532_(HitResult hit) { if (hit instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult hit) {}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!leftOwner) leftOwner = owner == null || !owner.m_20191_().m_82381_(m_20191_().m_82400_(1));
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		EntityHitResult hit = null;
		double best = Double.MAX_VALUE;
		// Blocks are never traced here, so projectiles pass through terrain, unlike Minecraft.
		for (Entity e : level.m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1), this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) { best = from.m_82557_(at.get()); hit = new EntityHitResult(e, at.get()); }
		}
		if (hit != null) m_6532_(hit);
		if (m_213877_()) return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 v = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -gravity(), 0));
	}
}
