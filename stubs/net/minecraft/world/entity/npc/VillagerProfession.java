// Stand-in for Minecraft 1.19.2: librarian and weaponsmith.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
