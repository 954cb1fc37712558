// Host stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends BossInfo {
	public float percent = 1;
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps them.
	 */
	public ServerBossInfo(String name, Color color, Overlay overlay) { }
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
