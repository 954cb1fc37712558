// Host stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.world.ServerBossInfo;

public class ServerPlayerEntity { public final Set<ServerBossInfo> bossBars = new HashSet<>(); }
