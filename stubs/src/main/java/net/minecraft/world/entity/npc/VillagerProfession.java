// Stand-in for the host (game API): the villager professions the mod names.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35596_ = new VillagerProfession("weaponsmith");
}
