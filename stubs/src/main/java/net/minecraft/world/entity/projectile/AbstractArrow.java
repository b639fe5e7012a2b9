// Stand-in for the host (game API): an arrow-like projectile. It moves by its motion each tick with a little
// gravity, hits the first living entity other than its owner whose box it passes through, and is in the ground
// once below y = 0, the stand-in's floor.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Dropped here; the game applies this knockback on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Ignores inaccuracy; the game adds random spread.
	 */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		m_20256_(new Vec3(dx, dy, dz).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && entity.contains(at.f_82479_, at.f_82480_, at.f_82481_)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < 0) {
			m_6034_(m_20185_(), 0, m_20189_());
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		}
	}

	/** Hurts the entity by the base damage (times the speed, rounded up), then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), owner);
		// A crit adds 1; the game adds a random 0 to damage / 2 + 1.
		result.m_82443_().m_6469_(source, critArrow ? damage + 1 : damage);
		m_146870_();
	}
}
