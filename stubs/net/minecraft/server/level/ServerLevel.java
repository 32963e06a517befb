// Stand-in for Minecraft 1.19.2: the server's level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Each level owns a template manager here; Minecraft returns the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
