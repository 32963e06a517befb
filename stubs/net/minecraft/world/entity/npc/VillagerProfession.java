// Stand-in for Minecraft 1.19.2: the villager professions that the mod trades with (librarian, weaponsmith).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
