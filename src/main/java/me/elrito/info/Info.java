/*
 * Answers five chat commands (teamspeak, website, forum, donate, vote) with one colored line built
 * from three strings in the plugin config: a prefix, a symbol and a value. onEnable writes the
 * default config to disk before anything reads it, then registers the plugin as an event listener.
 * Each command branch replies only when the command has no arguments.
 */
package me.elrito.info;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Info extends JavaPlugin implements Listener {
	public void onEnable() {
		// Runs first so the config file holds the default keys before any command reads them.
		loadconfig();
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);
	
	}
	/**
	 * Compares the command name, not the typed label, so aliases reach the same branch.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("teamspeak")) {
				// A missing key yields null, which string concatenation prints as the text "null".
				String teamSpeakIp = this.getConfig().getString("teamspeak.TeamSpeakIP");
				String teamSpeakSymbol = this.getConfig().getString("teamspeak.Symbol");
				String teamSpeakPrefix = this.getConfig().getString("teamspeak.Prefix");
				// Any argument, such as "/teamspeak x", skips the reply.
				if(args.length == 0) {
				// The nested calls translate the innermost string first and then the joined string
				// again, so '&' codes in the prefix, symbol and value all become colors. The parts
				// are joined as prefix, space, symbol, space, value.
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', teamSpeakPrefix + " " + ChatColor.translateAlternateColorCodes('&', teamSpeakSymbol + " " + ChatColor.translateAlternateColorCodes('&', teamSpeakIp))));
		}
		}
		
			if (cmd.getName().equalsIgnoreCase("website")) {
				String websiteUrl = this.getConfig().getString("website.website");
				String websiteSymbol = this.getConfig().getString("website.Symbolw");
				String websitePrefix = this.getConfig().getString("website.websiteprefix");
				if (args.length == 0) {
					sender.sendMessage (ChatColor.translateAlternateColorCodes('&', websitePrefix + " " + ChatColor.translateAlternateColorCodes('&', websiteSymbol + " " + ChatColor.translateAlternateColorCodes('&', websiteUrl))));
			
				}
			}
			if (cmd.getName().equalsIgnoreCase("forum")) {
				String forumPage = this.getConfig().getString("forum.page");
				String forumSymbol = this.getConfig().getString("forum.Symbolf");
				String forumPrefix = this.getConfig().getString("forum.prefix");
				if (args.length == 0) {
					sender.sendMessage (ChatColor.translateAlternateColorCodes('&', forumPrefix + " " + ChatColor.translateAlternateColorCodes('&', forumSymbol + " " + ChatColor.translateAlternateColorCodes('&', forumPage))));
				}
			}
			if (cmd.getName().equalsIgnoreCase("donate")) {
				String donatePage= this.getConfig().getString("donate.page");
				String donateSymbol = this.getConfig().getString("donate.Symbold");
				String donatePrefix = this.getConfig().getString("donate.prefix");
				if (args.length == 0) {
					sender.sendMessage (ChatColor.translateAlternateColorCodes('&', donatePrefix + " " + ChatColor.translateAlternateColorCodes('&', donateSymbol + " " + ChatColor.translateAlternateColorCodes('&', donatePage))));
				}
			}
			if (cmd.getName().equalsIgnoreCase("vote")) {
				String votePage = this.getConfig().getString("vote.page");
				String voteSymbol = this.getConfig().getString("vote.Symbolv");
				String votePrefix = this.getConfig().getString("vote.prefix");
				if(args.length == 0) {
					sender.sendMessage (ChatColor.translateAlternateColorCodes('&', votePrefix + " " + ChatColor.translateAlternateColorCodes('&', voteSymbol + " " + ChatColor.translateAlternateColorCodes('&', votePage))));
				}
			}
			// Every path, including one that sent a reply, returns false.
			return false;
		}
	
	public void loadconfig() {
		FileConfiguration cfg = getConfig();
		// Fills keys absent from the file with the plugin's default values before saving.
		cfg.options().copyDefaults(true);
		saveConfig();
	}

}
