// Stand-in for the game (host), not its real code: only what the mod and the launcher use.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
