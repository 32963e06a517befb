// Stand-in for Minecraft 1.19.2: default place settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
