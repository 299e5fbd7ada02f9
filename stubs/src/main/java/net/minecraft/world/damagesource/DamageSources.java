// Stand-in of Minecraft 1.20 (Mojang names, SRG aliases): a level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() {
		return m_269264_();
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC, null, null);
	}

	public DamageSource fall() {
		return new DamageSource(DamageTypes.FALL, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
