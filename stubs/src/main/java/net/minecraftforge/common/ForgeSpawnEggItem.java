// Stand-in for the loader: a spawn egg; used, it puts a new entity of its type in the level in front
// of the user and is used up (not in creative).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.m_5776_())
			return InteractionResultHolder.m_19090_(stack);
		Mob mob = getType().m_20615_(level);
		Vec3 look = player.m_20154_();
		// Spawns two blocks ahead at foot height; the game's egg needs a targeted block or water.
		mob.m_6034_(player.m_20185_() + look.f_82479_ * 2, player.m_20186_(), player.m_20189_() + look.f_82481_ * 2);
		level.m_7967_(mob);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
