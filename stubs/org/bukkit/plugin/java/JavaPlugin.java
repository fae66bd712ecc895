// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private File file;
	private FileConfiguration config;

	public void init(File dataFolder) throws IOException {
		file = new File(dataFolder, "config.yml");
		// Uses the saved file alone when present, with no jar defaults behind it, unlike Bukkit's
		// getConfig.
		config = new FileConfiguration(file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			Files.writeString(file.toPath(), config.saveToString());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
